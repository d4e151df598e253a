/*
 * A pickaxe-type tool on a gold-tier material, trading very low durability for fast mining.
 */
package net.mcreator.opitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldOmniToolItem extends Item {
	/**
	 * The material gives 64 uses and mining speed 12. Blocks tagged incorrect for gold tools give
	 * no drops with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("op_items:gold_omni_tool_repair_items")));

	public GoldOmniToolItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.4f));
	}
}
