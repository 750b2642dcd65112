/*
 * Steers an entity toward an attractor tile by replacing its motion with the unit direction to the
 * tile's block corner, scaled by a modifier and reversed when the tile is inverted.
 */
package me.welvedex.attractor.utils;

import me.welvedex.attractor.tiles.TileAttractor;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class MiscStuff {

	/**
	 * Scratch state shared by all callers, overwritten on every call.
	 */
	private static BlockPos originBlock = null;
	private static Vec3d blockVector = null;

	public static void setEntityMotionToBlock(Entity entity, TileAttractor originTile, float modifier) {
		originBlock = originTile.func_174877_v();
		blockVector = new Vec3d(originBlock.func_177958_n(), originBlock.func_177956_o(), originBlock.func_177952_p());
		Vec3d entityVector = entity.func_174791_d();
		// Block minus entity, then normalized: block (10,64,0) and entity (13,68,0) give
		// (-0.6,-0.8,0), so modifier 0.5 sets motion (-0.3,-0.4,0).
		Vec3d finalVector = blockVector.func_178788_d(entityVector);
		finalVector = finalVector.func_72432_b();
		if (originTile.getIsInverted()) {
			modifier *= -1.0f;
		}
		entity.field_70159_w = finalVector.field_72450_a * modifier;
		entity.field_70181_x = finalVector.field_72448_b * modifier;
		entity.field_70179_y = finalVector.field_72449_c * modifier;
	}

}
