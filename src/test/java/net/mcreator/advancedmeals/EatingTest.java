/*
 * JUnit checks of the mod's foods after a client load. Each food's stats are checked against a
 * table. The effects two soups leave on a player after eating are checked, as are the effects
 * three procedures give when called directly. Every procedure must report a missing entity on
 * standard error and stay silent for a non-living entity. Effects are compared as text, so both
 * their values and their order matter.
 */
package net.mcreator.advancedmeals;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Consumer;

import net.mcreator.advancedmeals.procedure.ProcedureCarrotsoupFoodEaten;
import net.mcreator.advancedmeals.procedure.ProcedureChickensoupFoodEaten;
import net.mcreator.advancedmeals.procedure.ProcedureHoneyteaFoodEaten;
import net.mcreator.advancedmeals.procedure.ProcedureProtienFoodEaten;
import net.mcreator.advancedmeals.procedure.ProcedureThunderpillFoodEaten;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The foods as registered, what eating the soups does, and the effect procedures. */
public class EatingTest {
	@BeforeClass
	public static void startGame() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyFoodHasItsValues() {
		// Each row gives name, hunger, saturation, wolf food, use ticks and use action, in the
		// order the assertion below prints them.
		String[] foods = {"batteredfish 13 1.4 true 32 EAT", "beefstew 30 0.3 true 20 EAT", "carrotsoup 10 1.6 true 32 DRINK", "chickensoup 30 2.0 true 36 EAT", "chips 3 0.3 false 19 EAT", "cookedmeatsquares 13 0.3 true 32 EAT", "cookedmince 12 0.3 true 32 EAT", "dicedbeef 1 0.3 true 70 EAT", "fishandchips 24 2.3 true 40 EAT", "honeycomb 4 0.3 false 32 EAT"};
		for (String row : foods) {
			String name = row.split(" ")[0];
			ItemFood food = (ItemFood) Loader.getItems().getValue("advancedmeals:" + name);
			ItemStack stack = new ItemStack(food, 1);
			// The suffix is fixed, so every food must be always edible with a stack of 64. For
			// example, the chips row must print "chips 3 0.3 false 19 EAT always edible, stack
			// 64".
			assertEquals(row + " always edible, stack 64", name + " " + food.getHunger() + " " + food.getSaturation() + " " + food.isWolfFood() + " " + food.func_77626_a(stack) + " " + food.func_77661_b(stack) + (food.isAlwaysEdible() ? " always edible" : "") + ", stack " + food.getMaxStackSize());
		}
	}

	@Test
	public void soupsGiveTheirEffectsWhenEaten() {
		assertEquals("[night_vision 1200 ticks amplifier 120 ambient false particles true]", eat("carrotsoup"));
		// Chicken soup's five effects, in the order they were first added, which is the order the
		// list prints.
		assertEquals("[" + effects("300 ticks amplifier 3 ambient true particles false", "night_vision", "strength") + ", " + effects("300 ticks amplifier 1 ambient true particles false", "speed", "haste", "resistance") + "]", eat("chickensoup"));
		assertEquals("[]", eat("chips"));
	}

	@Test
	public void otherProceduresGiveTheirEffects() {
		assertEquals("[" + effects("2400 ticks amplifier 3 ambient false particles false", "instant_health", "absorption", "regeneration", "health_boost") + "]", applyTo(ProcedureHoneyteaFoodEaten::executeProcedure));
		assertEquals("[strength 10000 ticks amplifier 10 ambient false particles false, speed 10000 ticks amplifier 15 ambient false particles false]", applyTo(ProcedureProtienFoodEaten::executeProcedure));
		String six = "15000 ticks amplifier 6 ambient false particles false";
		// Only haste differs, with amplifier 16; all the others share the 15000-tick, amplifier 6
		// values.
		assertEquals("[" + effects(six, "speed") + ", haste 15000 ticks amplifier 16 ambient false particles false, " + effects(six, "strength", "instant_health", "regeneration", "health_boost", "fire_resistance", "resistance", "water_breathing", "night_vision", "absorption", "saturation", "glowing") + "]", applyTo(ProcedureThunderpillFoodEaten::executeProcedure));
	}

	@Test
	public void proceduresNeedALivingEntity() {
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream standardError = System.err;
		// Standard error is captured so the exact messages can be compared; the finally block
		// restores it even when a procedure throws.
		System.setErr(new PrintStream(errors, true));
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("Carrotsoup", ProcedureCarrotsoupFoodEaten::executeProcedure);
		procedures.put("Chickensoup", ProcedureChickensoupFoodEaten::executeProcedure);
		procedures.put("Honeytea", ProcedureHoneyteaFoodEaten::executeProcedure);
		procedures.put("Protien", ProcedureProtienFoodEaten::executeProcedure);
		procedures.put("Thunderpill", ProcedureThunderpillFoodEaten::executeProcedure);
		StringJoiner expected = new StringJoiner("");
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new Entity());
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
				// An empty map has no entity, which must print exactly one line naming the
				// procedure.
				procedure.getValue().accept(new HashMap<>());
				expected.add("Failed to load dependency entity for procedure " + procedure.getKey() + "FoodEaten!" + System.lineSeparator());
				// A plain Entity is present but not living; it must print nothing and throw
				// nothing.
				procedure.getValue().accept(notLiving);
			}
		} finally {
			System.setErr(standardError);
		}
		// This is an exact match, so any extra output or missing line fails the test.
		assertEquals(expected.toString(), errors.toString());
	}

	/**
	 * Pairs each potion with the shared tail to match PotionEffect text: effects("300 ticks ...",
	 * "speed", "haste") gives "speed 300 ticks ..., haste 300 ticks ...".
	 */
	private static String effects(String each, String... potions) {
		StringJoiner joined = new StringJoiner(", ");
		for (String potion : potions)
			joined.add(potion + " " + each);
		return joined.toString();
	}

	/** A player eats one through the game's eating step; the effects it then has. */
	private static String eat(String name) {
		ItemFood food = (ItemFood) Loader.getItems().getValue("advancedmeals:" + name);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(food, 1);
		// Runs the food's own eating hook, then takes one from the stack. A fresh player starts
		// with no effects, so every listed effect came from this food.
		food.finishEating(stack, new World(), player);
		assertEquals(0, stack.getCount());
		return player.getActiveEffects().toString();
	}

	private static String applyTo(Consumer<HashMap<String, Object>> procedure) {
		EntityPlayer player = new EntityPlayer();
		// The procedure gets only an entity entry, with no world or position.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		return player.getActiveEffects().toString();
	}
}
