// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import java.util.*;
public class TextureAtlasSprite {
	private String name;
	public List<int[][]> field_110976_a = new ArrayList<>();
	public int field_110973_g, field_130223_c, field_130224_d, field_110975_c, field_110974_d;
	protected TextureAtlasSprite(String name) { this.name = name; }
	public String func_94215_i() { return name; }
	public int func_110970_k() { return field_110976_a.size(); }
	public void func_94219_l() {}
}
