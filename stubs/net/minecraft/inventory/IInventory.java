// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	boolean func_70300_a(EntityPlayer player);
}
