// Stand-in: no state properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> a) { throw new UnsupportedOperationException("the stand-in keeps no state properties"); }
}
