// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Each block has its item form. */
public class Blocks {
	public static final Block field_150339_S = new Block(Material.field_151575_d);
	public static final Block field_150335_W = new Block(Material.field_151575_d);
	public static final Block field_150484_ah = new Block(Material.field_151575_d);

	static {
		new ItemBlock(field_150339_S);
		new ItemBlock(field_150335_W);
		new ItemBlock(field_150484_ah);
	}
}
