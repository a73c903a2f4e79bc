// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.client.Minecraft;
public class TextureUtil {
	public static void func_147955_a(int[][] pixels, int width, int height, int x, int y, boolean blur, boolean clamp) {
		Minecraft.func_71410_x().func_110434_K().drawn.add(pixels);
	}
}
