/*
 * Drives the chemical table end to end against the example host: block registration, opening the
 * menu and screen with a right-click, the progress stages as ticks pass, saving and reloading, and
 * what happens when the table is replaced. Each test gets its own Level and position. placeTable
 * and tick are the shared helpers, and the tests then change the slot directly through
 * table.inventory.
 */
package net.mcreator.karmalandrolepaly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import net.mcreator.karmalandrolepaly.block.entity.ChemicalTableTort2BlockEntity;
import net.mcreator.karmalandrolepaly.client.gui.ChemicalTableGUIScreen;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlocks;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModItems;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgres10Procedure;
import net.mcreator.karmalandrolepaly.procedures.FurnaceProcedureProgress1Procedure;
import net.mcreator.karmalandrolepaly.world.inventory.ChemicalTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, and the chemical table with its menu, progress and screen. */
class ChemicalTableTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts with an
	 * empty level.
	 */
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test reads the registry objects below with get().
		ExampleHost.load();
	}

	private ChemicalTableTort2BlockEntity placeTable() {
		// The cast assumes this block creates a ChemicalTableTort2BlockEntity; a block entity of a
		// different type would throw ClassCastException.
		level.setBlockAndUpdate(pos, KarmalandRolepalyModBlocks.CHEMICAL_TABLE_TORT_2.get().defaultBlockState());
		return (ChemicalTableTort2BlockEntity) level.m_7702_(pos);
	}

	private void tick(int times) {
		// Each call to level.tick() advances the world by one tick, so tick(n) gives the table n
		// ticks of progress.
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void theBlocksHaveBlockItemsAndTheCutoutLayer() {
		// The two lists pair by index, so a block and its item must sit at the same position in
		// each.
		List<RegistryObject<Block>> blocks = List.of(KarmalandRolepalyModBlocks.CHEMICAL_TABLE_TORT_2, KarmalandRolepalyModBlocks.CHEMICAL_TABLE_ON,
				KarmalandRolepalyModBlocks.PLANCHA_DE_FREIR);
		List<RegistryObject<net.minecraft.world.item.Item>> items = List.of(KarmalandRolepalyModItems.CHEMICAL_TABLE_TORT_2,
				KarmalandRolepalyModItems.CHEMICAL_TABLE_ON, KarmalandRolepalyModItems.PLANCHA_DE_FREIR);
		for (int i = 0; i < 3; i++) {
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).getBlock());
			// Each of the three blocks must also render in the layer that RenderType.m_110463_()
			// returns.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(blocks.get(i).get(), RenderType.m_110463_()));
		}
	}

	@Test
	void rightClickOpensTheMenuAndAScreenThatDrawsTheStagesReached() {
		ChemicalTableTort2BlockEntity table = placeTable();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = level.getBlockState(pos);
		// The hit result is null here, so the block's use handler must open the menu without
		// reading it.
		assertEquals(InteractionResult.SUCCESS, state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(ChemicalTableGUIMenu.class, player.containerMenu);
		ChemicalTableGUIScreen screen = (ChemicalTableGUIScreen) minecraft.screen;
		ChemicalTableGUIMenu menu = screen.getMenu();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// One table slot, 27 storage slots and 9 hotbar slots; slots 1 and 28 below are the first
		// of each player group.
		assertEquals(1 + 27 + 9, menu.slots.size());
		Slot inventory = menu.slots.get(1), hotbar = menu.slots.get(28);
		assertEquals(List.of(8, 84, 8, 142), List.of(inventory.x, inventory.y, hotbar.x, hotbar.y));
		// Key repeats are sent to the screen while it is open, and they are switched off again
		// when it closes at the end.
		assertTrue(minecraft.f_91068_.isSendRepeatsToGui());

		table.inventory.setStackInSlot(0, new ItemStack(KarmalandRolepalyModItems.SPATULA.get()));
		assertSame(KarmalandRolepalyModItems.SPATULA.get(), menu.slots.get(0).getItem().m_41720_());
		assertTrue(menu.m_7648_(player, 0).m_41619_(), "shift-click must not answer the slot's own stack: the host would ask again without end");
		// Three tenths of FULL ticks, rounded down by integer division; after this the drawing
		// holds the progress0 to progress3 images but not progress4.
		tick(ChemicalTableTort2BlockEntity.FULL * 3 / 10);
		PoseStack frame = new PoseStack();
		screen.m_6305_(frame, 0, 0, 0);
		String drawn = String.join("\n", frame.getDrawn());
		for (String stage : List.of("progress0", "progress1", "progress2", "progress3"))
			assertTrue(drawn.contains("textures/screens/" + stage + ".png"), stage);
		assertFalse(drawn.contains("textures/screens/progress4.png"));
		assertTrue(drawn.contains("text gui.karmaland_rolepaly.chemical_table_gui.label_chemical_table 5,6"));
		assertTrue(drawn.contains("text gui.karmaland_rolepaly.chemical_table_gui.label_inventario 6,71"));

		// The key press with code 256 is handled, closes the screen and resets key repeats.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.isSendRepeatsToGui());
	}

	@Test
	void progressStagesFollowTheSlotAndTheFullCount() {
		// Before placeTable there is no block entity at pos, so stage 1 must be false.
		assertFalse(FurnaceProcedureProgress1Procedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), "no table, no stage");
		ChemicalTableTort2BlockEntity table = placeTable();
		tick(ChemicalTableTort2BlockEntity.FULL);
		assertFalse(FurnaceProcedureProgress1Procedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), "an empty slot makes no progress");
		table.inventory.setStackInSlot(0, new ItemStack(KarmalandRolepalyModItems.SPATULA.get()));
		// Five ticks past FULL with an item in the slot, so the last stage must have been reached.
		tick(ChemicalTableTort2BlockEntity.FULL + 5);
		assertTrue(FurnaceProcedureProgres10Procedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));

		// A fresh entity that loads the saved tag must get back both the stack and the progress
		// int.
		ChemicalTableTort2BlockEntity reloaded = new ChemicalTableTort2BlockEntity(pos, level.getBlockState(pos));
		reloaded.m_142466_(table.saveWithoutMetadata());
		assertSame(KarmalandRolepalyModItems.SPATULA.get(), reloaded.inventory.getStackInSlot(0).m_41720_());
		assertEquals(table.saveWithoutMetadata().m_128451_("progress"), reloaded.saveWithoutMetadata().m_128451_("progress"));
		// The first save records the spatula; swapping in CRUZ afterwards must show up in the
		// second save's tag for pos.
		level.save();
		table.inventory.setStackInSlot(0, new ItemStack(KarmalandRolepalyModItems.CRUZ.get()));
		reloaded.m_142466_(level.save().get(pos));
		assertSame(KarmalandRolepalyModItems.CRUZ.get(), reloaded.inventory.getStackInSlot(0).m_41720_(), "a new stack at full progress is saved too");

		table.inventory.setStackInSlot(0, ItemStack.f_41583_);
		tick(1);
		assertFalse(FurnaceProcedureProgress1Procedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), "emptying the slot resets");

		table.inventory.setStackInSlot(0, new ItemStack(KarmalandRolepalyModItems.SPATULA.get()));
		// Replacing the table with another block must drop its stack as the level's first entity
		// and empty the old handler.
		level.setBlockAndUpdate(pos, KarmalandRolepalyModBlocks.PLANCHA_DE_FREIR.get().defaultBlockState());
		assertSame(KarmalandRolepalyModItems.SPATULA.get(), ((ItemEntity) level.getEntities().get(0)).getItem().m_41720_(), "what the table held drops");
		assertTrue(table.inventory.getStackInSlot(0).m_41619_(), "and is gone from a menu still open on it");
	}
}
