/*
 * A block with no behaviour beyond Block, built from properties that pass 2 and 6 to m_60913_.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledRuneBlockBlock extends Block {
	public CobbledRuneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
