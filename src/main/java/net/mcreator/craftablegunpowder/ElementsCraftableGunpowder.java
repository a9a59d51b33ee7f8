/*
 * Pre-initialization here creates only the crafting tab element, passing this instance to it, and
 * runs its initElements.
 */
package net.mcreator.craftablegunpowder;

import net.mcreator.craftablegunpowder.creativetab.TabGunpowderCraftingTab;

public class ElementsCraftableGunpowder {
	public void preInit() {
		new TabGunpowderCraftingTab(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsCraftableGunpowder elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
