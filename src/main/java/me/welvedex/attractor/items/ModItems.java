/*
 * Client-only item model setup hook whose body registers nothing.
 */
package me.welvedex.attractor.items;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModItems {

	@SideOnly(Side.CLIENT)
	public static void initModels() {
	}

}
