/*
 * A plain item with no overrides, configured solely by the Properties chain m_41491_(TAB_PIRATAS),
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mazo2Item extends Item {
	public Mazo2Item() {
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
