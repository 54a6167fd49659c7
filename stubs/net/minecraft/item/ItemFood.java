// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what Advanced Meals calls, written from its callers.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	private final boolean wolfFood;
	private boolean alwaysEdible;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Edible even when the player is not hungry. */
	public void func_77848_i() {
		alwaysEdible = true;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** What eating it does beyond feeding: nothing of its own. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The eating step that the game runs when a player finishes eating. */
	public void finishEating(ItemStack stack, World world, EntityPlayer player) {
		// Adds no hunger or saturation, unlike the game.
		func_77849_c(stack, world, player);
		stack.shrink(1);
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isWolfFood() {
		return wolfFood;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}
}
