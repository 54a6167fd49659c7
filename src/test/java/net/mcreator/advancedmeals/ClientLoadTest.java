/*
 * JUnit checks of a client-side load. The registry, the holder fields and the model map must agree
 * with NAMES, in order. Every item must sit in the mod's creative tab, and each model file,
 * texture and language entry must exist among the resources. The load runs once for the class, and
 * all tests read the shared static state it leaves.
 */
package net.mcreator.advancedmeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.advancedmeals.creativetab.TabFoodandstuff;
import net.mcreator.advancedmeals.item.ItemChickensoup;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, its items, models, assets and creative tab. */
public class ClientLoadTest {
	/** In the order of their elements' sort ids, which is the order they are registered in. */
	static final String[] NAMES = {"dicedbeef", "beefstew", "mince", "cookedmince", "meatsquares", "cookedmeatsquares", "carrotsoup", "chickensoup", "honeycomb", "batteredfish", "chips", "fishandchips"};

	@BeforeClass
	public static void startGame() throws Exception {
		// Loading is static and happens once, so the tests must not change the registry or the
		// model map.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEveryItemWithItsHolderAndModel() throws ReflectiveOperationException {
		assertSame(ClientProxyAdvancedmeals.class, Advancedmeals.proxy.getClass());
		assertEquals(Collections.singleton("advancedmeals"), OBJLoader.INSTANCE.getDomains());
		List<String> expected = new ArrayList<>();
		List<String> found = new ArrayList<>();
		for (String name : NAMES) {
			expected.add("advancedmeals:" + name + " advancedmeals:" + name + "#inventory");
			// The class name comes from the item name by capitalizing only its first letter:
			// "meatsquares" gives ItemMeatsquares.
			Class<?> element = Class.forName("net.mcreator.advancedmeals.item.Item" + name.substring(0, 1).toUpperCase() + name.substring(1));
			// The element's static holder must be the very object the registry holds under that
			// name.
			assertSame(name, Loader.getItems().getValue("advancedmeals:" + name), element.getField("item").get(null));
		}
		for (Item item : Loader.getItems().getValues())
			found.add(item.getRegistryName() + " " + ModelLoader.getModels().get(item));
		assertEquals(expected, found);
		// No model may be set for anything outside the registry.
		assertEquals(NAMES.length, ModelLoader.getModels().size());
	}

	@Test
	public void tabShowsChickenSoupAndHoldsEveryItem() {
		CreativeTabs tab = TabFoodandstuff.tab;
		assertTrue(CreativeTabs.getTabs().contains(tab));
		assertEquals("tabfoodandstuff", tab.getLabel());
		assertSame(ItemChickensoup.item, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
		for (Item item : Loader.getItems().getValues())
			assertSame(item.getRegistryName(), tab, item.getCreativeTab());
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/advancedmeals/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabFoodandstuff.tab.getLabel()));
		for (Item item : Loader.getItems().getValues()) {
			// "advancedmeals:mince#inventory" splits into advancedmeals, mince and inventory,
			// giving /assets/advancedmeals/models/item/mince.json.
			String[] model = ModelLoader.getModels().get(item).toString().split("[:#]");
			String modelFile = "/assets/" + model[0] + "/models/item/" + model[1] + ".json";
			assertNotNull(modelFile, getClass().getResource(modelFile));
			// The \A delimiter reads the whole JSON at once. The pattern captures the domain and
			// path of layer0, so "d:items/x" would point to /assets/d/textures/items/x.png.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(new Scanner(getClass().getResourceAsStream(modelFile), "UTF-8").useDelimiter("\\A").next());
			assertTrue(modelFile, layer.find());
			assertNotNull(layer.group(), getClass().getResource("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
			// The key is the unlocalized name plus .name, for example item.mince.name.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
	}
}
