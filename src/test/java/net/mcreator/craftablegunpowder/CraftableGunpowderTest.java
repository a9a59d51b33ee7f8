/*
 * Runs the client launch path once, then checks the static state it leaves behind: the tab's
 * label, the item inside the tab's icon stack, and the mod's registered OBJ domain.
 */
package net.mcreator.craftablegunpowder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.craftablegunpowder.creativetab.TabGunpowderCraftingTab;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.Client;
import org.junit.Test;

public class CraftableGunpowderTest {
	@Test
	public void clientPreInitMakesTabAndObjDomain() {
		// The state checked below is static, so it persists for the rest of the JVM; the domains
		// set keeps a repeated launch from adding a duplicate.
		Client.main(null);
		assertEquals("tabgunpowdercraftingtab", TabGunpowderCraftingTab.tab.label);
		// assertSame needs the very Items field instance inside the icon stack, not just an equal
		// one.
		assertSame(Items.field_151016_H, TabGunpowderCraftingTab.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftablegunpowder"));
	}
}
