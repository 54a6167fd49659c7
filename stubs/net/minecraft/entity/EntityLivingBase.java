// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	/** Adds an effect; it takes the place of one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		// The game merges same-potion effects instead.
		activeEffects.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActiveEffects() {
		return activeEffects.values();
	}
}
