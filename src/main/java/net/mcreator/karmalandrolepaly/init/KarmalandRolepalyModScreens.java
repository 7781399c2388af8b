/*
 * On the client only, links the CHEMICAL_TABLE_GUI menu to ChemicalTableGUIScreen. Opening that
 * menu then shows this screen.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.client.gui.ChemicalTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KarmalandRolepalyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so that the screen factory is stored on the main thread after
		// parallel client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KarmalandRolepalyModMenus.CHEMICAL_TABLE_GUI, ChemicalTableGUIScreen::new);
		});
	}
}
