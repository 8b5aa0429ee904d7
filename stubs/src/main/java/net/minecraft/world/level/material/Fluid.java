// Stand-in of Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return new FluidState(this); }
	protected ParticleOptions m_7792_() { return null; }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
