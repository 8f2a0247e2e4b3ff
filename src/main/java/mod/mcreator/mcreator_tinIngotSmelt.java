/*
 * Adds a smelting recipe during init: one mcreator_tinOre block yields one tin item, with 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinIngotSmelt extends more_furnace_recipes.ModElement {

	public mcreator_tinIngotSmelt(more_furnace_recipes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init so both ObjectHolder fields are already filled rather than null.
		GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, 1),
				new ItemStack(mcreator_tin.item, 1), 1f);
	}

}
