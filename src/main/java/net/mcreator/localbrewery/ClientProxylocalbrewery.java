/*
 * Overrides the common proxy so that pre-initialization adds the localbrewery domain to Forge's
 * OBJ model loader, while initialization does nothing.
 */
package net.mcreator.localbrewery;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylocalbrewery extends CommonProxylocalbrewery {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("localbrewery");
	}
}
