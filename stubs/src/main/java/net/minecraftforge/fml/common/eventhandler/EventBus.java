// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls each registered object's @SubscribeEvent methods whose one parameter takes the posted event. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Forge takes a Class passed here as its static handlers; this stub does not.
	 */
	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Forge returns whether the event was cancelled; this stub always gives false.
		return false;
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
