/*
 * Defines a four-piece armor set with the same structure and numbers as the dark-brotherhood set,
 * differing in material name, textures and tooltip footer. Each nested class picks its
 * EquipmentSlot and the TAB_PIRATAS tab and hands them to the abstract base, which pairs them with
 * an inline ArmorMaterial for ArmorItem. Only the helmet and the boots act while worn: on each
 * armor tick they pass the player to VisionNocturnaProcedure and RapidezProcedure respectively.
 * The other two pieces only add tooltip text.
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

public abstract class LobonocturnoItem extends ArmorItem {
	/**
	 * Each construction creates its own stateless material object. All its answers are constants
	 * or lookups keyed by the slot index.
	 */
	public LobonocturnoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot-indexed table scaled by 100. Index 0 gives 13 * 100 = 1300 and index 2
				// gives 1600. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index as above, but the table value is returned directly, for example
				// 2 for index 0 and 6 for index 2.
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
				// This material name is the only value here that separates this set from the
				// dark-brotherhood set; the numbers are identical.
				return "lobonocturno";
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
	 * Head piece: its tooltip advertises "Vision Nocturna" and its tick hook applies
	 * VisionNocturnaProcedure.
	 */
	public static class Helmet extends LobonocturnoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base tooltip lines above the appended block of five.
			super.m_7373_(itemstack, world, list, flag);

			// The lone section-sign lines act as separators. The last line adds the set's footer
			// between two escaped characters styled with §5.
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§lContenido del Items:"));
			list.add(new TextComponent("§6▸§2Vision Nocturna"));
			list.add(new TextComponent("§"));
			list.add(new TextComponent("§5\ufe5c §7§l§oLobo Nocturno de Karmaland §5\ufe5b"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share layer_1; the leggings alone use layer_2.
			return "karmaland_rolepaly:textures/models/armor/egetta777____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge on every tick while the helmet is equipped. Only the player reaches
			// the procedure.
			VisionNocturnaProcedure.execute(entity);
		}
	}

	/**
	 * The chestplate has no tick override, so it has no worn effect, as its tooltip says.
	 */
	public static class Chestplate extends LobonocturnoItem {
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
			list.add(new TextComponent("§5\ufe5c §7§l§oLobo Nocturno de Karmaland §5\ufe5b"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/egetta777____layer_1.png";
		}
	}

	public static class Leggings extends LobonocturnoItem {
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
			list.add(new TextComponent("§5\ufe5c §7§l§oLobo Nocturno de Karmaland §5\ufe5b"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set that selects the layer_2 texture.
			return "karmaland_rolepaly:textures/models/armor/egetta777____layer_2.png";
		}
	}

	public static class Boots extends LobonocturnoItem {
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
			list.add(new TextComponent("§5\ufe5c §7§l§oLobo Nocturno de Karmaland §5\ufe5b"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "karmaland_rolepaly:textures/models/armor/egetta777____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick while the boots are worn and hands the player to
			// RapidezProcedure.
			RapidezProcedure.execute(entity);
		}
	}
}
