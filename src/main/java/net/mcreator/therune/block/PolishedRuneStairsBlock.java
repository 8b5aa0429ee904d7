/*
 * Stairs whose properties pass 1.5 and 6 to m_60913_; the base state comes from a supplier over
 * Blocks.f_50069_, which is read only when StairBlock calls it.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRuneStairsBlock extends StairBlock {
	public PolishedRuneStairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
