package net.mcreator.localbrewery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.OreDictHelper.OreDictHelper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ClientLoadTest {
	static final List<String> ITEMS = Arrays.asList("barley", "barleymalt", "cookedbarleymalt", "yeast", "ipayeast",
			"hopsitem", "peach", "honeybottle", "agave", "cider", "paleale", "indianpaleale", "mead", "vodka", "rakija",
			"whiskey", "rum", "tequila", "peachbookshelf", "keg");
	static final List<String> BLOCKS = Arrays.asList("peachbookshelf", "keg");
	private static List<String> printed;

	/** Starts the mod as the launcher's main does on that side and gives back what it printed. */
	static List<String> launch(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Launcher.main(new String[] { side });
		} finally {
			System.setOut(out);
		}
		return Arrays.asList(captured.toString().split("\\R"));
	}

	/** What the run printed to System.err. */
	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	/** Every holder is filled with the registered entry of its name. */
	static void assertRegistered() {
		Object[] itemHolders = { MCreatorBarley.block, MCreatorBarleyMalt.block, MCreatorCookedBarleyMalt.block,
				MCreatorYeast.block, MCreatorIPAYeast.block, MCreatorHopsItem.block, MCreatorPeach.block,
				MCreatorHoneyBottle.block, MCreatorAgave.block, MCreatorCider.block, MCreatorPaleAle.block,
				MCreatorIndianPaleAle.block, MCreatorMead.block, MCreatorVodka.block, MCreatorRakija.block,
				MCreatorWhiskey.block, MCreatorRum.block, MCreatorTequila.block };
		for (int i = 0; i < itemHolders.length; i++) {
			assertNotNull(ITEMS.get(i), itemHolders[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("localbrewery:" + ITEMS.get(i))), itemHolders[i]);
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("localbrewery:peachbookshelf")),
				MCreatorPeachBookshelf.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("localbrewery:keg")), MCreatorKeg.block);
		assertNotNull(MCreatorKeg.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("localbrewery:keg")),
				Item.func_150898_a(MCreatorKeg.block));
		assertSame(MCreatorKeg.TileEntityCustom.class,
				GameRegistry.tileEntities.get(new ResourceLocation("localbrewery:tileentitykeg")));
	}

	@BeforeClass
	public static void start() throws Exception {
		printed = launch("client");
	}

	@Test
	public void clientLoadRegistersEverythingWithDomainAndModels() {
		for (String name : BLOCKS)
			assertTrue(name, printed.contains("block localbrewery:" + name));
		for (String name : ITEMS) {
			assertTrue(name, printed.contains("item localbrewery:" + name));
			assertTrue(name, printed.contains("model localbrewery:" + name + "@0 localbrewery:" + name + "#inventory"));
		}
		assertTrue(printed.contains("obj domain localbrewery"));
		assertEquals(BLOCKS.size() + 2 * ITEMS.size() + 1, printed.size());
		assertRegistered();
	}

	@Test
	public void peachBookshelfDropsThreeBooksAndBoostsEnchanting() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		MCreatorPeachBookshelf.block.getDrops(drops, world, pos, MCreatorPeachBookshelf.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Items.field_151122_aG, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
		assertEquals(157.7F, MCreatorPeachBookshelf.block.getEnchantPowerBonus(world, pos), 0F);
	}

	@Test
	public void oreDictHelperRegistersTheItemUnderTheName() {
		OreDictHelper.registerOreDictionary("cropBarley", MCreatorBarley.block);
		NonNullList<ItemStack> ores = OreDictionary.getOres("cropBarley");
		assertEquals(1, ores.size());
		assertSame(MCreatorBarley.block, ores.get(0).func_77973_b());
	}
}
