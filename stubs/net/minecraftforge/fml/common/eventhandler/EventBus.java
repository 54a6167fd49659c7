// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	private final List<String> owners = new ArrayList<>();

	/** Registers an object; it is posted the events that its @SubscribeEvent methods take, as the mod that registered it. */
	public void register(Object listener) {
		listeners.add(listener);
		owners.add(Loader.activeModId());
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (int i = 0; i < listeners.size(); i++) {
			for (Method method : listeners.get(i).getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					Loader.runAs(owners.get(i), listeners.get(i), method, event);
			}
		}
	}
}
