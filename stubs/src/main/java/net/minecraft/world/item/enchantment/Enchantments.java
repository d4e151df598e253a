// Stand-in for Minecraft's Enchantments: the vanilla enchantment that the mod names, known here by its identity.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
	};
}
