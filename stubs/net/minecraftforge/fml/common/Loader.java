// stand-in
package net.minecraftforge.fml.common;
public class Loader {
	/**
	 * Always false, unlike Forge, which checks the loaded mods.
	 */
	public static boolean isModLoaded(String modid) { return false; }
}
