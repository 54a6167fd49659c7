// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	/** Each listener, with the id of the mod that registered it. */
	private final Map<Object, String> listeners = new LinkedHashMap<>();

	/** Registers an object; it is posted the events that its @SubscribeEvent methods take, as the mod that registered it. */
	public void register(Object listener) {
		listeners.put(listener, Loader.activeModId());
	}

	/**
	 * Runs listeners in registration order; Forge's post also orders by priority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> listener : listeners.entrySet()) {
			for (Method method : listener.getKey().getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					Loader.runAs(listener.getValue(), listener.getKey(), method, event);
			}
		}
	}
}
