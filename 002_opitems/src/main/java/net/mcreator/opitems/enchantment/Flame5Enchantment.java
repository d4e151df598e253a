/*
 * Defines an enchantment whose category accepts only the two items in its ingredient and which
 * applies across every equipment slot. Its two cost values step by ten per level, m_6586_ returns
 * 5, and it is refused alongside one vanilla enchantment.
 */
package net.mcreator.opitems.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class Flame5Enchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY;
	static {
		// The predicate wraps each item in a fresh one-count stack and tests it against the
		// two-item ingredient, so any other item falls outside this category.
		ENCHANTMENT_CATEGORY = EnchantmentCategory.create("opitems_flame_5", item -> Ingredient
				.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(new ItemStack(item)));
	}

	public Flame5Enchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Level 3 gives 1 + 30 = 31.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// This is always 5 more than m_6183_ at the same level, for example 36 at level 3.
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both conditions must hold: the parent's check passes and the other enchantment is not
		// the one entry in the list.
		return super.m_5975_(enchantment) && List.of(Enchantments.f_44990_).contains(enchantment) == false;
	}

	public boolean m_6591_() {
		return true;
	}
}
