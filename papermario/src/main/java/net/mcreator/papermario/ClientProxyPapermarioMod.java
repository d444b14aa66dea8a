/*
 * Client-side version of the proxy lifecycle hooks. Only the pre-initialisation step does any
 * work: it tells Forge's OBJ model loader to accept models from the papermario domain. The init,
 * postInit and serverLoad hooks are left empty.
 */
package net.mcreator.papermario;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPapermarioMod implements IProxyPapermarioMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("papermario");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
