// Stand-in for Forge's event bus (Forge is not available here): @SubscribeEvent methods of a class
// (static) or an object (instance) and lambda listeners, called with each posted event of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BusBuilder {
	public static IEventBus build() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		private record Listener(Class<?> type, Consumer<Event> call) {
		}

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method m : cls.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Object self = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException ex) {
						if (ex.getCause() instanceof RuntimeException re)
							throw re;
						throw new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			// This stub ignores priority and receiveCancelled, unlike Forge, which calls listeners
			// by priority and skips a canceled event for listeners that do not receive canceled
			// events.
			listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
		}

		public boolean post(Event event) {
			for (Listener l : new ArrayList<>(listeners))
				if (l.type.isInstance(event))
					l.call.accept(event);
			return event.isCanceled();
		}
	}
}
