package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoLeggingsRecipe extends the_elements.ModElement {

	public MCreatorInfernoLeggingsRecipe(the_elements instance) {

		super(instance);

	}

}
