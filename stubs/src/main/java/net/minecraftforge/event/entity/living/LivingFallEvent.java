// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
/**
 * The Forge class extends LivingEvent instead.
 */
public class LivingFallEvent extends EntityEvent {
	public EntityLivingBase entityLiving;
	public float distance;
	public LivingFallEvent(EntityLivingBase entity, float distance) { super(entity); entityLiving = entity; this.distance = distance; }
}
