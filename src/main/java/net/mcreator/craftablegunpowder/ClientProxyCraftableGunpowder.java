/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's domain
 * with Forge's OBJ model loader; the init, post-init and server-start hooks are empty.
 */
package net.mcreator.craftablegunpowder;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableGunpowder implements IProxyCraftableGunpowder {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before models are loaded, lets the OBJ loader accept model files from
		// this domain.
		OBJLoader.INSTANCE.addDomain("craftablegunpowder");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
