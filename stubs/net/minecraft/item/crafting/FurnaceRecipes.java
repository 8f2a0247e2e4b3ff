// Stand-in for Minecraft 1.12.2, not its code: the smelting table, keyed by the input's item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	/**
	 * What smelting this input gives, or null where it has no recipe.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		// Minecraft gives an empty stack here, not null.
		return results.get(input.func_77973_b());
	}

	/**
	 * The experience of smelting this input; 0 where it has no recipe.
	 */
	public float func_151398_b(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}
}
