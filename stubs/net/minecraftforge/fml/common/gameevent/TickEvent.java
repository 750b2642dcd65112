// stand-in
package net.minecraftforge.fml.common.gameevent;
public class TickEvent {
	/**
	 * Does not extend TickEvent and has no phase, unlike Forge's version.
	 */
	public static class ClientTickEvent {}
}
