/*
 * Defines an axe whose stats come from an anonymous Tier used only here. Used in a crafting
 * recipe, it leaves a new copy of itself in the grid. It also refuses repair.
 */
package net.mcreator.opitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpaxeItem extends AxeItem {
	public OpaxeItem() {
		// Same Tier shape as the pickaxe, but with 9f and 3.2f, and 1f and -2.9f as the axe's own
		// constructor values. Edit each tool separately.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The leftover is a fresh single axe, not the stack that was used, so that stack's state
		// is dropped.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack pStack) {
		// False for every stack, so the axe cannot be repaired.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
