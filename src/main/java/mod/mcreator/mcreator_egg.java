/*
 * Element that only passes the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_egg extends more_furnace_recipes.ModElement {

	public mcreator_egg(more_furnace_recipes instance) {
		super(instance);
	}

}
