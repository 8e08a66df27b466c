/*
 * Only hands the mod instance to its ModElement base constructor.
 */
package net.mcreator.localbrewery;

public class MCreatorPeaStiRecipe extends localbrewery.ModElement {

	public MCreatorPeaStiRecipe(localbrewery instance) {
		super(instance);
	}

}
