/*
 * Applies four MobEffects fields (field_76432_h, field_76444_x, field_76428_l and field_180152_w)
 * to a living entity taken from the "entity" dependency. Each call uses 2400 ticks, amplifier 3,
 * and the ambient and particles flags set to false. The sequence of four calls runs three times in
 * the same order, making twelve func_70690_d calls in all. A missing entity, or one that is not an
 * EntityLivingBase, produces no effects.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureHoneyteaFoodEaten extends ElementsAdvancedmeals.ModElement {
	public ProcedureHoneyteaFoodEaten(ElementsAdvancedmeals instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" value is reported on stderr and the method returns before any
		// effect is built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneyteaFoodEaten!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException. Each following call
		// checks EntityLivingBase separately before casting.
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is 120 seconds at 20 ticks per second. Amplifier 3 is level IV. Both boolean
		// arguments are false, so the effect is not ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 3, false, false));
		// A second pass over the same four fields begins here, with identical duration, amplifier
		// and flags. Each call still constructs its own new PotionEffect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 3, false, false));
		// The third and final pass repeats the four fields in the same order with the same
		// arguments as before.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2400, 3, false, false));
	}
}
