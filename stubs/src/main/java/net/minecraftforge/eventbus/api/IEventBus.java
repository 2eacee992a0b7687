// Stand-in for Forge's IEventBus, with a plain implementation: register(Object) subscribes the
// object's @SubscribeEvent instance methods, register(Class) its static ones; post calls each
// handler whose parameter takes the event (and, for a GenericEvent, whose type argument matches).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	class Impl implements IEventBus {
		private final List<Object[]> handlers = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					handlers.add(new Object[] { isClass ? null : target, method });
			}
		}

		@Override
		public boolean post(Event event) {
			// Handlers run in registration order. They have no priorities, unlike Forge's.
			for (Object[] handler : new ArrayList<>(handlers)) {
				Method method = (Method) handler[1];
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof GenericEvent && rawType(method.getGenericParameterTypes()[0]) != ((GenericEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(handler[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
			// This is always false, where Forge returns true for a cancelled event.
			return false;
		}

		private static Type rawType(Type eventType) {
			if (!(eventType instanceof ParameterizedType))
				return null;
			Type argument = ((ParameterizedType) eventType).getActualTypeArguments()[0];
			return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		}
	}
}
