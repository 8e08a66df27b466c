// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151068_bn = new Item().func_77625_d(1);
	public static final Item field_151069_bo = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151120_aE = new Item();
}
