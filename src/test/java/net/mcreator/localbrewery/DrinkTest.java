/*
 * Runs MCreatorCider and its procedure MCreatorCiderFoodEaten against the stub game, started once
 * on the server side. The first test calls the stack's finish-use hook and reads back the player's
 * effect and inventory. The second calls the procedure with a dependency map that has no entity.
 */
package net.mcreator.localbrewery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class DrinkTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	@Test
	public void finishingCiderGivesSpeedAndAnEmptyBottle() {
		EntityPlayer player = new EntityPlayer(new World());
		// Two items, so the one left after finishing is still a stack; an emptied stack would
		// report a count of 0.
		ItemStack cider = new ItemStack(MCreatorCider.block, 2);
		cider.func_77973_b().func_77654_b(cider, player.field_70170_p, player);
		assertEquals(1, cider.func_190916_E());
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		// 600 ticks is 30 seconds at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(600, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		// A fresh inventory is empty, so a stack handed to it lands in slot 0.
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void procedureWithoutEntityPrintsAndGivesNothing() {
		EntityPlayer player = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		assertEquals("Failed to load dependency entity for procedure MCreatorCiderFoodEaten!",
				ClientLoadTest.errorsOf(() -> MCreatorCiderFoodEaten.executeProcedure(dependencies)));
		// func_191420_l is true only when every slot is empty, so any item handed out fails this.
		assertTrue(player.field_71071_by.func_191420_l());
	}
}
