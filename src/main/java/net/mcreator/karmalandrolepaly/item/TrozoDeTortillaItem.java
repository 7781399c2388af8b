/*
 * Declares a food item with no overrides: the usual Properties chain plus a FoodProperties built
 * from the values 1 and 0.3f, finished by m_38767_, and passed to m_41489_.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozoDeTortillaItem extends Item {
	public TrozoDeTortillaItem() {
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
