/*
 * Creates the mod's single creative tab on demand.
 */
package net.mcreator.karmalandrolepaly.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KarmalandRolepalyModTabs {
	/**
	 * Stays null until load() runs. Item constructors read it, so load() must come before any of
	 * the mod's items are built.
	 */
	public static CreativeModeTab TAB_PIRATAS;

	public static void load() {
		// The anonymous subclass builds a new icon stack from MONDEDADEPLATA each time the icon
		// method is called. That item's registry object must be filled by then.
		TAB_PIRATAS = new CreativeModeTab("tabpiratas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KarmalandRolepalyModItems.MONDEDADEPLATA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
