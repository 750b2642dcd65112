/*
 * Forge event listener that cancels fall damage for players, either in a development environment
 * or when matching ExamplePlayer; its client tick hook does nothing.
 */
package me.welvedex.attractor.events;

import me.welvedex.attractor.Attractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler {

	@SubscribeEvent
	public void tookFallDmg(LivingFallEvent event) {
		// Non-players short-circuit out; with DEVENV set, every player is protected regardless of
		// name.
		if (event.getEntity() instanceof EntityPlayer && (Attractor.DEVENV || event.getEntity().func_70005_c_().equals("ExamplePlayer"))) {
			event.setCanceled(true);
		}
	}
	
	@SubscribeEvent
	public void onUpdate(TickEvent.ClientTickEvent event) {
	}

}
