/*
 * Defines an item with rare rarity whose overridden check answers true for any stack passed in.
 */
package net.mcreator.opitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OPCoreItem extends Item {
	public OPCoreItem(Item.Properties properties) {
		super(properties.m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so every stack gets true.
		return true;
	}
}
