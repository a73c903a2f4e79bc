// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class RenderItem {
	public static boolean field_82407_g;
}
