/*
 * Plain item with no behavior: its constructor sets tab TAB_PIRATAS, 64 via m_41487_, and
 * Rarity.COMMON.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedadeoroItem extends Item {
	public MonedadeoroItem() {
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
