/*
 * Keeps the mod's sound events in a static map filled when the class loads. When the sound
 * registry event fires, it gives each event its registry name and registers it. Each map key is
 * the same namespaced location the SoundEvent was built with.
 */
package net.mcreator.karmalandrolepaly.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KarmalandRolepalyModSounds {
	/**
	 * This is a HashMap, so registration order follows its iteration order, not the order of
	 * insertion. An entry added after the event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent use the same location. Putting the same key twice would
		// replace the earlier entry, so only one sound would be registered.
		REGISTRY.put(new ResourceLocation("karmaland_rolepaly", "quepaseeldesgraciao"),
				new SoundEvent(new ResourceLocation("karmaland_rolepaly", "quepaseeldesgraciao")));
		REGISTRY.put(new ResourceLocation("karmaland_rolepaly", "sonidodemzojuez"), new SoundEvent(new ResourceLocation("karmaland_rolepaly", "sonidodemzojuez")));
		REGISTRY.put(new ResourceLocation("karmaland_rolepaly", "altopolicia"), new SoundEvent(new ResourceLocation("karmaland_rolepaly", "altopolicia")));
		REGISTRY.put(new ResourceLocation("karmaland_rolepaly", "truenasoundcruz"), new SoundEvent(new ResourceLocation("karmaland_rolepaly", "truenasoundcruz")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is given the map key, so each sound is registered under the location it
		// was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
