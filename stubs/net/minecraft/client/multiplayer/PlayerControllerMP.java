// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
	private final Minecraft mc;

	public PlayerControllerMP(Minecraft mc) {
		this.mc = mc;
	}

	/** The container-button packet, handled as the server does: by the open container of that window. */
	public void func_78756_a(int windowId, int button) {
		EntityPlayer player = mc.field_71439_g;
		Container open = player.field_71070_bA;
		if (open != null && open.field_75152_c == windowId)
			open.func_75140_a(player, button);
	}
}
