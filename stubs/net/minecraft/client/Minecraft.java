// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.player.EntityPlayer;

/** The client of an integrated game: its player is the one the server side works on too. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// The size is fixed here; the game scales its window.
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
