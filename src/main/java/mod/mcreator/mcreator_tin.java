/*
 * Defines a plain item with the registry id tin that is used as a crafting material and as a
 * smelting output. The constructor queues a supplier that builds ItemCustom later. The static item
 * field is filled through the ObjectHolder id after registration, and registerModels binds its
 * inventory model on the client. Its tooltip appends one fixed line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tin extends more_furnace_recipes.ModElement{
	@GameRegistry.ObjectHolder("more_furnace_recipes:tin")
	public static final Item item = null;

	public mcreator_tin(more_furnace_recipes instance) {
		super(instance);
		// Only a supplier is stored, so ItemCustom is built when the mod consumes its items list,
		// not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on item having been filled by the ObjectHolder; only metadata 0 is bound to the
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_furnace_recipes:tin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tin");
			// Must stay tin to match the ObjectHolder id and the model location used above.
			setRegistryName("tin");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines come first, and the fixed hint follows them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Can be used to craft");
		}
	}
}
