/*
 * Defines a simple item registered as localbrewery:barley. The constructor adds a lambda that
 * builds ItemCustom to the mod instance's item list, so the item is created only when that lambda
 * is invoked. Forge later injects the registered item into the static field, and the client-only
 * model hook binds that field to the inventory model with the same id.
 */
package net.mcreator.localbrewery;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBarley extends localbrewery.ModElement {
	/**
	 * Null until Forge injects the registered item, and registerModels passes this field on, so it
	 * depends on that injection.
	 */
	@GameRegistry.ObjectHolder("localbrewery:barley")
	public static final Item block = null;

	public MCreatorBarley(localbrewery instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("localbrewery:barley", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("barley");
			setRegistryName("barley");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
