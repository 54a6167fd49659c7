/*
 * Gives a living entity two MobEffects effects, field_76420_g and field_76424_c, both lasting
 * 10000 ticks. They use amplifiers 10 and 15, with the ambient and particles flags false. The
 * entity comes from the "entity" key of the dependency map.
 */
package net.mcreator.advancedmeals.procedure;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAdvancedmeals.ModElement.Tag
public class ProcedureProtienFoodEaten extends ElementsAdvancedmeals.ModElement {
	public ProcedureProtienFoodEaten(ElementsAdvancedmeals instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" entry, an error line is printed and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProtienFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10000, 10, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 15, false, false));
	}
}
