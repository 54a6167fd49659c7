package net.mcreator.advancedmeals.item;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.creativetab.TabFoodandstuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemDicedbeef extends ElementsAdvancedmeals.ModElement {
	@GameRegistry.ObjectHolder("advancedmeals:dicedbeef")
	public static final Item item = null;
	public ItemDicedbeef(ElementsAdvancedmeals instance) {
		super(instance,1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advancedmeals:dicedbeef", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores just 1 hunger. Saturation grows by 1 × 0.3 × 2 = 0.6, capped at the food
			// level. Wolves can be fed it.
			super(1, 0.3f, true);
			func_77655_b("dicedbeef");
			setRegistryName("dicedbeef");
			func_77848_i();
			func_77637_a(TabFoodandstuff.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 70 for every stack, the highest such value among these items.
			return 70;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
