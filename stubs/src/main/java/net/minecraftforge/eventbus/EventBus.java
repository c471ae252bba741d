// Stand-in for Forge's EventBus: a generic listener hears only the events of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(event -> listener.accept((RegistryEvent.Register<F>) event));
	}

	public void post(RegistryEvent.Register<?> event) {
		// There are no listener priorities here; Forge's bus also orders listeners by priority.
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
