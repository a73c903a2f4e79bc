// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
	/**
	 * No armor slots, unlike the real inventory.
	 */
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
}
