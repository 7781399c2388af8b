/*
 * A plain item with no behavior of its own: a Properties placed in TAB_PIRATAS, passed 64 through
 * m_41487_, with Rarity.COMMON.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverKarmaCoinItem extends Item {
	public SilverKarmaCoinItem() {
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
