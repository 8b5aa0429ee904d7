// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> a) {}
	/**
	 * A new state comes from each call here, while vanilla hands out one shared default.
	 */
	public FluidState m_76145_() { return new FluidState(this); }
	protected ParticleOptions m_7792_() { return null; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState a);
	public abstract boolean m_7444_(FluidState a);
	public abstract int m_7430_(FluidState a);
}
