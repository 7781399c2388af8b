/*
 * Defines a three-piece armor set of chestplate, leggings and boots, with no helmet class, on one
 * material definition built inline by the abstract constructor. That constructor passes the
 * anonymous ArmorMaterial to ArmorItem with the slot and Properties supplied by each nested class.
 * Its first per-slot table is scaled by 37 rather than the 100 used by the other armor classes
 * here. Each piece also overrides m_7373_ to append the same fixed text lines to the Component
 * list it receives, and returns a constant texture path.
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

public abstract class Setkarmaland4Item extends ArmorItem {
	public Setkarmaland4Item(EquipmentSlot slot, Properties properties) {
		// Each construction creates a new anonymous material, so the three pieces hold separate
		// instances carrying the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the four-entry table and must be 0 to 3,
				// otherwise ArrayIndexOutOfBoundsException. The result is scaled by 37, so index 1
				// gives 15 * 37 = 555, and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is read with the same index but is not scaled, so index 2 gives 6.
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
				// Equals the setkarmaland_4 prefix used in the texture paths below.
				return "setkarmaland_4";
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

	public static class Chestplate extends Setkarmaland4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so any lines it adds come before the five appended here
			// and are kept rather than replaced.
			super.m_7373_(itemstack, world, list, flag);
			// The lines use Minecraft's section-sign formatting codes. The lines holding only that
			// character frame the heading and the closing line, and the same five lines are copied
			// into the leggings and boots, so a text change must be made in all three places.
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7lContenido del Items:"));
			list.add(new TextComponent("\u00A76▸\u00A77No tiene efectos"));
			list.add(new TextComponent("\u00A7"));
			list.add(new TextComponent("\u00A7c☻ \u00A77\u00A7l\u00A7oHeroe de Karmland \u00A7c☻"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/setkarmaland_4__layer_1.png";
		}
	}

	public static class Leggings extends Setkarmaland4Item {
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
			// The leggings read the layer_2 sheet while the chestplate and boots read layer_1; the
			// arguments are ignored.
			return "karmaland_rolepaly:textures/models/armor/setkarmaland_4__layer_2.png";
		}
	}

	public static class Boots extends Setkarmaland4Item {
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
			return "karmaland_rolepaly:textures/models/armor/setkarmaland_4__layer_1.png";
		}
	}
}
