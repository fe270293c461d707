/*
 * A block that adds nothing to Block, built with Block.Properties.m_284310_().
 */
package net.mcreator.more.items.block;

import net.minecraft.world.level.block.Block;

public class CopperStoneOreBlock extends Block {
	public CopperStoneOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
