// Stand-in for Minecraft 1.12.2 and Forge, not the game: Forge's part, which loads the mods on the class path,
// and a launcher in which one player in one world eats, smelts and opens the creative tabs from the command line.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	private static final Map<Object, String> MODS = new LinkedHashMap<>();
	private static final List<Object> PROXIES = new ArrayList<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** The item registry. */
	public static RegistryEvent.Register<Item> getItems() {
		return ITEMS;
	}

	/** Calls a mod's method with an event, as that mod. */
	public static void runAs(String modId, Object target, Method method, Object event) throws ReflectiveOperationException {
		String previous = activeModId;
		activeModId = modId;
		try {
			method.invoke(target, event);
		} finally {
			activeModId = previous;
		}
	}

	/** Loads every mod on the class path on this side, from construction to the world's start. */
	public static void load(Side side) throws Exception {
		List<ASMDataTable> tables = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			ASMDataTable table = scan(Paths.get(entry));
			if (table.getAll(Mod.class.getName()).isEmpty())
				continue;
			tables.add(table);
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
				construct(Class.forName(data.getClassName()), side, table);
		}
		MinecraftForge.EVENT_BUS.post(ITEMS);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ASMDataTable table : tables) {
			for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
				for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
				}
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires right after post-init on both sides here; in Forge it comes only
		// when a server, integrated or dedicated, starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Object mod : MODS.keySet())
				handle(mod, event);
	}

	/** The annotations of the classes in a folder or jar of the class path; none where it holds no class marked @Mod. */
	private static ASMDataTable scan(Path entry) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Files.isRegularFile(entry) ? FileSystems.newFileSystem(entry, (ClassLoader) null).getPath("/") : entry;
		if (!Files.isDirectory(root))
			return table;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		String modDescriptor = "L" + Mod.class.getName().replace('.', '/') + ";";
		boolean holdsMod = false;
		for (Path file : classFiles)
			holdsMod |= new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(modDescriptor);
		if (!holdsMod)
			return table;
		for (Path file : classFiles) {
			String path = root.relativize(file).toString();
			String className = path.substring(0, path.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
			// Classes are loaded by reflection without being initialized, whereas Forge reads
			// class files with ASM and does not load them.
			Class<?> type = Class.forName(className, false, Loader.class.getClassLoader());
			Set<String> annotations = new LinkedHashSet<>();
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(annotation.annotationType().getName());
			// Only class and field annotations are recorded here, whereas Forge's table also
			// records annotations on methods.
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(annotation.annotationType().getName());
			for (String annotation : annotations)
				table.add(annotation, className);
		}
		return table;
	}

	/** Fills the mod's @SidedProxy fields for the side, creates the mod and pre-initializes it. */
	private static void construct(Class<?> modClass, Side side, ASMDataTable table) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				Object proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getDeclaredConstructor().newInstance();
				field.set(null, proxy);
				PROXIES.add(proxy);
			}
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		MODS.put(mod, modId);
		handle(mod, new FMLPreInitializationEvent(table));
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				runAs(MODS.get(mod), mod, method, event);
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		Side side = server ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("loaded on the " + side + " side: proxy " + PROXIES.stream().map(proxy -> proxy.getClass().getName()).collect(Collectors.toList()) + ", " + ITEMS.getValues().size() + " items registered, " + ModelLoader.getModels().size() + " item models, OBJ domains " + OBJLoader.INSTANCE.getDomains());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (int i = server ? 1 : 0; i < args.length; i++) {
			String command = args[i];
			if (command.equals("tab")) {
				for (CreativeTabs tab : CreativeTabs.getTabs())
					System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImage() + ", items " + ITEMS.getValues().stream().filter(item -> item.getCreativeTab() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
			} else if ((command.equals("eat") || command.equals("smelt")) && i + 1 < args.length) {
				String name = args[++i];
				Item item = ITEMS.getValues().stream().filter(entry -> entry.getRegistryName().equals(name) || entry.getRegistryName().endsWith(":" + name)).findFirst().orElse(null);
				System.out.print(command + " " + name + ": ");
				if (item == null)
					System.out.println("unknown item");
				else if (command.equals("smelt")) {
					ItemStack result = GameRegistry.getSmeltingResult(item);
					System.out.println(result == null ? item.getRegistryName() + " does not smelt" : item.getRegistryName() + " -> " + result.getCount() + " " + result.getItem().getRegistryName() + ", " + GameRegistry.getSmeltingExperience(item) + " experience");
				} else if (!(item instanceof ItemFood))
					System.out.println(item.getRegistryName() + " is no food");
				else {
					ItemFood food = (ItemFood) item;
					ItemStack stack = new ItemStack(food, 1);
					System.out.println(food.getRegistryName() + ", hunger " + food.getHunger() + ", saturation " + food.getSaturation() + ", use " + food.func_77626_a(stack) + " ticks, action " + food.func_77661_b(stack) + ", max stack " + food.getMaxStackSize() + ", always edible " + food.isAlwaysEdible());
					List<PotionEffect> before = new ArrayList<>(player.getActiveEffects());
					food.finishEating(stack, world, player);
					List<PotionEffect> gained = new ArrayList<>(player.getActiveEffects());
					gained.removeAll(before);
					System.out.println("  effects it gave the player: " + (gained.isEmpty() ? "none" : gained));
				}
			} else
				System.out.println("unknown command " + command + "; the commands are [server] then eat NAME, smelt NAME and tab");
		}
	}
}
