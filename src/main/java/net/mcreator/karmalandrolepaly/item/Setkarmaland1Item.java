/*
 * Defines an abstract armor item whose material differs from the other armor in this document:
 * durability entries are scaled by 37 rather than 100, and the defense values are 1, 5, 7 and 3.
 * Four nested subclasses fix the slot and TAB_PIRATAS, append the same five-line tooltip after the
 * base one, and return a fixed texture path. None of them overrides onArmorTick, so no per-tick
 * behavior comes from this file.
 */
package net.mcreator.karmalandrolepaly.item;

import java.util.List;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Setkarmaland1Item extends ArmorItem {
	public Setkarmaland1Item(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets its own anonymous material, built from the same constant
		// tables.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 37, so index 2 gives 16 * 37 = 592 and index 3 gives 11 *
				// 37 = 407. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 0 yields 1 and index 2 yields 7, against 2 and 6 for the other armor
				// materials in this document.
				return new int[]{1, 5, 7, 3}[slot.m_20749_()];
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
				// All four subclasses share this one material string.
				return "setkarmaland_1";
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends Setkarmaland1Item {
		public Helmet() {
			// Each piece passes only the tab in its Properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip comes first, then five fixed lines; the same block is repeated word
			// for word in all four subclasses.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c☻ §7§l§oHeroe de Karmland §c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every piece here uses setkarmalandnavidad textures. The arguments are ignored, so
			// the path depends only on the subclass.
			return "karmaland_rolepaly:textures/models/armor/setkarmalandnavidad_layer_1.png";
		}
	}

	public static class Chestplate extends Setkarmaland1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c☻ §7§l§oHeroe de Karmland §c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/setkarmalandnavidad_layer_1.png";
		}
	}

	public static class Leggings extends Setkarmaland1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c☻ §7§l§oHeroe de Karmland §c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2.
			return "karmaland_rolepaly:textures/models/armor/setkarmalandnavidad_layer_2.png";
		}
	}

	public static class Boots extends Setkarmaland1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c☻ §7§l§oHeroe de Karmland §c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/setkarmalandnavidad_layer_1.png";
		}
	}
}
