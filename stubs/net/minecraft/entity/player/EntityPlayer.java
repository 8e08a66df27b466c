// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	private int windowId;

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	/** As in an integrated game: the server's container is opened, then, with a client, its screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null)
			return;
		windowId = windowId % 100 + 1;
		container.field_75152_c = windowId;
		field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null) {
			GuiContainer screen = (GuiContainer) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
			screen.field_147002_h.field_75152_c = windowId;
			mc.func_147108_a(screen);
		}
	}
}
