// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public TextureMap itemsTexture;
	public List<Object> drawn = new ArrayList<>();
	/**
	 * Returns the item map for any location; Minecraft's looks the location up among loaded
	 * textures.
	 */
	public Object func_110581_b(ResourceLocation location) { return itemsTexture; }
	public void func_110577_a(ResourceLocation location) { drawn.add(location); }
}
