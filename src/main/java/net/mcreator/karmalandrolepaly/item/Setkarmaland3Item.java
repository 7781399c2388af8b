/*
 * Defines a four-piece armor set. The abstract base passes an anonymous ArmorMaterial with fixed
 * per-slot numbers to ArmorItem. Four nested subclasses (Helmet, Chestplate, Leggings, Boots) each
 * call that constructor with their own EquipmentSlot and a Properties placed in
 * KarmalandRolepalyModTabs.TAB_PIRATAS. Every piece appends the same five tooltip lines after the
 * superclass's own lines. Each piece also returns a fixed texture path.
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

/**
 * The class is abstract, so only the four nested pieces are created. Each piece reaches this one
 * constructor with its own slot, and that slot is what the material's per-slot lookups later index
 * by.
 */
public abstract class Setkarmaland3Item extends ArmorItem {
	public Setkarmaland3Item(EquipmentSlot slot, Properties properties) {
		// A new anonymous ArmorMaterial is built on every constructor call, so each piece holds
		// its own material object, though all of them return the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and multiplies it by 37; an index of 2 gives
				// 16 * 37 = 592. The index must lie in 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot-indexed lookup with no multiplier, so the result is 2, 5, 6 or 2. A
				// new array is built on each call.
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
				// This string and the texture paths are the only places where this set differs
				// from Setkarmland2Item; every number in the material matches.
				return "setkarmaland_3";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots differ only in the slot they pass; Leggings also differ in
	 * texture.
	 */
	public static class Helmet extends Setkarmaland3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps any lines the base item adds above the five set lines
			// appended below.
			super.m_7373_(itemstack, world, list, flag);
			// This entry holds only the section sign, the prefix of Minecraft's legacy formatting
			// codes, with no text after it; the fourth entry repeats it between the heading block
			// and the closing line.
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7lContenido del Items:"));
			list.add(new TextComponent("\u00A76▸\u00A77No tiene efectos"));
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7c☻ \u00A77\u00A7l\u00A7oHeroe de Karmland \u00A7c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever slot and type arguments are passed, so the path depends only on
			// which piece is asked.
			return "karmaland_rolepaly:textures/models/armor/juezkarmland4_auron__layer_1.png";
		}
	}

	public static class Chestplate extends Setkarmaland3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7lContenido del Items:"));
			list.add(new TextComponent("\u00A76▸\u00A77No tiene efectos"));
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7c☻ \u00A77\u00A7l\u00A7oHeroe de Karmland \u00A7c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 image as the Helmet and Boots.
			return "karmaland_rolepaly:textures/models/armor/juezkarmland4_auron__layer_1.png";
		}
	}

	public static class Leggings extends Setkarmaland3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7lContenido del Items:"));
			list.add(new TextComponent("\u00A76▸\u00A77No tiene efectos"));
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7c☻ \u00A77\u00A7l\u00A7oHeroe de Karmland \u00A7c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the Leggings point to the layer_2 image; the other three pieces share layer_1.
			return "karmaland_rolepaly:textures/models/armor/juezkarmland4_auron__layer_2.png";
		}
	}

	public static class Boots extends Setkarmaland3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7lContenido del Items:"));
			list.add(new TextComponent("\u00A76▸\u00A77No tiene efectos"));
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7c☻ \u00A77\u00A7l\u00A7oHeroe de Karmland \u00A7c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the layer_1 image shared with the Helmet and Chestplate.
			return "karmaland_rolepaly:textures/models/armor/juezkarmland4_auron__layer_1.png";
		}
	}
}
