/*
 * Builds the chemical table's menu from a block position read off the extra-data buffer. The block
 * entity at that position adds its one handler slot, and then come 27 storage slots and 9 hotbar
 * slots, giving indices 0, 1 to 27 and 28 to 36; without a ChemicalTableTort2BlockEntity at that
 * position, every index shifts down by one.
 */
package net.mcreator.karmalandrolepaly.world.inventory;

import java.util.HashMap;

import net.mcreator.karmalandrolepaly.block.entity.ChemicalTableTort2BlockEntity;
import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

public class ChemicalTableGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ChemicalTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KarmalandRolepalyModMenus.CHEMICAL_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with the block position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The table's slot sits left of the progress arrow that the screen draws at 74,41.
		if (this.world.m_7702_(pos) instanceof ChemicalTableTort2BlockEntity table)
			this.m_38897_(new SlotItemHandler(table.inventory, 0, 52, 38));
		// Storage rows take inventory indices 9 to 35: row 2, column 8 gives 8 + 3 * 9 = 35,
		// placed at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing: the default answer, the slot's own stack, makes the host ask
		// again without end.
		return ItemStack.f_41583_;
	}
}
