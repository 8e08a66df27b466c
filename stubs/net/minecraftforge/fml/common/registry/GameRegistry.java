// Stand-in for Minecraft 1.12.2 with Forge, not the game: only what localbrewery uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}

	/** The loader fills the static field with the entry of that name once its registry is done. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
