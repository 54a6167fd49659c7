/*
 * Registers a smelting recipe during Forge initialization that turns one ItemMince item into one
 * ItemCookedmince item. The work is done in a single init override.
 */
package net.mcreator.advancedmeals.item.crafting;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.item.ItemCookedmince;
import net.mcreator.advancedmeals.item.ItemMince;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdvancedmeals.ModElement.Tag
public class RecipeCookedmincerecipe extends ElementsAdvancedmeals.ModElement {
	public RecipeCookedmincerecipe(ElementsAdvancedmeals instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks are built here, so both item fields must be set before init
		// runs. The 1F argument is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(ItemMince.item, 1), new ItemStack(ItemCookedmince.item, 1), 1F);
	}
}
