// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import cpw.mods.fml.common.registry.GameRegistry;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	private Map<String, TextureAtlasSprite> sprites = new HashMap<>();
	public TextureMap() throws IOException {
		for (Item item : GameRegistry.items.values())
			item.func_94581_a(this);
		for (TextureAtlasSprite sprite : sprites.values()) {
			String[] name = sprite.func_94215_i().split(":");
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + name[0] + "/textures/items/" + name[1] + ".png"));
			sprite.field_130223_c = sprite.field_130224_d = image.getWidth();
			// Frames are square slices stacked downward, so a 16-wide, 512-tall image gives 32
			// frames; Minecraft also reads animation metadata and stitches an atlas.
			for (int y = 0; y < image.getHeight(); y += image.getWidth())
				sprite.field_110976_a.add(new int[][] { image.getRGB(0, y, image.getWidth(), image.getWidth(), null, 0, image.getWidth()) });
		}
	}
	public TextureAtlasSprite func_94245_a(String name) { setTextureEntry(name, new TextureAtlasSprite(name)); return sprites.get(name); }
	public boolean setTextureEntry(String name, TextureAtlasSprite sprite) { return sprites.putIfAbsent(name, sprite) == null; }
	public TextureAtlasSprite func_110572_b(String name) { return sprites.get(name); }
	public void func_94248_c() { for (TextureAtlasSprite sprite : sprites.values()) if (sprite.func_110970_k() > 1) sprite.func_94219_l(); }
}
