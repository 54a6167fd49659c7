/*
 * Applies thirteen different MobEffects fields to a living entity read from the "entity"
 * dependency. Every effect lasts 15000 ticks and has the ambient and particles flags set to false.
 * Each call uses amplifier 6 except the field_76422_e one, which uses 16. The calls run one after
 * another with no branching beyond the per-call EntityLivingBase check.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureThunderpillFoodEaten extends ElementsAdvancedmeals.ModElement {
	public ProcedureThunderpillFoodEaten(ElementsAdvancedmeals instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" dependency is logged to stderr and ends the procedure before
		// any effect is created.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThunderpillFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw. A non-living Entity simply fails
		// every instanceof test that follows.
		Entity entity = (Entity) dependencies.get("entity");
		// 15000 ticks is 750 seconds, or 12.5 minutes, at 20 ticks per second. Amplifier 6 is
		// level VII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15000, 6, false, false));
		// This call is the only one with amplifier 16, which is level XVII. The other twelve calls
		// use 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15000, 16, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 15000, 6, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 15000, 6, false, false));
		// This is the last of the thirteen calls. No MobEffects field is repeated among them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 15000, 6, false, false));
	}
}
