/*
 * Mod element that, when the initialization event fires, registers one furnace recipe that smelts
 * a single block into a single item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vineintoSlimeball extends more_furnace_recipes.ModElement {
	public mcreator_vineintoSlimeball(more_furnace_recipes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace awards for each smelted result, here 8.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150395_bd, 1), new ItemStack(Items.field_151123_aH, 1), 8F);
	}
}
