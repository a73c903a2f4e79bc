// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	protected ModelBase field_77045_g, field_77046_h;
	public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; }
	/**
	 * Passes zeros for swing, age and pitch; Minecraft computes them from the entity and
	 * partialTicks.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0F, 0F, 0F, yaw, 0F, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
			if (func_77032_a((EntityLivingBase) entity, pass, partialTicks) > 0)
				field_77046_h.func_78088_a(entity, 0F, 0F, 0F, yaw, 0F, 0.0625F);
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	protected void func_110776_a(ResourceLocation texture) { Minecraft.func_71410_x().func_110434_K().func_110577_a(texture); }
	protected void func_77042_a(ModelBase model) { field_77046_h = model; }
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }
}
