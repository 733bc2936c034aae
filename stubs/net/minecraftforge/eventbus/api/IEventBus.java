// Stand-in for Forge's event bus: listeners are the @SubscribeEvent methods of registered objects, called by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && (target instanceof Class<?>) == Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(new Object[]{target instanceof Class<?> ? null : target, method});
			}
		}
	}

	/**
	 * Returns the event itself, while Forge's post returns whether it was cancelled.
	 */
	public <E extends Event> E post(E event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return event;
	}
}
