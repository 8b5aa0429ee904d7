/*
 * Stairs whose properties pass 2 and 6 to m_60913_; the base state comes from a supplier over
 * Blocks.f_50069_, which is read only when StairBlock calls it.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledrunestairsBlock extends StairBlock {
	public CobbledrunestairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
