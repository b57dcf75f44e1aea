// NeoForge stand-in
package net.neoforged.fml;

public class ModContainer
{
	/**
	 * Empty here, while NeoForge stores the extension point.
	 */
	public <T> void registerExtensionPoint(Class<T> type, T point) {}
}
