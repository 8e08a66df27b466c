/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaBooRecipe extends localbrewery.ModElement {

	public MCreatorPeaBooRecipe(localbrewery instance) {
		super(instance);
	}

}
