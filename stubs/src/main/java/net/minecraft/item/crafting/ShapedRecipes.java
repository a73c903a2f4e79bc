// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.Arrays;
import net.minecraft.item.*;
public class ShapedRecipes {
	private Object[] items;
	private ItemStack output;
	private boolean keepsTag;
	/**
	 * Takes no width or height, unlike the real constructor.
	 */
	public ShapedRecipes(Object[] items, ItemStack output) { this.items = items; this.output = output; }
	public ShapedRecipes func_92100_c() { keepsTag = true; return this; }
	public String toString() { return Arrays.toString(items) + (keepsTag ? " keeping the tag" : "") + " -> " + output; }
}
