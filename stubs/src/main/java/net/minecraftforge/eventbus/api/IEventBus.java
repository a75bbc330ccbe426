// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus: handlers get every event their parameter type accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
						continue;
					if (Modifier.isStatic(m.getModifiers()) != (target instanceof Class<?>))
						continue;
					@SuppressWarnings("unchecked")
					Class<Event> param = (Class<Event>) m.getParameterTypes()[0];
					m.setAccessible(true);
					Object receiver = target instanceof Class<?> ? null : target;
					addListener(param, e -> {
						try {
							m.invoke(receiver, e);
						} catch (ReflectiveOperationException ex) {
							throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
				listeners.add(e -> {
					if (type.isInstance(e))
						consumer.accept(type.cast(e));
				});
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order added; Forge first sorts them by priority.
				for (Consumer<Event> l : listeners)
					l.accept(event);
				// Always false, since nothing here can cancel; Forge returns whether the event
				// ended cancelled.
				return false;
			}
		};
	}
}
