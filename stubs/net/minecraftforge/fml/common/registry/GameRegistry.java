// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	/** A furnace recipe: the input's item smelts into the output, giving the experience. */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Keyed by item only; Forge also matches metadata and ignores a conflicting later recipe.
		SMELTING.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), experience);
	}

	public static ItemStack getSmeltingResult(Item input) {
		return SMELTING.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return EXPERIENCE.getOrDefault(input, 0F);
	}

	/** A static field that the loader fills with the registered entry of this name ("mod:name"). */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
