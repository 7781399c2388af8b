// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Shift-click on a slot. The host asks again for as long as the answer is a non-empty stack
	 * that is still the slot's own, so this default, which answers that stack, never ends there.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).getItem();
	}
}
