package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoFlintAndSteelRecipe extends the_elements.ModElement {

	public MCreatorInfernoFlintAndSteelRecipe(the_elements instance) {

		super(instance);

	}

}
