// Stands in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
			{
				listeners.add(new Object[] {target, method});
			}
		}
	}

	/**
	 * Ignores priority and calls listeners in registration order; Forge sorts them by priority.
	 */
	public void post(Object event) throws Exception
	{
		for (Object[] listener : listeners)
		{
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(listener[0], event);
			}
		}
	}
}
