/*
 * Keeps registered listener objects in one shared static list and dispatches events to them by
 * reflection. Each public method marked with EventTarget whose one parameter accepts the event is
 * invoked. The lowest EventTarget value runs first, and objects with the same value run in
 * registration order.
 */
package com.drasalia.euclude.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager
{
	private static final List<Object> objects = new ArrayList<>();

	public static void register(Object object)
	{
		objects.add(object);
	}

	public static void unregister(Object object)
	{
		objects.remove(object);
	}

	public static void call(Event event) throws Exception
	{
		// Each of the 256 priority values rescans every object's methods. An object registered
		// twice is called twice, and an exception from a handler stops the rest of the dispatch.
		for (int order = Byte.MIN_VALUE; order <= Byte.MAX_VALUE; order++)
		{
			for (Object object : objects)
			{
				for (Method method : object.getClass().getMethods())
				{
					EventTarget target = method.getAnnotation(EventTarget.class);
					if (target != null && target.value() == order && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					{
						method.invoke(object, event);
					}
				}
			}
		}
	}
}
