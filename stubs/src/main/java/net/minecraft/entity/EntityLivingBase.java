// Minecraft stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }
	public Random func_70681_au() { return field_70146_Z; }
	public void func_70069_a(float distance) { MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance)); }
	public void onDeath() {
		// Drops start empty here, so only listeners add items, unlike the real loot drop.
		LivingDropsEvent event = new LivingDropsEvent(this);
		if (!MinecraftForge.EVENT_BUS.post(event))
			for (EntityItem item : event.drops)
				field_70170_p.func_72838_d(item);
	}
}
