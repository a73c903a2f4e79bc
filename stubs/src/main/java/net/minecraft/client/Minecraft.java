// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	private TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public void func_110436_a() throws java.io.IOException { textureManager.itemsTexture = new TextureMap(); }
}
