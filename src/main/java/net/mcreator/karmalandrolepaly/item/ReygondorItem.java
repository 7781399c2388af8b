/*
 * Declares a four-piece armor set whose helmet, chestplate, leggings and boots share one material
 * definition built inline. The abstract constructor wraps an anonymous ArmorMaterial around the
 * slot and Properties that each nested class passes in. Every nested class fixes its EquipmentSlot
 * and returns a constant texture path from getArmorTexture.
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

public abstract class ReygondorItem extends ArmorItem {
	/**
	 * A separate anonymous material is created every time a piece is constructed, with identical
	 * values each time.
	 */
	public ReygondorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one of four entries and must be 0 to 3, else the
				// lookup throws; index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index into an unscaled second table, so index 1 gives 5.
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
				// Matches the reygondor prefix of the texture files named below.
				return "reygondor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReygondorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/reygondor__layer_1.png";
		}
	}

	public static class Chestplate extends ReygondorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/reygondor__layer_1.png";
		}
	}

	public static class Leggings extends ReygondorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		/**
		 * Only the leggings point at layer_2, and the remaining pieces point at layer_1; the
		 * result never depends on the arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/reygondor__layer_2.png";
		}
	}

	public static class Boots extends ReygondorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/reygondor__layer_1.png";
		}
	}
}
