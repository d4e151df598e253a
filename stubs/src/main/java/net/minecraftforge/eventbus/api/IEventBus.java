// Stand-in for Forge's event bus: posts an event to each listener, and each @SubscribeEvent method of a registered class, that takes its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}));
	}

	public void post(Object event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
	}
}
