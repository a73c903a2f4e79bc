// Forge stand-in.
package net.minecraftforge.client.event;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.ItemStack;
public class RenderItemInFrameEvent extends Event {
	public ItemStack item;
	public EntityItemFrame entityItemFrame;
	/**
	 * Has no renderer, unlike the real event.
	 */
	public RenderItemInFrameEvent(EntityItemFrame frame) { item = frame.item; entityItemFrame = frame; }
}
