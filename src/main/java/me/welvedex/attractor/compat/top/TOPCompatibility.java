/*
 * Static registration hook for The One Probe; its body takes no action.
 */
package me.welvedex.attractor.compat.top;

public class TOPCompatibility {

	public static void register() {
	}

}
