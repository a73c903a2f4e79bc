// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityAIBase {
	/**
	 * The real class leaves this abstract; here tasks never run by default.
	 */
	public boolean func_75250_a() { return false; }
	public void func_75246_d() {}
}
