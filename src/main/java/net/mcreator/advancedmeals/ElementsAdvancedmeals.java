/*
 * Finds every class marked with ModElement.Tag, creates one instance of each and sorts them by
 * sort id, then lets each one add its item suppliers. The mod class later walks the same list for
 * init and for model registration, and reads the suppliers when items are registered.
 */
package net.mcreator.advancedmeals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsAdvancedmeals {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement qualify, so tagged classes deeper in the
				// hierarchy are skipped. Each needs a public constructor that takes this
				// container.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsAdvancedmeals.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod loading.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the supplier list, and so item registration, follow
		// sort ids. Elements with equal ids keep discovery order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsAdvancedmeals elements;
		protected final int sortid;

		public ModElement(ElementsAdvancedmeals elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
