// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A level as a map of placed blocks, their block entities and the entities added to it. */
public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Runnable> tickers = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<BlockPos> changed = new HashSet<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	/** Places the block, telling the one it replaces first; a block with a block entity gets a new one, and the ticker its block gives for it. */
	@SuppressWarnings("unchecked")
	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState old = blocks.put(pos, state);
		if (old != null)
			old.getBlock().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		tickers.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
			BlockEntityTicker<BlockEntity> ticker = entityBlock.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.getType());
			if (ticker != null)
				tickers.put(pos, () -> ticker.m_155252_(this, pos, state, blockEntity));
		}
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void blockEntityChanged(BlockPos pos) {
		changed.add(pos);
	}

	/** A save writes each block entity marked changed since the last save, by its place. */
	public Map<BlockPos, CompoundTag> save() {
		Map<BlockPos, CompoundTag> saved = new HashMap<>();
		for (BlockPos pos : changed)
			if (blockEntities.containsKey(pos))
				saved.put(pos, blockEntities.get(pos).saveWithoutMetadata());
		changed.clear();
		return saved;
	}

	/** One game tick: every block entity that has a ticker runs it. */
	public void tick() {
		List.copyOf(tickers.values()).forEach(Runnable::run);
	}
}
