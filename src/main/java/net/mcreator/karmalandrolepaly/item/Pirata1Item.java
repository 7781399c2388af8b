/*
 * Defines a four-piece armor set with no tooltip additions and no per-tick effects. Each nested
 * class fixes its EquipmentSlot and the TAB_PIRATAS tab, and the abstract base pairs them with an
 * inline ArmorMaterial for ArmorItem. The only per-piece difference is the texture path each one
 * returns.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Pirata1Item extends ArmorItem {
	/**
	 * A new stateless material is built on each construction. Its values differ from the other
	 * sets here only in the 80 multiplier and the name.
	 */
	public Pirata1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot table scaled by 80. For example, index 2 gives 16 * 80 = 1280 and index
				// 3 gives 11 * 80 = 880. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index, returned unscaled: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The material name string is specific to this set.
				return "pirata_1";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pirata1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Three pieces return the layer_1 texture; only the leggings return layer_2.
			return "karmaland_rolepaly:textures/models/armor/pirata1__layer_1.png";
		}
	}

	public static class Chestplate extends Pirata1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/pirata1__layer_1.png";
		}
	}

	public static class Leggings extends Pirata1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece in the set that points at the second texture layer.
			return "karmaland_rolepaly:textures/models/armor/pirata1__layer_2.png";
		}
	}

	public static class Boots extends Pirata1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/pirata1__layer_1.png";
		}
	}
}
