// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.init.Items;
import net.minecraft.world.World;
public class EntitySheep extends EntityLiving {
	/**
	 * Only the wheat temptation among the real sheep's tasks is added.
	 */
	public EntitySheep(World world) { super(world); field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.1D, Items.field_151015_O, false)); }
}
