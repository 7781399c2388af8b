/*
 * Sets up the mod when the loader constructs it: the constructor loads the tab class and then
 * hooks four content registries onto the mod event bus. It also holds one shared network channel.
 * addNetworkMessage adds message types to that channel with ids taken from a static counter, so
 * each type's id depends on the order of the calls.
 */
package net.mcreator.karmalandrolepaly;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlockEntities;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlocks;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModEntities;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModItems;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("karmaland_rolepaly")
public class KarmalandRolepalyMod {
	public static final Logger LOGGER = LogManager.getLogger(KarmalandRolepalyMod.class);
	public static final String MODID = "karmaland_rolepaly";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports protocol "1". Both acceptance checks use plain
	 * equality with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public KarmalandRolepalyMod() {
		// Tabs are loaded before the registries are attached to the bus.
		KarmalandRolepalyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KarmalandRolepalyModBlocks.REGISTRY.register(bus);
		KarmalandRolepalyModItems.REGISTRY.register(bus);
		KarmalandRolepalyModEntities.REGISTRY.register(bus);
		KarmalandRolepalyModBlockEntities.REGISTRY.register(bus);
	}

	@SuppressWarnings("deprecation")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's id and is then incremented. The first call
		// gets 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
