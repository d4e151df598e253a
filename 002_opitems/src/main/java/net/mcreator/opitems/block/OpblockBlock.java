/*
 * Plain Block subclass with no behaviour of its own, built from a BlockBehaviour.Properties
 * factory.
 */
package net.mcreator.opitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpblockBlock extends Block {
	public OpblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
