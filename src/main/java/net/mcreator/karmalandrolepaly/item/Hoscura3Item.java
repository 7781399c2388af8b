/*
 * Defines a four-piece wearable armor set. All four pieces share one material that is built
 * inline; they differ in the slot each passes up, the texture layer each returns and the per-tick
 * effect each applies. Each nested class fixes its EquipmentSlot and the TAB_PIRATAS tab in a
 * no-argument constructor and forwards both to the abstract base. The base wraps them with the
 * material and hands everything to ArmorItem. Only the helmet and boots override onArmorTick, and
 * each passes the wearing player to a procedure. The chestplate and leggings do nothing while
 * worn, as their tooltip line also states.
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

public abstract class Hoscura3Item extends ArmorItem {
	/**
	 * Every constructor call builds a new anonymous ArmorMaterial. Its methods hold no state and
	 * return constants or table lookups, so the four pieces differ only through the slot passed
	 * alongside it.
	 */
	public Hoscura3Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in a four-entry table indexed by slot.m_20749_() and
				// multiplies it by 100. For example, index 2 gives 16 * 100 = 1600 and index 3
				// gives 11 * 100 = 1100. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but returns the entry unscaled, so index
				// 1 returns 5 and index 2 returns 6.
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
				// This name string is the only material value that is specific to this set; every
				// other method returns a constant or a table entry.
				return "hoscura_3";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: its tooltip advertises "Vision Nocturna" and it runs VisionNocturnaProcedure on
	 * every armor tick.
	 */
	public static class Helmet extends Hoscura3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base tooltip is filled first, so any lines it adds appear above the five custom
			// lines appended here.
			super.m_7373_(itemstack, world, list, flag);

			// A string holding only the section sign frames the content lines above and below. The
			// other lines use section-sign codes such as §l and §6 to style the text that follows
			// them.
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the layer_1 texture; only the leggings
			// return layer_2.
			return "karmaland_rolepaly:textures/models/armor/fanganoscuro______layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick that the helmet sits in an armor slot. Only the
			// player is forwarded; the stack and world are ignored.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	/**
	 * The chestplate does not override onArmorTick, so wearing it triggers nothing, which matches
	 * its "No tiene efectos" tooltip line.
	 */
	public static class Chestplate extends Hoscura3Item {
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
			list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/fanganoscuro______layer_1.png";
		}
	}

	/**
	 * The leggings have no tick effect either. They differ from the chestplate only in slot and
	 * texture layer.
	 */
	public static class Leggings extends Hoscura3Item {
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
			list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece in the set that points at the layer_2 texture.
			return "karmaland_rolepaly:textures/models/armor/fanganoscuro______layer_2.png";
		}
	}

	public static class Boots extends Hoscura3Item {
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
			list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/fanganoscuro______layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick that the boots are worn, passing only the player to
			// RapidezProcedure.
			RapidezProcedure.execute(entity);
		}
	}
}
