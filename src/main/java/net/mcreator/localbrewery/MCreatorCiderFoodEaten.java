package net.mcreator.localbrewery;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Runs when any of the four drinks is finished: a player drinker gets the empty glass bottle back.
 */
public class MCreatorCiderFoodEaten extends localbrewery.ModElement {
	public MCreatorCiderFoodEaten(localbrewery instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCiderFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
