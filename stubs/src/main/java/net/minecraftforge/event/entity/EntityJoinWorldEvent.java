// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
public class EntityJoinWorldEvent extends EntityEvent {
	/**
	 * Takes no world, unlike the real event.
	 */
	public EntityJoinWorldEvent(Entity entity) { super(entity); }
}
