package net.mcreator.karmalandrolepaly.block.entity;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class ChemicalTableTort2BlockEntity extends BlockEntity {
	public static final int FULL = 100;
	public final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// A new stack is saved even where the progress stays as it was.
			ChemicalTableTort2BlockEntity.this.m_6596_();
		}
	};
	private int progress;

	public ChemicalTableTort2BlockEntity(BlockPos pos, BlockState state) {
		super(KarmalandRolepalyModBlockEntities.CHEMICAL_TABLE_TORT_2.get(), pos, state);
	}

	public void tick() {
		// Rises by one per tick up to FULL while the slot holds an item, and drops to 0 when empty.
		int next = this.inventory.getStackInSlot(0).m_41619_() ? 0 : Math.min(this.progress + 1, FULL);
		if (next != this.progress) {
			this.progress = next;
			this.m_6596_();
		}
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128405_("progress", this.progress);
		tag.m_128365_("inventory", this.inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.progress = tag.m_128451_("progress");
		this.inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	/**
	 * Shared by the ten progress procedures: true when the table at x, y, z has reached the given
	 * tenths of FULL, false where there is no table.
	 */
	public static boolean reached(Level world, double x, double y, double z, int tenths) {
		return world != null && world.m_7702_(new BlockPos(x, y, z)) instanceof ChemicalTableTort2BlockEntity table && table.progress >= tenths * FULL / 10;
	}
}
