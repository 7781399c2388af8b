/*
 * A block that carries a one-slot ChemicalTableTort2BlockEntity: it creates that entity for each
 * placement, gives the engine a ticker that advances the entity's progress, drops the slot's stack
 * into the world when the block is removed, and opens the chemical table menu from the server when
 * a player uses it. The position of the block goes to both the server-side menu and the client
 * through a buffer, written the same way on each side.
 */
package net.mcreator.karmalandrolepaly.block;

import io.netty.buffer.Unpooled;

import net.mcreator.karmalandrolepaly.block.entity.ChemicalTableTort2BlockEntity;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlockEntities;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlocks;
import net.mcreator.karmalandrolepaly.world.inventory.ChemicalTableGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChemicalTableTort2Block extends Block implements EntityBlock {
	/**
	 * Uses the same property chain as ChemicalTableOnBlock and PlanchaDeFreirBlock.
	 */
	public ChemicalTableTort2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Needs CHEMICAL_TABLE_TORT_2 to be registered before it runs; only RenderType.m_110463_()
	 * passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(KarmalandRolepalyModBlocks.CHEMICAL_TABLE_TORT_2.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Each placement gets a fresh entity for its own position and state, starting with an empty
	 * slot and progress 0.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChemicalTableTort2BlockEntity(pos, state);
	}

	/**
	 * The world argument is not examined, so any level that asks receives the ticker; it is handed
	 * out only for the registered CHEMICAL_TABLE_TORT_2 type, which is what makes the cast inside
	 * the lambda hold, and every other type gets null.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		return type == KarmalandRolepalyModBlockEntities.CHEMICAL_TABLE_TORT_2.get() ? (level, pos, blockstate, blockEntity) -> ((ChemicalTableTort2BlockEntity) blockEntity).tick() : null;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// What the table holds drops where it stood, and leaves the slot of any menu still open on it.
		if (world.m_7702_(pos) instanceof ChemicalTableTort2BlockEntity table) {
			Block.m_49840_(world, pos, table.inventory.getStackInSlot(0));
			// Emptying the slot right after the drop leaves nothing for a second drop, and through
			// the handler's onContentsChanged it also marks the entity changed.
			table.inventory.setStackInSlot(0, ItemStack.f_41583_);
		}
		// The base removal runs last, so the table is looked up at pos before it takes effect.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; this method answers SUCCESS on client and server alike,
		// whether or not a menu was opened.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only the server opens the menu; the position travels in the buffer to the client's menu.
		if (entity instanceof ServerPlayer _ent) {
			// The provider's menu is built on the server from its own new buffer that holds pos,
			// while the trailing lambda writes the same pos into the data sent to the client, so
			// both sides' ChemicalTableGUIMenu receive a buffer that begins with the position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chemical Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChemicalTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
