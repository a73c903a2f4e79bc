// FML stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;
import java.util.*;
public class Loader {
	private static final Set<String> modids = new HashSet<>();
	public static boolean isModLoaded(String modid) { return modids.contains(modid); }
	public static void load(Side side, Class<?>... classes) throws Exception {
		// Each call forgets earlier mods, so isModLoaded answers only for this call's classes; FML
		// keeps every loaded mod.
		modids.clear();
		List<Object> mods = new ArrayList<>();
		for (Class<?> c : classes) {
			modids.add(c.getAnnotation(Mod.class).modid());
			Object mod = c.newInstance();
			for (Field field : c.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			mods.add(mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
	}
}
