// Stand-in for Forge's IEventBus (the host is not available here).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Registers the @SubscribeEvent static methods of a class.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
