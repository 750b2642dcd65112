// stand-in
package net.minecraft.entity;
import net.minecraft.util.math.Vec3d;
public class Entity {
	private final String name;
	public Vec3d pos;
	public double field_70159_w, field_70181_x, field_70179_y;
	/**
	 * Takes a name string, whereas Minecraft's Entity constructor takes a World.
	 */
	public Entity(String name) { this.name = name; }
	public String func_70005_c_() { return name; }
	public Vec3d func_174791_d() { return pos; }
}
