// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.client.gui;

public class Gui {
	/** Nothing is drawn: the stand-in has no renderer. */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}
}
