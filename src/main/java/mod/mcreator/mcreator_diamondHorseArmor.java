/*
 * Element that only passes the mod instance to ModElement and adds nothing.
 */
package mod.mcreator;

public class mcreator_diamondHorseArmor extends more_furnace_recipes.ModElement {

	public mcreator_diamondHorseArmor(more_furnace_recipes instance) {
		super(instance);
	}

}
