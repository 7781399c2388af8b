/*
 * Defines an abstract armor item with the same material numbers as Pirata9Item under the string
 * prisionero, plus three nested subclasses for chest, legs and feet. Each subclass fixes its slot
 * and the TAB_PIRATAS tab, appends an identical five-line tooltip after the base one, and returns
 * a texture path that ignores its arguments. None of them overrides onArmorTick, so wearing them
 * triggers nothing from this file.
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

public abstract class PrisioneroItem extends ArmorItem {
	public PrisioneroItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material instance is built for every piece constructed, so the pieces
		// share values but not the object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates a fresh array on each call, and index 3 gives 11 * 100 = 1100. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 3 gives 2, the same value that index 0 gives.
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
				return "prisionero";
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Chestplate extends PrisioneroItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines come first. The five added lines are the same for all three pieces,
			// so a text change must be made in each override.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c❌ §7§l§oPrisionero de Karmaland §c❌"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is fixed, whatever the stack, entity, slot or type.
			return "karmaland_rolepaly:textures/models/armor/prisionerok4___layer_1.png";
		}
	}

	public static class Leggings extends PrisioneroItem {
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
			list.add(new TextComponent("§c❌ §7§l§oPrisionero de Karmaland §c❌"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Legs are the only piece on prisionerok4___layer_2; chest and boots share layer_1.
			return "karmaland_rolepaly:textures/models/armor/prisionerok4___layer_2.png";
		}
	}

	public static class Boots extends PrisioneroItem {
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
			list.add(new TextComponent("§c❌ §7§l§oPrisionero de Karmaland §c❌"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/prisionerok4___layer_1.png";
		}
	}
}
