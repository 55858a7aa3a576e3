// Stand-in for Forge's event bus: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Every listener here gets every event; Forge's addListener delivers only the consumer's event
	 * type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Subscribes the static @SubscribeEvent methods of a class. A method gets the events of its
	 * parameter's type; a RegistryEvent.Register only when its type argument is that registry's type.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			Class<?> eventType = method.getParameterTypes()[0];
			addListener(event -> {
				if (eventType.isInstance(event)
						&& (argument == null || ((RegistryEvent.Register<?>) event).getRegistry().type == argument)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
