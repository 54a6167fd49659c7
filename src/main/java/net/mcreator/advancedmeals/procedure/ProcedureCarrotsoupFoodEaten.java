/*
 * Gives a living entity one status effect, taken from MobEffects.field_76439_r, for 1200 ticks at
 * amplifier 120. The entity is read from the "entity" entry of the map passed to executeProcedure.
 * Any other kind of entity is left unchanged.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureCarrotsoupFoodEaten extends ElementsAdvancedmeals.ModElement {
	public ProcedureCarrotsoupFoodEaten(ElementsAdvancedmeals instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" key is absent or mapped to null, the method logs to stderr and returns
		// without applying anything. Callers must use exactly this key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CarrotsoupFoodEaten!");
			return;
		}
		// This cast throws ClassCastException if the value is not an Entity. A non-living Entity
		// gets through, but then every instanceof check below is false.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 120));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 120));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 120));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 120));
	}
}
