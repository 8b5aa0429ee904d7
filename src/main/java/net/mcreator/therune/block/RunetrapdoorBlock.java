/*
 * A trapdoor with block set type BlockSetType.f_271479_, whose properties pass 5 to m_60978_ and
 * call m_60955_; it adds no behaviour.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RunetrapdoorBlock extends TrapDoorBlock {
	public RunetrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f).m_60955_(), BlockSetType.f_271479_);
	}
}
