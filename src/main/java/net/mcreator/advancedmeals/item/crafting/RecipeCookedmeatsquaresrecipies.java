/*
 * Registers a smelting recipe when the mod initializes: one ItemMeatsquares item smelts into one
 * ItemCookedmeatsquares item. The class's only work is the init override, which runs once during
 * the Forge initialization event.
 */
package net.mcreator.advancedmeals.item.crafting;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.item.ItemCookedmeatsquares;
import net.mcreator.advancedmeals.item.ItemMeatsquares;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdvancedmeals.ModElement.Tag
public class RecipeCookedmeatsquaresrecipies extends ElementsAdvancedmeals.ModElement {
	public RecipeCookedmeatsquaresrecipies(ElementsAdvancedmeals instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read at init time, so they must already be set by then. A null item
		// here would produce an empty stack. The final 1F is the experience granted for each
		// smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemMeatsquares.item, 1), new ItemStack(ItemCookedmeatsquares.item, 1), 1F);
	}
}
