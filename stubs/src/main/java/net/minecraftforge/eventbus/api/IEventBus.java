// Stand-in: runs listeners and static @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) { listeners.put(event -> action.accept(type.cast(event)), type); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}, method.getParameterTypes()[0]);
	}

	/**
	 * Returns the event here, while Forge's post returns whether it was cancelled; listeners run
	 * in the order they were added.
	 */
	public <T extends Event> T post(T event) {
		new LinkedHashMap<>(listeners).forEach((action, type) -> {
			if (type.isInstance(event))
				action.accept(event);
		});
		return event;
	}
}
