/*
 * Registers an item under an ore dictionary name by passing both straight to Forge's
 * OreDictionary.
 */
package mod.mcreator.OreDictHelper;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictHelper {
    public static void registerOreDictionary(String oreName, Item item) {
    	OreDictionary.registerOre(oreName, item);
    	}
}
