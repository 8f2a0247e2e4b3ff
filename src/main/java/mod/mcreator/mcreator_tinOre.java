package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinOre extends more_furnace_recipes.ModElement {
	/**
	 * Filled in by the registry once "tinore" is registered; smelting reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("more_furnace_recipes:tinore")
	public static final Block block = null;

	public mcreator_tinOre(more_furnace_recipes instance) {
		super(instance);
		// The holder is filled only after both registries, so the item is built from the block itself.
		Block ore = new Block(Material.field_151576_e).func_149663_c("tinore").setRegistryName("tinore")
				.func_149647_a(CreativeTabs.field_78030_b);
		// Both suppliers close over the same ore, so the registered block and the block the
		// ItemBlock holds are one object.
		instance.blocks.add(() -> ore);
		instance.items.add(() -> new ItemBlock(ore).setRegistryName("tinore"));
	}
}
