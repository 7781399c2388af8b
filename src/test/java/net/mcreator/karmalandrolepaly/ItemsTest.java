/*
 * Checks the item registry after ExampleHost.load has loaded the mod once for the class: stack
 * sizes, rarity, food and fire resistance, the slot, material numbers and texture paths of one
 * armor set, the tooltip lines some armor adds, and that items with English ids are instances of
 * the Spanish-named armor classes. The tooltip helper passes m_7373_ a list that already holds one
 * line, so each expected tooltip starts with that line and then shows only what the item appended.
 */
package net.mcreator.karmalandrolepaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.mcreator.karmalandrolepaly.item.AlcaldeItem;
import net.mcreator.karmalandrolepaly.item.GondoriansoldierItem;
import net.mcreator.karmalandrolepaly.item.LobonocturnoItem;
import net.mcreator.karmalandrolepaly.item.PoliciaItem;
import net.mcreator.karmalandrolepaly.item.SacerdoteItem;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModItems.*;

/** Item properties and armor. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * The list is seeded with "first" and must be mutable, so the result also shows that the item
	 * adds its lines after the existing ones and keeps them; the stack is a fresh one of the item
	 * and the other two arguments are null.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("first")));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void itemsKeepTheirStackSizeRarityFoodAndFireResistance() {
		// Armor is skipped here because a piece's stack size is checked below; every other item
		// must stack to 64 unless it is ESPOSAS or LLAVEDEKARMALAND, which stack to 1, and the
		// registry name is the failure message so a wrong item is named.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof ArmorItem))
				assertEquals(item == ESPOSAS.get() || item == LLAVEDEKARMALAND.get() ? 1 : 64, item.getMaxStackSize(), item.getRegistryName().toString());
		assertEquals(Rarity.RARE, ESPOSAS.get().getRarity());
		// The three foods differ only where the expected values differ: CHEESEBURGER has 3 against
		// 1 in the first argument, and AGUABENDITA alone has true as the third.
		assertEquals(new FoodProperties(3, 0.3f, false), CHEESEBURGER.get().getFoodProperties());
		assertEquals(new FoodProperties(1, 0.3f, true), AGUABENDITA.get().getFoodProperties());
		assertEquals(new FoodProperties(1, 0.3f, false), TROZO_DE_TORTILLA.get().getFoodProperties());
		assertFalse(SPATULA.get().isEdible());
		// Fire resistance is set per piece, not per set: the police helmet has it and the
		// chestplate of the same set does not.
		assertTrue(POLICIA_HELMET.get().isFireResistant());
		assertFalse(POLICIA_CHESTPLATE.get().isFireResistant());
	}

	@Test
	void armorPiecesTakeTheirSlotMaterialAndTexture() {
		List<Item> pieces = List.of(PIRATA_1_HELMET.get(), PIRATA_1_CHESTPLATE.get(), PIRATA_1_LEGGINGS.get(), PIRATA_1_BOOTS.get());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Expected durability, in the same order as pieces and slots: helmet 880, chestplate 1280,
		// leggings 1200, boots 1040.
		List<Integer> durability = List.of(11 * 80, 16 * 80, 15 * 80, 13 * 80);
		List<Integer> defense = List.of(2, 6, 5, 2);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorMaterial material = piece.getMaterial();
			assertEquals(slots.get(i), piece.getSlot());
			// The material's value for the piece's slot and the item's max damage must both match,
			// so a piece's durability comes out the same either way it is read.
			assertEquals(durability.get(i), material.m_7366_(piece.getSlot()));
			assertEquals(durability.get(i), piece.getMaxDamage());
			assertEquals(defense.get(i), piece.getDefense());
			assertEquals(9, material.m_6646_());
			assertEquals(0, material.m_6651_());
			assertEquals(0, material.m_6649_());
			assertEquals("pirata_1", material.m_6082_());
			assertEquals(1, piece.getMaxStackSize());
			// Only the leggings use the second layer, e.g. they expect
			// karmaland_rolepaly:textures/models/armor/pirata1__layer_2.png, while helmet,
			// chestplate and boots end in layer_1.
			String layer = slots.get(i) == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("karmaland_rolepaly:textures/models/armor/pirata1__" + layer + ".png", piece.getArmorTexture(null, null, slots.get(i), null));
		}
		// A spot-check on a second material: the setkarmaland_4 boots expect 13 * 37 = 481.
		assertEquals(13 * 37, ((ArmorItem) SETKARMALAND_4_BOOTS.get()).getMaterial().m_7366_(EquipmentSlot.FEET));
		assertEquals("setkarmaland_4", ((ArmorItem) SETKARMALAND_4_BOOTS.get()).getMaterial().m_6082_());
	}

	@Test
	void tooltipLinesFollowTheLinesOfSuper() {
		List<String> helmet = tooltip(POLICIA_HELMET.get());
		// The police helmet appends five lines after the seeded one, with their formatting
		// characters kept as part of each line's text.
		assertEquals(List.of("first", "§", "§lContenido del Items:", "§6▸§2Vision Nocturna", "§", "§e⭒ §7§l§oPolicia de Karmaland §e⭒"), helmet);
		// The two chestplate constants, spelled differently, must produce identical tooltips.
		assertEquals(tooltip(SETKARMLAND_2_CHESTPLATE.get()), tooltip(SETKARMALAND_4_CHESTPLATE.get()));
		// A pirata piece appends nothing, leaving only the seeded line.
		assertEquals(List.of("first"), tooltip(PIRATA_1_HELMET.get()));
	}

	@Test
	void englishNamedSetsAreTheirSpanishSets() {
		// Each English-named constant must be an instance of the Spanish-named set class for the
		// same slot, and the police helmet must also carry the policia material name.
		assertInstanceOf(PoliciaItem.Helmet.class, POLICE_HELMET.get());
		assertInstanceOf(AlcaldeItem.Boots.class, MAYOR_BOOTS.get());
		assertInstanceOf(LobonocturnoItem.Leggings.class, NIGHT_WOLF_LEGGINGS.get());
		assertInstanceOf(SacerdoteItem.Chestplate.class, PRIEST_CHESTPLATE.get());
		assertInstanceOf(GondoriansoldierItem.Helmet.class, GORDONSOLDIER_HELMET.get());
		assertEquals("policia", ((ArmorItem) POLICE_HELMET.get()).getMaterial().m_6082_());
	}
}
