// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.ItemStack;
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public List<ShapedRecipes> recipes = new ArrayList<>();
	public static CraftingManager func_77594_a() { return instance; }
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		// Fixed three-wide grid of raw ingredients; the real method sizes the grid and makes
		// stacks.
		Object[] grid = new Object[9];
		for (int row = 0; params[row] instanceof String; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = 0; key < params.length - 1; key++)
					if (params[key].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = params[key + 1];
		recipes.add(new ShapedRecipes(grid, output));
		return recipes.get(recipes.size() - 1);
	}
}
