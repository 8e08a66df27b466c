package net.mcreator.localbrewery;

import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The keg's screen: its six slots over the player's inventory, and a Brew button that runs
 * MCreatorKegGUIOnButtonClicked on the server.
 */
public class MCreatorKegGUI extends localbrewery.ModElement {
	public static final int GUIID = 1;

	public MCreatorKegGUI(localbrewery instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {
		private final IInventory internal;
		private final int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.internal = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
			for (int si = 0; si < 6; ++si)
				this.func_75146_a(new Slot(internal, si, 8 + si * 18, 20));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public boolean func_75140_a(EntityPlayer player, int id) {
			if (id != 0)
				return false;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", player.field_70170_p);
			MCreatorKegGUIOnButtonClicked.executeProcedure(dependencies);
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 61, this.field_147009_r + 48, 54, 20, "Brew"));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f,
					this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// The server's copy of this screen's container runs func_75140_a with the button's id.
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		}
	}
}
