// stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.Entity;
public class LivingFallEvent {
	private final Entity entity;
	public boolean canceled;
	/**
	 * Takes only the entity, whereas Forge's LivingFallEvent also takes a fall distance and a
	 * damage multiplier.
	 */
	public LivingFallEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
