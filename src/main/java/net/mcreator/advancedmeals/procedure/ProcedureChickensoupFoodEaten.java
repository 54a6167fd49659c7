/*
 * Gives a living entity five different MobEffects effects, each lasting 300 ticks, taken from the
 * "entity" entry of the dependency map. The first two effects use amplifier 3 and the last three
 * use amplifier 1. Every effect is built with the ambient flag true and the particles flag false.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureChickensoupFoodEaten extends ElementsAdvancedmeals.ModElement {
	public ProcedureChickensoupFoodEaten(ElementsAdvancedmeals instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or missing "entity" entry logs an error and ends the procedure with no effect
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChickensoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds. Amplifier 3 is level IV. The trailing true, false are the
		// ambient and show-particles arguments of PotionEffect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 3, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 3, true, false));
		// From here on the amplifier drops to 1, which is level II, while the duration and flags
		// stay the same.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 1, true, false));
	}
}
