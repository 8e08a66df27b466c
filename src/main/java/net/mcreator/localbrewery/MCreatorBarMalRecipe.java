/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorBarMalRecipe extends localbrewery.ModElement {

	public MCreatorBarMalRecipe(localbrewery instance) {
		super(instance);
	}

}
