/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.more.items.block;

import net.minecraft.world.level.block.Block;

public class DiamondStoneBlock extends Block {
	public DiamondStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
