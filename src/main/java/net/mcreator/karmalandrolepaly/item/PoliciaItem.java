/*
 * Defines an abstract armor item with the same material numbers as Pirata9Item under the string
 * policia, plus four nested subclasses for head, chest, legs and feet. Each subclass appends a
 * fixed five-line tooltip after the base tooltip and returns a texture path that ignores its
 * arguments. Only the helmet and boots override onArmorTick, which Forge calls each tick while the
 * piece is worn. The helmet forwards the player to VisionNocturnaProcedure and the boots forward
 * the player to RapidezProcedure. The third tooltip line names that effect, and for the chest and
 * legs it names none.
 */
package net.mcreator.karmalandrolepaly.item;

import java.util.List;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.mcreator.karmalandrolepaly.procedures.RapidezProcedure;
import net.mcreator.karmalandrolepaly.procedures.VisionNocturnaProcedure;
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

public abstract class PoliciaItem extends ArmorItem {
	public PoliciaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 100 = 1300. Each call allocates the array, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is the unscaled companion table, so index 1 yields 5.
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
				return "policia";
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends PoliciaItem {
		public Helmet() {
			// Only the helmet's properties add m_41486_(); the other three pieces set just the
			// tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so the five added lines follow whatever the base method put in the
			// list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			// This line is the visible counterpart of the effect applied in onArmorTick below, so
			// keep the two in step when changing either.
			list.add(new TextComponent("§6▸§2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⭒ §7§l§oPolicia de Karmaland §e⭒"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/policiak4af__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the helmet is worn. The world and itemstack are unused, and only
			// the player is forwarded.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PoliciaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			// Chest and legs share this no-effect line and have no onArmorTick override.
			list.add(new TextComponent("§6▸§7No tiene efectos"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⭒ §7§l§oPolicia de Karmaland §e⭒"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/policiak4af__layer_1.png";
		}
	}

	public static class Leggings extends PoliciaItem {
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
			list.add(new TextComponent("§e⭒ §7§l§oPolicia de Karmaland §e⭒"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Legs use layer_2, while the head, chest and boots all use layer_1.
			return "karmaland_rolepaly:textures/models/armor/policiak4af__layer_2.png";
		}
	}

	public static class Boots extends PoliciaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§2Rapidez"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§e⭒ §7§l§oPolicia de Karmaland §e⭒"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/policiak4af__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Follows the same pattern as the helmet: each worn tick forwards only the player,
			// here to RapidezProcedure.
			RapidezProcedure.execute(entity);
		}
	}
}
