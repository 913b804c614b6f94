/*
 * Client-side proxy: its preInit adds the_elements as a domain for Forge's OBJ model loader, so
 * OBJ models in that namespace can load, while init adds nothing.
 */
package net.mcreator.the_elements;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_elements extends CommonProxythe_elements {

	@Override
	public void init(FMLInitializationEvent event) {
		// Client side events
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side events
		OBJLoader.INSTANCE.addDomain("the_elements");
	}

}
