// Stand-in for Forge 1.12.2, the host, not Forge: hands each event to the subscribers whose parameter names its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Throws reflection failures, unlike Forge, whose post returns whether the event was
	 * cancelled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A registry event goes only to the subscribers of its own kind of object. */
	private static boolean accepts(Type parameter, Event event) {
		return !(event instanceof RegistryEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).type;
	}
}
