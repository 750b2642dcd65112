// stand-in
package mcjty.theoneprobe.api;
/**
 * Empty here, unlike The One Probe's interface, which declares methods.
 */
public interface IProbeHitData {}
