/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix an EquipmentSlot and a texture path.
 * Each subclass constructor passes its slot and a Properties given
 * KarmalandRolepalyModTabs.TAB_PIRATAS through m_41491_ up to DoctorItem, which hands both,
 * together with the new material, to ArmorItem. Every piece appends the same five text lines in
 * m_7373_, so the pieces differ only in slot and texture. No piece here overrides onArmorTick.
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

public abstract class DoctorItem extends ArmorItem {
   public DoctorItem(EquipmentSlot slot, Item.Properties properties) {
      // A new anonymous ArmorMaterial is created on every constructor call, so the four pieces
      // hold separate objects with identical values, and a change here reaches all four.
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Multiplies 37 by the table entry at the index slot.m_20749_() returns, so index 0
            // gives 37 * 13 = 481 and index 2 gives 37 * 16 = 592; an index outside 0 to 3 would
            // throw ArrayIndexOutOfBoundsException.
            return 37 * new int[]{13, 15, 16, 11}[slot.m_20749_()];
         }

         public int m_7365_(EquipmentSlot slot) {
            // Reads the same index from a second table with no multiplier, so index 2 yields 6
            // while indices 0 and 3 both yield 2.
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
            // Hoscura1Item and Hoscura2Item return their own strings from this same method, and
            // their multiplier is 100 rather than 37.
            return "doctor";
         }

         public float m_6651_() {
            return 0.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   /**
    * Boots uses EquipmentSlot.FEET and shares the layer_1 texture file with Chestplate; only
    * Leggings points at layer_2.
    */
   public static class Boots extends DoctorItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         // The superclass runs first, so its entries stay above the five added lines; the first
         // and fourth added lines contain only the § character.
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§7No tiene efectos"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§6⧗ §7§l§oPsicologo de Karmaland §c⧗"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // All four arguments are ignored, so the same path comes back whatever the stack, wearer,
         // slot or type value.
         return "karmaland_rolepaly:textures/models/armor/trajedepsicologok4_____layer_1.png";
      }
   }

   public static class Leggings extends DoctorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§7No tiene efectos"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§6⧗ §7§l§oPsicologo de Karmaland §c⧗"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings is the only piece in this set whose texture path ends in layer_2.
         return "karmaland_rolepaly:textures/models/armor/trajedepsicologok4_____layer_2.png";
      }
   }

   public static class Chestplate extends DoctorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§7No tiene efectos"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§6⧗ §7§l§oPsicologo de Karmaland §c⧗"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "karmaland_rolepaly:textures/models/armor/trajedepsicologok4_____layer_1.png";
      }
   }

   /**
    * Helmet uses EquipmentSlot.HEAD and is the only piece whose texture comes from
    * textures/entities instead of textures/models/armor.
    */
   public static class Helmet extends DoctorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS));
      }

      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
         super.m_7373_(itemstack, world, list, flag);
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§lContenido del Items:"));
         list.add(new TextComponent("§6▸§7No tiene efectos"));
         list.add(new TextComponent("§"));
         list.add(new TextComponent("§6⧗ §7§l§oPsicologo de Karmaland §c⧗"));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // The path is fixed, so renaming or moving that texture file requires changing this exact
         // string.
         return "karmaland_rolepaly:textures/entities/lentesdoctork4texture.png";
      }
   }
}
