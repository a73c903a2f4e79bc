// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAIMate extends EntityAIBase {
	/**
	 * Both arguments are ignored and the task never runs, unlike the real mate task.
	 */
	public EntityAIMate(EntityLiving entity, double speed) {}
}
