package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoHelmetRecipe extends the_elements.ModElement {

	public MCreatorInfernoHelmetRecipe(the_elements instance) {

		super(instance);

	}

}
