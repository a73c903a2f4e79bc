// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.*;
import net.minecraft.init.Items;
import net.minecraft.world.World;
public class EntityCow extends EntityLiving {
	public EntityCow(World world) {
		super(world);
		// Only two of the real cow's AI tasks are added.
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
	}
}
