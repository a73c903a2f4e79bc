// Forge stand-in.
package net.minecraftforge.event.entity.player;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
/**
 * Extends Event directly, unlike the real class, which extends PlayerEvent.
 */
public class EntityInteractEvent extends Event {
	public EntityPlayer entityPlayer;
	public Entity target;
	public EntityInteractEvent(EntityPlayer player, Entity target) { entityPlayer = player; this.target = target; }
}
