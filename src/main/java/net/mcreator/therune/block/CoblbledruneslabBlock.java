/*
 * A slab with no added behaviour, built from properties that pass 2 and 6 to m_60913_.
 */
package net.mcreator.therune.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoblbledruneslabBlock extends SlabBlock {
	public CoblbledruneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
