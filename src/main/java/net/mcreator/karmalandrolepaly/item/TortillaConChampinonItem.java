/*
 * A food item built from a TAB_PIRATAS Properties whose m_41489_ call attaches a FoodProperties.
 * It overrides m_5922_ to run the superclass behavior first and then pass the using entity to
 * TortillaConChampinonPlayerFinishesUsingItemProcedure.execute.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.mcreator.karmalandrolepaly.procedures.TortillaConChampinonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TortillaConChampinonItem extends Item {
	public TortillaConChampinonItem() {
		// The FoodProperties builder takes 2 and 0.3f, then two argument-free calls before
		// m_38767_() produces the value passed to m_41489_.
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs. The stack that super
		// returns is what this method hands back, and the procedure only receives the entity, not
		// the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TortillaConChampinonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
