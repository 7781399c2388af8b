/*
 * Registers the mod's three blocks through a deferred block register under the
 * "karmaland_rolepaly" namespace. Each entry holds a supplier, so the block object is only built
 * when the registry fires. A client-only nested handler then asks each block class to register its
 * own render layer during client setup.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.block.ChemicalTableOnBlock;
import net.mcreator.karmalandrolepaly.block.ChemicalTableTort2Block;
import net.mcreator.karmalandrolepaly.block.PlanchaDeFreirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KarmalandRolepalyModBlocks {
	/**
	 * All block entries below attach to this register, so it must itself be hooked to the mod
	 * event bus before registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "karmaland_rolepaly");
	/**
	 * The registered name is the block's path within the namespace. The lambda builds a new
	 * instance only when the registry runs, not when the class loads.
	 */
	public static final RegistryObject<Block> CHEMICAL_TABLE_TORT_2 = REGISTRY.register("chemical_table_tort_2", () -> new ChemicalTableTort2Block());
	public static final RegistryObject<Block> CHEMICAL_TABLE_ON = REGISTRY.register("chemical_table_on", () -> new ChemicalTableOnBlock());
	public static final RegistryObject<Block> PLANCHA_DE_FREIR = REGISTRY.register("plancha_de_freir", () -> new PlanchaDeFreirBlock());

	/**
	 * Listens on the mod bus only on the physical client, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each block class sets its own render layer here. Adding a block that needs a custom
			// layer means adding its call to this list.
			ChemicalTableTort2Block.registerRenderLayer();
			ChemicalTableOnBlock.registerRenderLayer();
			PlanchaDeFreirBlock.registerRenderLayer();
		}
	}
}
