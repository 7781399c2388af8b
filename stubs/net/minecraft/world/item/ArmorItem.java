// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod, the example and the tests call.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Wears out after the material's durability for its slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.m_7365_(slot);
	}
}
