// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** The consumer hears the generic events whose generic type is the filter. */
	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);

	void post(Event event);
}
