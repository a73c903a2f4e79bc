// FML stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public boolean post(Event event) {
		// Every handler runs even after a cancel; FML skips handlers not marked to receive
		// canceled events.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event.isCanceled();
	}
}
