/*
 * A fire-resistant netherite-tier pickaxe that, after each block it mines, passes the block's
 * position to a procedure.
 */
package net.mcreator.opitems.item;

import net.mcreator.opitems.procedures.SmelterPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmelterPickaxeItem extends Item {
	/**
	 * The material gives 1100 uses, mining speed 4 and enchantability 10. It is repaired with
	 * items from the op_items:smelter_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1100, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("op_items:smelter_pickaxe_repair_items")));

	public SmelterPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Base handling runs first, and its result is returned unchanged, so the procedure cannot
		// change what the caller sees.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the integer coordinates are passed on; the mined block's state and the mining
		// entity are not.
		SmelterPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
