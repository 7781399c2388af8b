// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	/** Told of each stack put in a slot. */
	protected void onContentsChanged(int slot) {
	}

	/** Each filled slot is saved under its number. */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks[slot].save(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = tag.contains(String.valueOf(slot)) ? ItemStack.of(tag.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_;
	}
}
