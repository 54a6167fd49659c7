/*
 * Mod element for meat squares, sort id 10. Its supplier builds the item only when registration
 * calls it, and on the client the injected item is bound to its inventory model.
 */
package net.mcreator.advancedmeals.item;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.creativetab.TabFoodandstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemMeatsquares extends ElementsAdvancedmeals.ModElement {
	/**
	 * Forge fills this with the registered item after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("advancedmeals:meatsquares")
	public static final Item item = null;
	public ItemMeatsquares(ElementsAdvancedmeals instance) {
		super(instance,10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advancedmeals:meatsquares", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("meatsquares");
			// A bare name gets the loading mod's id in front, so this registers as
			// advancedmeals:meatsquares, the name the holder looks up.
			setRegistryName("meatsquares");
			func_77637_a(TabFoodandstuff.tab);
			func_77625_d(64);
		}
	}
}
