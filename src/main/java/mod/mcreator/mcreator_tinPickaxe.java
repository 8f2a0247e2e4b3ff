/*
 * Registers a pickaxe item with the id tinpickaxe, built on a tool material that EnumHelper
 * creates, and binds its inventory model on the client. The supplier queued in the constructor
 * creates the material and the item together when it runs. The static field is then filled through
 * the ObjectHolder id.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinPickaxe extends more_furnace_recipes.ModElement {
	@GameRegistry.ObjectHolder("more_furnace_recipes:tinpickaxe")
	public static final Item item = null;

	public mcreator_tinPickaxe(more_furnace_recipes instance) {
		super(instance);
		// Material values are harvest level 2, 100 uses, efficiency 4, damage 2 and enchantability
		// 2.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("TINPICKAXE", 2, 100, 4f, 2f, 2) ) {
					@SuppressWarnings("unused")
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so registration must already have filled it; only metadata 0 is
		// bound.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_furnace_recipes:tinpickaxe", "inventory"));
	}
}
