/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorFerBarMalRecipe extends localbrewery.ModElement {

	public MCreatorFerBarMalRecipe(localbrewery instance) {
		super(instance);
	}

}
