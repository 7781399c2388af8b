/*
 * Plain item with no behavior: its constructor sets tab TAB_PIRATAS, passes 1 to m_41487_, and
 * sets Rarity.COMMON.
 */
package net.mcreator.karmalandrolepaly.item;

import net.mcreator.karmalandrolepaly.init.KarmalandRolepalyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlavedekarmalandItem extends Item {
	public LlavedekarmalandItem() {
		super(new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
