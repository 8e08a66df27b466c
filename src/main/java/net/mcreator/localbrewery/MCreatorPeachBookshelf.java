/*
 * Defines a block registered as localbrewery:peachbookshelf, together with an ItemBlock for it.
 * The constructor adds a block lambda and an item lambda to the mod's lists. The item lambda reads
 * the injected static block field, so blocks must be registered and injected before items are
 * built. The client model hook binds the block's item to its inventory model. The block reports a
 * fixed enchanting power bonus and a fixed drop.
 */
package net.mcreator.localbrewery;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPeachBookshelf extends localbrewery.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item lambda and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("localbrewery:peachbookshelf")
	public static final Block block = null;

	public MCreatorPeachBookshelf(localbrewery instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the injected block, so this lambda throws NullPointerException
		// if it runs before the block field is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("localbrewery:peachbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("peachbookshelf");
			func_149663_c("peachbookshelf");

			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Forge hook for enchanting power. It returns 157.7 whatever the world or position.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 157.7F;
		}

		/**
		 * Adds to the supplied list instead of returning one, and ignores state and fortune. Each
		 * break adds exactly one stack of three of the same item.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Items.field_151122_aG, 3));
		}
	}

}
