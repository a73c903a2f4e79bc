// Forge stand-in.
package net.minecraftforge.event.entity.living;
import java.util.ArrayList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;
public class LivingDropsEvent extends EntityEvent {
	public EntityLivingBase entityLiving;
	public ArrayList<EntityItem> drops = new ArrayList<>();
	/**
	 * Lacks the real event's damage source, looting level and given drops.
	 */
	public LivingDropsEvent(EntityLivingBase entity) { super(entity); entityLiving = entity; }
}
