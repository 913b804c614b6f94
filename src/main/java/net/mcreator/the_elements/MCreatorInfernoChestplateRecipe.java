package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoChestplateRecipe extends the_elements.ModElement {

	public MCreatorInfernoChestplateRecipe(the_elements instance) {

		super(instance);

	}

}
