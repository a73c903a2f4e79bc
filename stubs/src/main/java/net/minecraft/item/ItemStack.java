// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
	private Item item;
	public int field_77994_a;
	private int itemDamage;
	public NBTTagCompound field_77990_d;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; itemDamage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77958_k() { return item.func_77612_l(); }
	public int func_77960_j() { return itemDamage; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
	/**
	 * Skips the real damageability and creative checks: at max damage 0, one point uses up an
	 * item.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; if (itemDamage > func_77958_k()) { field_77994_a--; itemDamage = 0; } }
	public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
