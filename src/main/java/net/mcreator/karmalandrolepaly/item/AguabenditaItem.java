/*
 * A stackable food item that, once eaten, also runs AguabenditaItemUseProcedure on the entity that
 * ate it.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.mcreator.karmalandrolepaly.procedures.AguabenditaItemUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AguabenditaItem extends Item {
	public AguabenditaItem() {
		// Reads TAB_PIRATAS during construction, so the tab must already be loaded.
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent logic runs first, then the procedure. The procedure therefore sees the entity
		// after the parent's effects are applied, and the parent's returned stack is passed back
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AguabenditaItemUseProcedure.execute(entity);
		return retval;
	}
}
