// NeoForge stand-in
package net.neoforged.neoforge.client.gui;

/**
 * Uses Object where NeoForge takes ModContainer and Screen.
 */
public interface IConfigScreenFactory { Object createScreen(Object mod, Object parent); }
