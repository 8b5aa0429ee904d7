// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }

	/**
	 * The sensitivity and BlockSetType are ignored here, while the real PressurePlateBlock uses
	 * them to choose which entities press it and its sounds.
	 */
	public PressurePlateBlock(Sensitivity a, BlockBehaviour.Properties properties, BlockSetType b) { super(properties); }
}
