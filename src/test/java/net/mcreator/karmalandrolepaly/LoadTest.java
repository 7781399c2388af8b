/*
 * Verifies what loading the mod puts into the Forge registries and the client model map: entry
 * counts, the namespace of every RegistryObject, lookups by id, the creative tab and what it
 * holds, four sounds and five armor model layers. The Loaded value from ExampleHost.load is kept
 * in a static field because the model test reads its models() map after loading. One test also
 * shows that registering an id a second time in the mod's namespace is rejected when the register
 * event is posted.
 */
package net.mcreator.karmalandrolepaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import example.ExampleHost;
import net.mcreator.karmalandrolepaly.client.model.ModelLoboTrajeVegeMejor;
import net.mcreator.karmalandrolepaly.client.model.ModelPoliceWillyRubius;
import net.mcreator.karmalandrolepaly.client.model.Modelbotaslobo;
import net.mcreator.karmalandrolepaly.client.model.ModelpantalonpoliceKVT;
import net.mcreator.karmalandrolepaly.client.model.Modelstaxxvientrek5o;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlockEntities;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlocks;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModEntities;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModItems;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModMenus;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading the mod registers. */
class LoadTest {
	private static ExampleHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ExampleHost.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws Exception {
		// These are counts of whole registries, so any registration added or removed shows up
		// here; one more item, for example, makes the second check see 175 instead of 174.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(174, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		assertEquals(1, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// getFields returns only public fields, and field.get(null) reads them as statics; every
		// RegistryObject found must carry the mod's namespace and resolve to a non-null entry,
		// with its id as the failure message.
		for (Class<?> register : List.of(KarmalandRolepalyModBlocks.class, KarmalandRolepalyModItems.class, KarmalandRolepalyModEntities.class,
				KarmalandRolepalyModBlockEntities.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("karmaland_rolepaly", object.getId().getNamespace());
					assertNotNull(object.get(), object.getId().toString());
				}
		assertSame(KarmalandRolepalyModItems.SPATULA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("karmaland_rolepaly:spatula")));
		// The menu constant is compared without get(), so it is itself the registered menu type
		// and not a RegistryObject.
		assertSame(KarmalandRolepalyModMenus.CHEMICAL_TABLE_GUI,
				ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("karmaland_rolepaly:chemical_table_gui")));
	}

	@Test
	void aRepeatedIdThrows() {
		// A second register in the same namespace asks again for the id spatula, which loading
		// already used; it is attached to its own fresh EventBus so only it receives the posted
		// event, and that post must throw IllegalStateException.
		DeferredRegister<Item> again = DeferredRegister.create(ForgeRegistries.ITEMS, "karmaland_rolepaly");
		again.register("spatula", () -> new Item(new Item.Properties()));
		EventBus bus = new EventBus();
		again.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS)));
	}

	@Test
	void theTabShowsTheSilverCoinAndHoldsEveryItemButTheLitTable() {
		// m_6976_ gives the tab's icon stack and m_41720_ its item, which must be the
		// MONDEDADEPLATA item.
		ItemStack icon = KarmalandRolepalyModTabs.TAB_PIRATAS.m_6976_();
		assertSame(KarmalandRolepalyModItems.MONDEDADEPLATA.get(), icon.m_41720_());
		assertFalse(KarmalandRolepalyModTabs.TAB_PIRATAS.hasSearchBar());
		// Every registered item must belong to TAB_PIRATAS except CHEMICAL_TABLE_ON, which must
		// have no tab at all.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item == KarmalandRolepalyModItems.CHEMICAL_TABLE_ON.get())
				assertNull(item.getItemCategory());
			else
				assertSame(KarmalandRolepalyModTabs.TAB_PIRATAS, item.getItemCategory(), item.getRegistryName().toString());
	}

	@Test
	void theFourSoundsRegisterUnderTheirOwnIds() {
		// Each id must resolve in the sound registry to an event whose location is that same id in
		// the mod's namespace.
		for (String id : List.of("quepaseeldesgraciao", "sonidodemzojuez", "altopolicia", "truenasoundcruz")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("karmaland_rolepaly", id));
			assertEquals(new ResourceLocation("karmaland_rolepaly", id), sound.getLocation());
		}
	}

	@Test
	void theLayerEventRegistersTheFiveArmorModelsAndEachBakes() {
		for (ModelLayerLocation location : List.of(ModelPoliceWillyRubius.LAYER_LOCATION, Modelbotaslobo.LAYER_LOCATION, Modelstaxxvientrek5o.LAYER_LOCATION,
				ModelpantalonpoliceKVT.LAYER_LOCATION, ModelLoboTrajeVegeMejor.LAYER_LOCATION)) {
			// A layer missing from the map leaves model null and fails the next line; each of the
			// five must bake with a texture width of 64.
			ModelPart model = loaded.models().get(location);
			assertEquals(64, model.textureWidth(), location.toString());
		}
		// The key is rebuilt from namespace, path and the layer name "main", so the map has to
		// find the model by an equal location and not only by the constant instance.
		assertTrue(loaded.models().containsKey(new ModelLayerLocation(new ResourceLocation("karmaland_rolepaly", "modelbotaslobo"), "main")));
	}
}
