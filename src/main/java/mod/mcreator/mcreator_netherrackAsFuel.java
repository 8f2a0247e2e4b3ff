/*
 * Fuel element that gives one block's item a burn value of 4000 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class mcreator_netherrackAsFuel extends more_furnace_recipes.ModElement {

	public mcreator_netherrackAsFuel(more_furnace_recipes instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {

		// Only the items from func_77973_b are compared, so the stack's count plays no part.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_150424_aL, 1).func_77973_b())

			return 4000;

		return 0;
	}
}
