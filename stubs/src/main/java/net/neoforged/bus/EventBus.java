// Stand-in for NeoForge (not the real event bus): hands each posted event to the listeners that take its type.
package net.neoforged.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Consumer<Event> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				// A listener of another event type refuses this one at its first cast, before it runs.
				if (!String.valueOf(e.getMessage()).startsWith("class " + event.getClass().getName() + " cannot be cast"))
					throw e;
			}
		}
		return event;
	}
}
