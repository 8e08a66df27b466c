/*
 * Defines a drinkable food item registered as localbrewery:paleale. The constructor adds a lambda
 * building ItemFoodCustom to the mod's item list. Forge injects the registered item into the
 * static field, which the client-only model hook binds to its inventory model. When the item is
 * eaten, the base eating logic runs and then the player goes to MCreatorCiderFoodEaten, the same
 * procedure the cider item calls.
 */
package net.mcreator.localbrewery;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPaleAle extends localbrewery.ModElement {
	@GameRegistry.ObjectHolder("localbrewery:paleale")
	public static final Item block = null;

	public MCreatorPaleAle(localbrewery instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("localbrewery:paleale", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood base values: 4 hunger, 0.3 saturation, and not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("paleale");
			setRegistryName("paleale");
			// The PotionEffect is built with duration 600 and amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(4);
		}

		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base behaviour runs before the shared procedure. The dependency map holds only the
			// player under the key entity.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCiderFoodEaten.executeProcedure(dependencies);
		}
	}

}
