package net.mcreator.opitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpshovelItem extends ShovelItem {
	public OpshovelItem() {
		// This tier belongs to the shovel alone, with the pickaxe's values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 19f;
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
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Used in a recipe, the shovel leaves a fresh shovel behind. The new stack is built from the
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
