/*
 * Defines a four-piece armor set built like the other pirate set, with no tooltips or tick
 * effects. Each nested class supplies its EquipmentSlot and the TAB_PIRATAS tab to the abstract
 * base, which wraps them with an inline ArmorMaterial for ArmorItem. The material differs only in
 * its 88 multiplier and its name, and the pieces differ only in texture layer.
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

public abstract class Pirata4Item extends ArmorItem {
	/**
	 * Each construction builds its own stateless material. All values are constants or
	 * slot-indexed table entries.
	 */
	public Pirata4Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot table scaled by 88. For example, index 2 gives 16 * 88 = 1408 and index
				// 0 gives 13 * 88 = 1144. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 88;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup on the same index, for example 2 for index 0 and 5 for index 1.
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
				// Material name used only by this set.
				return "pirata_4";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pirata4Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "karmaland_rolepaly:textures/models/armor/pirata4___layer_1.png";
		}
	}

	public static class Chestplate extends Pirata4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/pirata4___layer_1.png";
		}
	}

	public static class Leggings extends Pirata4Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone select the layer_2 texture, so changing this path affects only
			// this piece.
			return "karmaland_rolepaly:textures/models/armor/pirata4___layer_2.png";
		}
	}

	public static class Boots extends Pirata4Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/pirata4___layer_1.png";
		}
	}
}
