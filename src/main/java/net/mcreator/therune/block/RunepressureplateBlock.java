/*
 * A pressure plate with Sensitivity.MOBS and block set type BlockSetType.f_271479_, whose
 * properties pass 0.5 to m_60978_ and call m_60910_.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RunepressureplateBlock extends PressurePlateBlock {
	public RunepressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_);
	}
}
