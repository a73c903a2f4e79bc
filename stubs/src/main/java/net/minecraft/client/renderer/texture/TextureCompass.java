// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class TextureCompass extends TextureAtlasSprite {
	public double field_94244_i, field_94242_j;
	public TextureCompass(String name) { super(name); }
	public void func_94219_l() {
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityPlayer player = minecraft.field_71439_g;
		func_94241_a(minecraft.field_71441_e, player.field_70165_t, player.field_70161_v, player.field_70177_z, false, false);
	}
	/**
	 * Empty in this stub; Minecraft's turns the needle toward spawn and uploads the matching
	 * frame.
	 */
	public void func_94241_a(World world, double x, double z, double yaw, boolean isWorld, boolean inFrame) {}
}
