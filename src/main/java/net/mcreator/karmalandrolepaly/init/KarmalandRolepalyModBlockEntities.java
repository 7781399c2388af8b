/*
 * Holds the deferred register for block entity types in the karmaland_rolepaly namespace and the
 * one table type, built from ChemicalTableTort2BlockEntity's constructor.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.block.entity.ChemicalTableTort2BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KarmalandRolepalyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "karmaland_rolepaly");
	/**
	 * The supplier runs only when the register fires, and its CHEMICAL_TABLE_TORT_2.get() call
	 * needs the block already registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_TABLE_TORT_2 = REGISTRY.register("chemical_table_tort_2",
			() -> BlockEntityType.Builder.m_155273_(ChemicalTableTort2BlockEntity::new, KarmalandRolepalyModBlocks.CHEMICAL_TABLE_TORT_2.get()).m_58966_(null));
}
