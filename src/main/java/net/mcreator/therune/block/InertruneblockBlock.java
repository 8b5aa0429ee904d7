/*
 * A block with no added behaviour, whose properties pass 1.5 and 6 to m_60913_.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InertruneblockBlock extends Block {
	public InertruneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
