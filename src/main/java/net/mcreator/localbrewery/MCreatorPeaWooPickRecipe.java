/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaWooPickRecipe extends localbrewery.ModElement {

	public MCreatorPeaWooPickRecipe(localbrewery instance) {
		super(instance);
	}

}
