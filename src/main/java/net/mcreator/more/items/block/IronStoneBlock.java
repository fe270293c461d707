/*
 * A block that adds nothing to Block, using Block.Properties.m_284310_() settings.
 */
package net.mcreator.more.items.block;

import net.minecraft.world.level.block.Block;

public class IronStoneBlock extends Block {
	public IronStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
