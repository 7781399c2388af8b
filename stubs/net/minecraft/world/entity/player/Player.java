// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open; null when none is. */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
