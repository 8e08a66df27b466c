/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaCraTabRecipe extends localbrewery.ModElement {

	public MCreatorPeaCraTabRecipe(localbrewery instance) {
		super(instance);
	}

}
