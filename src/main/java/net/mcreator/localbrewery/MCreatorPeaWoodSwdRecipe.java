/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaWoodSwdRecipe extends localbrewery.ModElement {

	public MCreatorPeaWoodSwdRecipe(localbrewery instance) {
		super(instance);
	}

}
