/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorIPAYeaRecipe extends localbrewery.ModElement {

	public MCreatorIPAYeaRecipe(localbrewery instance) {
		super(instance);
	}

}
