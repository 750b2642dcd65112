// stand-in
package mcjty.theoneprobe.api;
/**
 * Has no constants, unlike The One Probe's ProbeMode.
 */
public enum ProbeMode {}
