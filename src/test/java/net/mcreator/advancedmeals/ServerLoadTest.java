/*
 * JUnit checks of a dedicated-server load: the server proxy is chosen, nothing client-side is set
 * up, the same items register, and the furnace cooks the two raw meats into their cooked forms.
 */
package net.mcreator.advancedmeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server, and its furnace recipes. */
public class ServerLoadTest {
	@BeforeClass
	public static void startGame() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadsWithTheServerProxyAndNoClientCall() {
		assertSame(ServerProxyAdvancedmeals.class, Advancedmeals.proxy.getClass());
		// The server side posts no model event, so no item model or OBJ domain may appear.
		assertTrue(ModelLoader.getModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		// The item count matches the client list, so registration does not depend on side.
		assertEquals(ClientLoadTest.NAMES.length, Loader.getItems().getValues().size());
	}

	@Test
	public void furnaceCooksMinceAndMeatSquaresOnly() {
		assertSmelts("mince", "cookedmince");
		assertSmelts("meatsquares", "cookedmeatsquares");
		// Cooked mince has no furnace recipe, so its result is null.
		assertNull(GameRegistry.getSmeltingResult(Loader.getItems().getValue("advancedmeals:cookedmince")));
	}

	private static void assertSmelts(String input, String output) {
		Item raw = Loader.getItems().getValue("advancedmeals:" + input);
		ItemStack result = GameRegistry.getSmeltingResult(raw);
		assertSame(Loader.getItems().getValue("advancedmeals:" + output), result.getItem());
		assertEquals(1, result.getCount());
		// Each smelt gives exactly one cooked item and 1 experience, compared with zero tolerance.
		assertEquals(1F, GameRegistry.getSmeltingExperience(raw), 0F);
	}
}
