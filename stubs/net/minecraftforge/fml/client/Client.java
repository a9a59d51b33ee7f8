// Forge stand-in: does Forge's part on the client.
package net.minecraftforge.fml.client;

import net.mcreator.craftablegunpowder.ClientProxyCraftableGunpowder;
import net.mcreator.craftablegunpowder.CraftableGunpowder;
import net.mcreator.craftablegunpowder.creativetab.TabGunpowderCraftingTab;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Sets the proxy directly; Forge instead injects the class named by @SidedProxy's
		// clientSide.
		CraftableGunpowder.proxy = new ClientProxyCraftableGunpowder();
		new CraftableGunpowder().preInit(new FMLPreInitializationEvent());
		System.out.println("tab " + TabGunpowderCraftingTab.tab.label + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
