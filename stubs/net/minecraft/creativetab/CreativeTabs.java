// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	/**
	 * Null until set; the game's starts at items.png.
	 */
	private String backgroundImage;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public CreativeTabs func_78025_a(String image) {
		backgroundImage = image;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	public static List<CreativeTabs> getTabs() {
		return TABS;
	}
}
