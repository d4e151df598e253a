/*
 * An item type whose constructor passes Rarity.EPIC, the value 1 and a third call into its
 * properties.
 */
package net.mcreator.opitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GUIItem extends Item {
	public GUIItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.EPIC).m_41487_(1).m_41486_());
	}
}
