// Stand-in for the host (Minecraft 1.14.4 with Forge), see README.md: only what the mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {

	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Keyed only by the generic class; unlike Forge, the event type is not checked.
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
