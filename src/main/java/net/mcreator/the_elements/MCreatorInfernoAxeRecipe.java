package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoAxeRecipe extends the_elements.ModElement {

	public MCreatorInfernoAxeRecipe(the_elements instance) {

		super(instance);

	}

}
