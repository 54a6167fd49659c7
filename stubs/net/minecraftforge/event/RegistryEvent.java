// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraftforge.event;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	/** Posted once for the registry of a kind of entry; the registry keeps them by name, in order. */
	public static class Register<T extends Item> extends RegistryEvent {
		private final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}

		public T getValue(String name) {
			return entries.get(name);
		}

		public Collection<T> getValues() {
			return entries.values();
		}
	}
}
