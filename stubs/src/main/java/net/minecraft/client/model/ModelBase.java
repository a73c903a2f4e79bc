// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
public class ModelBase {
	/**
	 * Appends the model to drawn, while Minecraft's ModelBase leaves this method empty.
	 */
	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
		Minecraft.func_71410_x().func_110434_K().drawn.add(this);
	}
}
