/*
 * Checks the mod's SimpleChannel: its id, that it accepts version "1" and refuses other versions,
 * and that addNetworkMessage gives message classes indices in call order and delivers sent
 * messages to their handlers. Ping encodes itself through its own write method while Pong is
 * encoded by a lambda, so both ways of passing an encoder are exercised.
 */
package net.mcreator.karmalandrolepaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's network channel. */
class NetworkTest {
	record Ping(int value) {
		void write(FriendlyByteBuf buffer) {
			buffer.writeInt(value);
		}
	}

	record Pong(int value) {
	}

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theChannelSpeaksVersionOneAndCarriesMessagesByIdInCallOrder() {
		SimpleChannel channel = KarmalandRolepalyMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("karmaland_rolepaly", "karmaland_rolepaly"), channel.getName());
		assertEquals("1", channel.getVersion());
		assertTrue(channel.acceptsClientVersion("1"));
		assertTrue(channel.acceptsServerVersion("1"));
		assertFalse(channel.acceptsClientVersion("2"));
		assertFalse(channel.acceptsServerVersion("0"));

		List<Object> handled = new ArrayList<>();
		KarmalandRolepalyMod.addNetworkMessage(Ping.class, Ping::write, buffer -> new Ping(buffer.readInt()), (message, context) -> handled.add(message));
		KarmalandRolepalyMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> handled.add(message));
		// Ping was added first, so it gets index 0 and Pong gets 1.
		assertEquals(0, channel.getIndex(Ping.class));
		assertEquals(1, channel.getIndex(Pong.class));
		Ping ping = new Ping(42);
		channel.sendToServer(ping);
		channel.sendToServer(new Pong(7));
		// The handlers run during sendToServer, in send order; the handled Ping equals the sent
		// one by value but is a different object, so it was rebuilt by the decoder from the
		// written int.
		assertEquals(List.of(new Ping(42), new Pong(7)), handled);
		assertNotSame(ping, handled.get(0));
	}
}
