// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public List<Object> achievements = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_71045_bC() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
	public ItemStack func_70694_bm() { return func_71045_bC(); }
	/**
	 * Just empties the slot; the real method also posts a destroy-item event.
	 */
	public void func_71028_bD() { field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null; }
	/**
	 * Records the achievement in a list instead of updating stats.
	 */
	public void func_71029_a(Object achievement) { achievements.add(achievement); }
	public void func_70998_m(Entity entity) { if (!MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, entity))) entity.func_130002_c(this); }
	public void func_70071_h_() {
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
	}
}
