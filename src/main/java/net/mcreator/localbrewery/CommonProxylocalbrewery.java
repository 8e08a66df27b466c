/*
 * Provides empty pre-initialization and initialization hooks, which the client proxy overrides
 * with its own behaviour.
 */
package net.mcreator.localbrewery;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylocalbrewery {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
