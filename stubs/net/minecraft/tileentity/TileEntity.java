// stand-in
package net.minecraft.tileentity;
import net.minecraft.util.math.BlockPos;
public class TileEntity {
	public BlockPos pos;
	/**
	 * Null until pos is set here; Minecraft's tile entity starts at the origin.
	 */
	public BlockPos func_174877_v() { return pos; }
}
