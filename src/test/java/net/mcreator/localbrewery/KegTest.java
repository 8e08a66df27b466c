/*
 * Drives the keg's brewing screen on the client side of the stub game. Before each test a keg is
 * placed at (3, 64, -7) and right-clicked, which must leave a MCreatorKegGUI.GuiWindow as
 * Minecraft's screen and a container as the player's open one. Tests set slots through that
 * container, press the screen's first button and read the slots back: slots 0 to 3 take inputs and
 * slot 5 the product.
 */
package net.mcreator.localbrewery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class KegTest {
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.CLIENT);
	}

	/** Places a keg and right-clicks it, as a player does. */
	@Before
	public void openKeg() {
		World world = new World();
		player = new EntityPlayer(world);
		// The stub's openGui reaches the screen through Minecraft.func_71410_x(), so this player
		// must be set before the click.
		Minecraft.func_71410_x().field_71439_g = player;
		BlockPos pos = new BlockPos(3, 64, -7);
		world.func_175656_a(pos, MCreatorKeg.block.func_176223_P());
		assertTrue(MCreatorKeg.block.func_180639_a(world, pos, MCreatorKeg.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}

	/** Puts count of each item into slots 0, 1, ... through the open container. */
	private void fill(int count, Item... items) {
		// Overwrites slots 0 to items.length - 1 only; slot 5 and the rest keep what they held.
		for (int i = 0; i < items.length; i++)
			player.field_71070_bA.field_75151_b.get(i).func_75215_d(new ItemStack(items[i], count));
	}

	private void fillPaleAle(int count) {
		// Slot.func_75215_d stores a stack uncapped, so two of Items.field_151068_bn stay in slot
		// 0 although that item stacks to 1.
		fill(count, Items.field_151068_bn, MCreatorBarley.block, MCreatorCookedBarleyMalt.block, MCreatorYeast.block);
	}

	private ItemStack slot(int slot) {
		return player.field_71070_bA.field_75151_b.get(slot).func_75211_c();
	}

	/**
	 * func_146284_a is protected in GuiScreen, so calling it on the screen compiles only because
	 * GuiWindow, in this package, declares its own.
	 */
	@SuppressWarnings("unchecked")
	private void pressBrew() throws Exception {
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		// The button list is protected in another package, so it is read by reflection.
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		GuiButton brew = ((List<GuiButton>) buttons.get(screen)).get(0);
		// Checks the label so that a wrong first button fails here instead of being pressed.
		assertEquals("Brew", brew.field_146126_j);
		((MCreatorKegGUI.GuiWindow) screen).func_146284_a(brew);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, slot(slot).func_77973_b());
		assertEquals(count, slot(slot).func_190916_E());
	}

	@Test
	public void brewButtonMakesPaleAleFromTheSlots() throws Exception {
		fillPaleAle(2);
		// Container.func_82846_b would return slot 1's two items, so the keg's container must
		// override shift-click; slot 1 still holds 2 after it.
		assertTrue(player.field_71070_bA.func_82846_b(player, 1).func_190926_b());
		pressBrew();
		// Each brew takes one of each input and adds one product: from 2 of each, one press leaves
		// 1 input and 1 product.
		assertSlot(5, MCreatorPaleAle.block, 1);
		assertSlot(0, Items.field_151068_bn, 1);
		assertSlot(1, MCreatorBarley.block, 1);
		assertSlot(2, MCreatorCookedBarleyMalt.block, 1);
		assertSlot(3, MCreatorYeast.block, 1);
		pressBrew();
		assertSlot(5, MCreatorPaleAle.block, 2);
		for (int i = 0; i < 4; i++)
			assertTrue(slot(i).func_190926_b());
		// With every input used up, a third press adds nothing.
		pressBrew();
		assertSlot(5, MCreatorPaleAle.block, 2);
	}

	@Test
	public void anotherProductInSlotFiveBlocksTheRecipe() throws Exception {
		fillPaleAle(1);
		// A different item already in slot 5 must stop the brew and leave every input as filled.
		player.field_71070_bA.field_75151_b.get(5).func_75215_d(new ItemStack(MCreatorCider.block, 1));
		pressBrew();
		assertSlot(5, MCreatorCider.block, 1);
		assertSlot(0, Items.field_151068_bn, 1);
		assertSlot(3, MCreatorYeast.block, 1);
	}

	@Test
	public void paleAleInSlotZeroBrewsIndianPaleAle() throws Exception {
		fill(1, MCreatorPaleAle.block, Items.field_151102_aT, MCreatorHopsItem.block, MCreatorYeast.block);
		pressBrew();
		assertSlot(5, MCreatorIndianPaleAle.block, 1);
		for (int i = 0; i < 4; i++)
			assertTrue(slot(i).func_190926_b());
	}

	@Test
	public void whiskeyAndRumTakeWheatAndSugarCaneInSlotOne() throws Exception {
		// Items.field_190931_a is the stub's empty-stack item, so slot 1 counts as empty and no
		// recipe may match.
		fill(1, Items.field_151068_bn, Items.field_190931_a, MCreatorBarleyMalt.block, MCreatorYeast.block);
		pressBrew();
		assertTrue(slot(5).func_190926_b());
		fill(1, Items.field_151068_bn, Items.field_151015_O, MCreatorBarleyMalt.block, MCreatorYeast.block);
		pressBrew();
		assertSlot(5, MCreatorWhiskey.block, 1);
		// Slot 5 is cleared first, or the product left there would block the next recipe.
		player.field_71070_bA.field_75151_b.get(5).func_75215_d(ItemStack.field_190927_a);
		fill(1, Items.field_151068_bn, Items.field_151120_aE, Items.field_151102_aT, MCreatorYeast.block);
		pressBrew();
		assertSlot(5, MCreatorRum.block, 1);
	}

	@Test
	public void missingWorldPrintsAndChangesNoSlot() {
		fillPaleAle(1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		assertEquals("Failed to load dependency world for procedure MCreatorKegGUIOnButtonClicked!",
				ClientLoadTest.errorsOf(() -> MCreatorKegGUIOnButtonClicked.executeProcedure(dependencies)));
		// Slots are unchanged: slot 0 keeps its item and slot 5 stays empty.
		assertSlot(0, Items.field_151068_bn, 1);
		assertTrue(slot(5).func_190926_b());
	}
}
