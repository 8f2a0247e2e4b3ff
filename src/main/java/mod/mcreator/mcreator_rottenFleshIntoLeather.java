/*
 * Adds one smelting recipe during init: one field_151078_bh smelts into two field_151116_aA,
 * giving 8 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenFleshIntoLeather extends more_furnace_recipes.ModElement {

	public mcreator_rottenFleshIntoLeather(more_furnace_recipes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 2, so each smelted input yields a stack of two, not one.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 2), 8F);
	}

}
