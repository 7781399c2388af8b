/*
 * A plain block whose only behavior is its constructor's property chain (its material, sound type
 * and the floats 1f and 10f) and a static hook that ties the registered block to one render type.
 */
package net.mcreator.karmalandrolepaly.block;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChemicalTableOnBlock extends Block {
	public ChemicalTableOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Reads the block through its registry object, so it has to run after block registration has
	 * filled that object; the predicate passes only RenderType.m_110463_() and rejects every other
	 * type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KarmalandRolepalyModBlocks.CHEMICAL_TABLE_ON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
