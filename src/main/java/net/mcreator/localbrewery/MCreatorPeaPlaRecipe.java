/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaPlaRecipe extends localbrewery.ModElement {

	public MCreatorPeaPlaRecipe(localbrewery instance) {
		super(instance);
	}

}
