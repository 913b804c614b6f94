package net.mcreator.the_elements;

/**
 * Registers nothing itself; its constructor only passes the instance to ModElement.
 */
public class MCreatorInfernoPickaxeRecipe extends the_elements.ModElement {

	public MCreatorInfernoPickaxeRecipe(the_elements instance) {

		super(instance);

	}

}
