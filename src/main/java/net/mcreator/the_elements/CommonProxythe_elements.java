/*
 * Base proxy whose preInit and init do nothing; the client proxy extends it and overrides preInit
 * to set up model loading.
 */
package net.mcreator.the_elements;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythe_elements {

	public void preInit(FMLPreInitializationEvent event) {
		// Server side events
	}

	public void init(FMLInitializationEvent event) {
		// Server side events
	}

}
