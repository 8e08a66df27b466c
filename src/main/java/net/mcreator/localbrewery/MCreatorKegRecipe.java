/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorKegRecipe extends localbrewery.ModElement {

	public MCreatorKegRecipe(localbrewery instance) {
		super(instance);
	}

}
