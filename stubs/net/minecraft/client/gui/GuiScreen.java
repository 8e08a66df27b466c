// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	/**
	 * Unlike Minecraft, sets no renderers and posts no Forge init events.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
