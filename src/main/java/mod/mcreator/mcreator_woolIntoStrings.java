/*
 * Element that adds nothing of its own beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_woolIntoStrings extends more_furnace_recipes.ModElement {
	public mcreator_woolIntoStrings(more_furnace_recipes instance) {
		super(instance);
	}

}
