package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoGemRecipe extends the_elements.ModElement {

	public MCreatorInfernoGemRecipe(the_elements instance) {

		super(instance);

	}

}
