// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs creativeTab;
	private int maxStackSize = 64;

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	/** A bare name gets the id of the mod being loaded in front. */
	public void setRegistryName(String name) {
		// Renaming overwrites here; Forge refuses a second name.
		registryName = name.contains(":") ? name : Loader.activeModId() + ":" + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** What the player does while using it. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}
}
