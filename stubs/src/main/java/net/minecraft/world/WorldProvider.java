// Minecraft stand-in.
package net.minecraft.world;
public class WorldProvider {
	public boolean surface = true;
	public boolean func_76569_d() { return surface; }
}
