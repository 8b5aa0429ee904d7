// Stand-in of Minecraft: a fluid's state, without state properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public boolean m_76170_() { return fluid.m_7444_(this); }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new UnsupportedOperationException("the stand-in keeps no state properties"); }
}
