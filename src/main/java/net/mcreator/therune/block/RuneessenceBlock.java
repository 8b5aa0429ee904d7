/*
 * The block form of the rune essence fluid: it takes the fluid supplier
 * SilverlightRuneModFluids.RUNE_ESSENCE_LIQUID, and its properties pass 100 to m_60978_ and call
 * m_60910_.
 */
package net.mcreator.therune.block;

import net.mcreator.therune.init.SilverlightRuneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneessenceBlock extends LiquidBlock {
	public RuneessenceBlock() {
		super(SilverlightRuneModFluids.RUNE_ESSENCE_LIQUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
