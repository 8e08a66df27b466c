/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaWooAxeRecipe extends localbrewery.ModElement {

	public MCreatorPeaWooAxeRecipe(localbrewery instance) {
		super(instance);
	}

}
