// FML stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		// Puts the renderer straight into RenderManager's map; FML keeps it in its own registry
		// first.
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
	}
}
