// Stand-in: interface and bus in one
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object subscriber) { add(subscriber); }

	/**
	 * Matches only the first parameter's class, without Forge's generics or priorities.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : this)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
