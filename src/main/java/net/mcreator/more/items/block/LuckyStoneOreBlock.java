/*
 * A block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.more.items.block;

import net.minecraft.world.level.block.Block;

public class LuckyStoneOreBlock extends Block {
	public LuckyStoneOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
