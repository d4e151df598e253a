/*
 * A fire-resistant sword item that runs a crafting procedure on the crafter's level each time a
 * stack of it is crafted.
 */
package net.mcreator.opitems.item;

import net.mcreator.opitems.procedures.FlameSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlameSwordItem extends Item {
	/**
	 * The material gives 1000 uses, mining speed 4, no bonus damage and enchantability 2. It is
	 * repaired with items from the op_items:flame_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("op_items:flame_sword_repair_items")));

	public FlameSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player player) {
		// The base crafting behaviour runs before the procedure does.
		super.onCraftedBy(itemstack, player);
		FlameSwordItemIsCraftedsmeltedProcedure.execute(player.level(), itemstack);
	}
}
