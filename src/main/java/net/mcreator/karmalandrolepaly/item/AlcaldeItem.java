/*
 * Defines a four-piece armor set that shares one inline armor material named "alcalde". Each
 * subclass passes its equipment slot to the shared constructor, which builds a new material
 * instance every time. The subclasses add the same Spanish tooltip lines and pick a texture file.
 * Only the chestplate runs extra logic while worn.
 */
package net.mcreator.karmalandrolepaly.item;

import java.util.List;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.mcreator.karmalandrolepaly.procedures.ResistenciaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlcaldeItem extends ArmorItem {
	public AlcaldeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks from a four-entry table, and the result is multiplied by
				// 100. For example, index 1 gives 15 * 100 = 1500. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is a second four-entry table read with the same slot index but without
				// scaling. Index 2, for example, returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				// This name is the material's identifier. It is separate from the texture paths
				// returned by the subclasses.
				return "alcalde";
			}

			@Override
			public float m_6651_() {
				// Both float properties are fixed at 0 for every piece of the set.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlcaldeItem {
		public Helmet() {
			// The tab is read here, so KarmalandRolepalyModTabs.load() must have run before any
			// piece is built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent tooltip lines come first, then these five are appended. The § characters
			// are Minecraft formatting codes that set colour and style.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⬟ §7§l§oAlcalde de Karmland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer_1. Only the leggings use layer_2.
			return "karmaland_rolepaly:textures/models/armor/alcalde___layer_1.png";
		}
	}

	public static class Chestplate extends AlcaldeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			// This line is the only part of the set's tooltip that differs. It lists Resistencia,
			// while the other pieces say they have no effects.
			list.add(new TextComponent("§6▸§eResistencia"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⬟ §7§l§oAlcalde de Karmland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/alcalde___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick while the chestplate is worn, so
			// ResistenciaProcedure runs again and again for that player. The other pieces do not
			// override it.
			ResistenciaProcedure.execute(entity);
		}
	}

	public static class Leggings extends AlcaldeItem {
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
			list.add(new TextComponent("§e⬟ §7§l§oAlcalde de Karmland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point to the second texture layer, unlike the other three pieces.
			return "karmaland_rolepaly:textures/models/armor/alcalde___layer_2.png";
		}
	}

	public static class Boots extends AlcaldeItem {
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
			list.add(new TextComponent("§e⬟ §7§l§oAlcalde de Karmland §e⬟"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the layer_1 texture that the helmet and chestplate use.
			return "karmaland_rolepaly:textures/models/armor/alcalde___layer_1.png";
		}
	}
}
