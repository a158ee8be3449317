package net.mcreator.air_tools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose hooks do nothing. The client proxy overrides preInit.
 */
public class CommonProxyair_tools {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
