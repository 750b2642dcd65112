/*
 * Tile entity with a private inversion flag, initially false and exposed only through a getter.
 */
package me.welvedex.attractor.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileAttractor extends TileEntity {

	private boolean isInverted = false;

	public boolean getIsInverted() {
		return isInverted;
	}

}
