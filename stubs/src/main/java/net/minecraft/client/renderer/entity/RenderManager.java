// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.*;
import net.minecraftforge.client.event.RenderItemInFrameEvent;
import net.minecraftforge.common.MinecraftForge;
public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public Map<Class<? extends Entity>, RenderLiving> field_78729_o = new HashMap<>();
	public void func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Items only join the texture manager's drawn list; the game hands every entity to a
		// renderer.
		if (entity instanceof EntityItem)
			Minecraft.func_71410_x().func_110434_K().drawn.add(((EntityItem) entity).func_92059_d());
		else if (entity instanceof EntityItemFrame) {
			EntityItemFrame frame = (EntityItemFrame) entity;
			if (!MinecraftForge.EVENT_BUS.post(new RenderItemInFrameEvent(frame)))
				func_147940_a(new EntityItem(frame.field_70170_p, 0D, 0D, 0D, frame.item), x, y, z, yaw, partialTicks);
		} else
			field_78729_o.get(entity.getClass()).func_76986_a(entity, x, y, z, yaw, partialTicks);
	}
}
