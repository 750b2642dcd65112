/*
 * Mod entry point whose constructor registers an EventHandler instance on the Forge event bus,
 * then calls MainCompatHandler.registerTOP.
 */
package me.welvedex.attractor;

import me.welvedex.attractor.compat.MainCompatHandler;
import me.welvedex.attractor.events.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "attractor")
public class Attractor {

	public static boolean DEVENV = false;

	public Attractor() {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		MainCompatHandler.registerTOP();
	}

}
