/*
 * Defines a four-piece armor set built like the Setkarmaland sets, with the strongest numbers
 * here. The first material method scales by 120, and the second uses a higher table. One float
 * method returns 1 where the others return 0. The pieces add no tooltip lines and use the
 * militarbase textures, with layer_2 for the Leggings.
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

public abstract class SoldadoItem extends ArmorItem {
	public SoldadoItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot-indexed value times 120, the largest multiplier among these sets: an index
				// of 2 gives 16 * 120 = 1920, against 1600 and 592 elsewhere. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The last two entries, 7 and 3, are higher than the {2, 5, 6, 2} table the other
				// sets use.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "soldado";
			}

			@Override
			public float m_6651_() {
				// Returns 1 where the other three sets return 0 from the same method.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * No piece in this set overrides m_7373_, so only the inherited tooltip is shown, without the
	 * five-line block of the other sets.
	 */
	public static class Helmet extends SoldadoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of the slot or type argument; the Chestplate and Boots return
			// the same layer_1 image.
			return "karmaland_rolepaly:textures/models/armor/militarbase____layer_1.png";
		}
	}

	public static class Chestplate extends SoldadoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/militarbase____layer_1.png";
		}
	}

	public static class Leggings extends SoldadoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point to the layer_2 image.
			return "karmaland_rolepaly:textures/models/armor/militarbase____layer_2.png";
		}
	}

	public static class Boots extends SoldadoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/militarbase____layer_1.png";
		}
	}
}
