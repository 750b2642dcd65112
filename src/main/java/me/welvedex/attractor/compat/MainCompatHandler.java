/*
 * Hooks in The One Probe support, calling TOPCompatibility.register only when the theoneprobe mod
 * is loaded.
 */
package me.welvedex.attractor.compat;

import me.welvedex.attractor.compat.top.TOPCompatibility;

import net.minecraftforge.fml.common.Loader;

public class MainCompatHandler {

	public static void registerTOP() {
		if (Loader.isModLoaded("theoneprobe")) {
			TOPCompatibility.register();
		}
	}
	
}
