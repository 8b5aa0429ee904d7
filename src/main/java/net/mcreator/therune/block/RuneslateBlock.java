/*
 * A block with no added behaviour, whose properties pass 3 and 6 to m_60913_.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneslateBlock extends Block {
	public RuneslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
	}
}
