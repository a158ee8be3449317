package net.mcreator.air_tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy. It registers the air_tools domain in preInit so OBJ models under that domain
 * can load.
 */
public class ClientProxyair_tools extends CommonProxyair_tools {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("air_tools");
	}

}
