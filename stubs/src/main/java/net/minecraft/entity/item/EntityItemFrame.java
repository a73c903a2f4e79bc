// Minecraft stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItemFrame extends Entity {
	public ItemStack item;
	public int field_82332_a;
	/**
	 * The real frame keeps its item in watched entity data, not a public field.
	 */
	public EntityItemFrame(World world, ItemStack item, int direction) { super(world); this.item = item; field_82332_a = direction; }
}
