/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaCheRecipe extends localbrewery.ModElement {

	public MCreatorPeaCheRecipe(localbrewery instance) {
		super(instance);
	}

}
