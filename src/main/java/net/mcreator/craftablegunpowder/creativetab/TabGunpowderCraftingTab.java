/*
 * Mod element that creates a custom creative inventory tab when its elements are initialized and
 * publishes it through a static field for other code to use.
 */
package net.mcreator.craftablegunpowder.creativetab;

import net.mcreator.craftablegunpowder.ElementsCraftableGunpowder;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftableGunpowder.ModElement.Tag
public class TabGunpowderCraftingTab extends ElementsCraftableGunpowder.ModElement {
	public TabGunpowderCraftingTab(ElementsCraftableGunpowder instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than in the constructor, so tab stays null until
		// initElements runs.
		tab = new CreativeTabs("tabgunpowdercraftingtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151016_H, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the search field off this tab.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
