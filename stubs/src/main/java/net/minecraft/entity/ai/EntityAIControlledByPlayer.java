// Minecraft stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.EntityLiving;
public class EntityAIControlledByPlayer extends EntityAIBase {
	public EntityLiving field_82640_a;
	public float field_82638_b;
	public float field_82639_c;
	public boolean field_82636_d;
	public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) { field_82640_a = entity; field_82638_b = maxSpeed; }
	/**
	 * Only the speed changes here; the real task also steers and moves the ridden entity.
	 */
	public void func_75246_d() { field_82639_c = Math.min(field_82639_c + 0.05F, field_82636_d ? field_82638_b * 2 : field_82638_b); }
	public boolean func_82633_h() { return !field_82636_d && field_82639_c > field_82638_b * 0.3F; }
	public void func_82632_g() { field_82636_d = true; }
}
