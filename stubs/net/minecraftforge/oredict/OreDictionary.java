// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore, 1));
	}

	public static NonNullList<ItemStack> getOres(String name) {
		// Callers can add to this list; Forge's is read-only.
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}
}
