// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Forge rejects a subscriber method that does not take exactly one Event parameter;
			// this stub makes no such check.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = parameter instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, statics ? null : target, event)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	/**
	 * Listeners run in the order they were added; unlike Forge's bus, this stub has no priorities
	 * or cancellation and returns nothing.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event)
					&& (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType))
				listener.call.accept(event);
	}

	private static Class<?> rawClass(Type type) {
		return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
