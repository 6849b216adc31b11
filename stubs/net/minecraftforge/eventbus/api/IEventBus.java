// Stand-in: the mod bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	// Calls each public static @SubscribeEvent method of the added classes that takes the event.
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object added : this)
			if (added instanceof Class<?> type)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return event;
	}
}
