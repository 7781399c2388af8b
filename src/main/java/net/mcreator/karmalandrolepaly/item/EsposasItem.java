/*
 * Declares one item whose m_7579_ override passes the first LivingEntity argument to
 * EsposasLivingEntityIsHitWithItemProcedure. Its m_7373_ override adds one text line after the
 * superclass's entries. Its Properties receive 1 through m_41487_, while the coin items pass 64,
 * and use Rarity.RARE.
 */
package net.mcreator.karmalandrolepaly.item;

import java.util.List;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.mcreator.karmalandrolepaly.procedures.EsposasLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EsposasItem extends Item {
   public EsposasItem() {
      super((new Item.Properties()).m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(1).m_41497_(Rarity.RARE));
   }

   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("Golpea a un jugador para inmovilizarlo"));
   }

   public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
      // Super runs first and its result is kept, so the procedure on entity, not sourceentity,
      // cannot change the value returned to the caller.
      boolean retval = super.m_7579_(itemstack, entity, sourceentity);
      EsposasLivingEntityIsHitWithItemProcedure.execute(entity);
      return retval;
   }
}
