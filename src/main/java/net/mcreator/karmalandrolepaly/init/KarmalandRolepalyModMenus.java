/*
 * Creates the chemical table menu type once, at class load, and registers it on the mod bus as
 * karmaland_rolepaly:chemical_table_gui when the menu-type registry event fires.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.world.inventory.ChemicalTableGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KarmalandRolepalyModMenus {
	/**
	 * Built from the three-argument ChemicalTableGUIMenu constructor, which takes the id,
	 * inventory and buffer that the table block passes on the server.
	 */
	public static final MenuType<ChemicalTableGUIMenu> CHEMICAL_TABLE_GUI = IForgeMenuType.create(ChemicalTableGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CHEMICAL_TABLE_GUI.setRegistryName(new ResourceLocation("karmaland_rolepaly", "chemical_table_gui")));
	}
}
