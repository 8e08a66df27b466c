/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaWoodShvRecipe extends localbrewery.ModElement {

	public MCreatorPeaWoodShvRecipe(localbrewery instance) {
		super(instance);
	}

}
