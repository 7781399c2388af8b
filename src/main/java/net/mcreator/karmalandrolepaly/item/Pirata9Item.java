/*
 * Defines an abstract armor item whose constructor hands ArmorItem a fresh anonymous
 * ArmorMaterial, plus four nested subclasses that each fix the slot and the TAB_PIRATAS tab. The
 * material's per-slot numbers come from four-entry arrays indexed by slot.m_20749_(). Apart from
 * the slot, the subclasses differ only in the texture path they return.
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

public abstract class Pirata9Item extends ArmorItem {
	public Pirata9Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds a new array on every call and scales the chosen entry by 100, so index 2
				// gives 16 * 100 = 1600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public float m_6649_() {
				return 0;
			}

			public float m_6651_() {
				return 0;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "pirata_9";
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends Pirata9Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/trajepirata9__layer_1.png";
		}
	}

	public static class Chestplate extends Pirata9Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/trajepirata9__layer_1.png";
		}
	}

	public static class Leggings extends Pirata9Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at layer_2; the other three share
			// layer_1.
			return "karmaland_rolepaly:textures/models/armor/trajepirata9__layer_2.png";
		}
	}

	public static class Boots extends Pirata9Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/trajepirata9__layer_1.png";
		}
	}
}
