package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoShovelRecipe extends the_elements.ModElement {

	public MCreatorInfernoShovelRecipe(the_elements instance) {

		super(instance);

	}

}
