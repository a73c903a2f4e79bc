// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item {
	private String unlocalizedName, iconString;
	private int maxDamage;
	protected TextureAtlasSprite field_77791_bV;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_111206_d(String name) { iconString = name; return this; }
	protected String func_111208_A() { return iconString; }
	/**
	 * The tab is ignored here; the real method stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Stack size is ignored here; the real method sets the limit.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77662_d() { return false; }
	public boolean func_77629_n_() { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {}
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(func_111208_A()); }
	public TextureAtlasSprite func_77650_f(ItemStack stack) { return field_77791_bV; }
	public String toString() { return "item." + unlocalizedName; }
}
