/*
 * Defines a four-piece armor set that matches Hoscura1Item in structure and values. Each nested
 * subclass picks an EquipmentSlot, builds Properties with TAB_PIRATAS and returns a fixed texture
 * path. The shared constructor wraps a new anonymous ArmorMaterial that returns "hoscura_2" as its
 * string. Boots and Helmet override onArmorTick to run RapidezProcedure and
 * VisionNocturnaProcedure with the wearing Player. The set differs from Hoscura1Item in its
 * willyrexoscuro texture files and in a Helmet without the m_41486_() call.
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

public abstract class Hoscura2Item extends ArmorItem {
   public Hoscura2Item(EquipmentSlot slot, Item.Properties properties) {
      // Each construction makes its own material object, so the pieces share values but not an
      // instance.
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Same 100 multiplier as Hoscura1Item: index 1 gives 100 * 15 = 1500 and index 3 gives
            // 100 * 11 = 1100.
            return 100 * new int[]{13, 15, 16, 11}[slot.m_20749_()];
         }

         public int m_7365_(EquipmentSlot slot) {
            // Unscaled per-slot table, identical to the other two sets, so index 1 yields 5.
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
            return "hoscura_2";
         }

         public float m_6651_() {
            return 0.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends Hoscura2Item {
      public Boots() {
         super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         // Only Boots and Helmet replace the shared third line; the last line is identical across
         // all four pieces.
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§2Rapidez"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // These paths have four underscores before layer_1, where Hoscura1Item's rubius_oscuro
         // paths have five, so a texture file must match this exact string.
         return "karmaland_rolepaly:textures/models/armor/willyrexoscuro____layer_1.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Runs RapidezProcedure with the wearer each call without calling super; stack and world
         // go unused.
         RapidezProcedure.execute(entity);
      }
   }

   public static class Leggings extends Hoscura2Item {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§7No tiene efectos"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings is the only piece here pointing at layer_2; the other three reuse layer_1.
         return "karmaland_rolepaly:textures/models/armor/willyrexoscuro____layer_2.png";
      }
   }

   public static class Chestplate extends Hoscura2Item {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§7No tiene efectos"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "karmaland_rolepaly:textures/models/armor/willyrexoscuro____layer_1.png";
      }
   }

   public static class Helmet extends Hoscura2Item {
      public Helmet() {
         // Unlike Hoscura1Item.Helmet, no m_41486_() is chained, so this Properties matches the
         // other three pieces.
         super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§2Vision Nocturna"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§c\u4dfd §7§l§oHermandad Oscura de Karmaland §c\u4dfd"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "karmaland_rolepaly:textures/models/armor/willyrexoscuro____layer_1.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Runs VisionNocturnaProcedure with the wearer each call, exactly as Hoscura1Item.Helmet
         // does.
         VisionNocturnaProcedure.execute(entity);
      }
   }
}
