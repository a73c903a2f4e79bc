// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;
public class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private int growingAge;
	public EntityLiving(World world) { super(world); }
	/**
	 * Ticks only the AI tasks; the real update does far more.
	 */
	public void func_70071_h_() { field_70714_bg.func_75774_a(); }
	public void func_70873_a(int age) { growingAge = age; }
	public boolean func_70631_g_() { return growingAge < 0; }
}
