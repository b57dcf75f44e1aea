// NeoForge stand-in
package net.neoforged.neoforge.client.gui;

/**
 * Only holds both arguments; NeoForge's is a screen.
 */
public record ConfigurationScreen(Object mod, Object parent) {}
