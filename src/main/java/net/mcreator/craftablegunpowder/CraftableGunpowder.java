/*
 * Entry point of the mod: on pre-initialization it first builds and initializes the mod's
 * elements, then hands the event to the static proxy, which must already be set or the call throws
 * NullPointerException.
 */
package net.mcreator.craftablegunpowder;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftablegunpowder")
public class CraftableGunpowder {
	@SidedProxy(clientSide = "net.mcreator.craftablegunpowder.ClientProxyCraftableGunpowder")
	public static IProxyCraftableGunpowder proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsCraftableGunpowder().preInit();
		proxy.preInit(event);
	}
}
