package net.mcreator.advancedmeals.creativetab;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.item.ItemChickensoup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class TabFoodandstuff extends ElementsAdvancedmeals.ModElement {
	public TabFoodandstuff(ElementsAdvancedmeals instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodandstuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemChickensoup.item is read each time the icon is requested, so its holder
				// field must already have been filled by then.
				return new ItemStack(ItemChickensoup.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements assigns it, so an item constructed before then sees null.
	 */
	public static CreativeTabs tab;
}
