/*
 * A block whose properties pass 1.5 and 6 to m_60913_ and call m_60955_. Its m_6807_ override runs
 * the base handling first and then hands the three coordinates of pos to
 * RuneblockBlockAddedProcedure.
 */
package net.mcreator.therune.block;

import net.mcreator.therune.procedures.RuneblockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RuneblockBlock extends Block {
	public RuneblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		RuneblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
