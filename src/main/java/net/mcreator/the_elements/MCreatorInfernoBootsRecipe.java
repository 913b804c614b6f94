package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoBootsRecipe extends the_elements.ModElement {

	public MCreatorInfernoBootsRecipe(the_elements instance) {

		super(instance);

	}

}
