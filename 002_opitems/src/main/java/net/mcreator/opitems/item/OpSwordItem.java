package net.mcreator.opitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpSwordItem extends SwordItem {
	public OpSwordItem() {
		// This tier belongs to the sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Used in a recipe, the sword leaves a fresh sword behind. The new stack is built from the
		// item, so it keeps none of the used stack's damage or tags.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack pStack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
