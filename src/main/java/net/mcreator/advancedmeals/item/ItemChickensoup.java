package net.mcreator.advancedmeals.item;

import java.util.HashMap;

import net.mcreator.advancedmeals.ElementsAdvancedmeals;
import net.mcreator.advancedmeals.creativetab.TabFoodandstuff;
import net.mcreator.advancedmeals.procedure.ProcedureChickensoupFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedmeals.ModElement.Tag
public class ItemChickensoup extends ElementsAdvancedmeals.ModElement {
	@GameRegistry.ObjectHolder("advancedmeals:chickensoup")
	public static final Item item = null;
	public ItemChickensoup(ElementsAdvancedmeals instance) {
		super(instance,22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("advancedmeals:chickensoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 30 hunger fills the 20-point bar from any level. Saturation would grow by 30 × 2 × 2
			// = 120, but it is capped at the food level of 20.
			super(30, 2f, true);
			func_77655_b("chickensoup");
			setRegistryName("chickensoup");
			func_77848_i();
			func_77637_a(TabFoodandstuff.tab);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 36 for every stack, replacing the value ItemFood would give.
			return 36;
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour is applied first, and only then does the procedure run.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is created for each meal, carrying the player under the single key
				// entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureChickensoupFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
