/*
 * A block with no added behaviour, whose properties pass 3.5 and 6 to m_60913_.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneslatebuildingblockBlock extends Block {
	public RuneslatebuildingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f));
	}
}
