/*
 * Defines the rune essence fluid as a ForgeFlowingFluid with a source variant and a flowing
 * variant. Both variants share PROPERTIES, which ties together the fluid type, both fluid registry
 * entries, the bucket item and the placed block, and both drip the RUNEDRIP particle. The
 * constructor is private, so only the two nested classes can create instances.
 */
package net.mcreator.therune.fluid;

import net.mcreator.therune.init.SilverlightRuneModBlocks;
import net.mcreator.therune.init.SilverlightRuneModFluidTypes;
import net.mcreator.therune.init.SilverlightRuneModFluids;
import net.mcreator.therune.init.SilverlightRuneModItems;
import net.mcreator.therune.init.SilverlightRuneModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RuneessenceFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda that casts the registry entry to LiquidBlock each time it
	 * runs, so the registered block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SilverlightRuneModFluidTypes.RUNE_ESSENCE_LIQUID_TYPE, SilverlightRuneModFluids.RUNE_ESSENCE_LIQUID,
			SilverlightRuneModFluids.FLOWING_RUNE_ESSENCE_LIQUID).bucket(SilverlightRuneModItems.RUNE_ESSENCE_LIQUID_BUCKET).block(() -> (LiquidBlock) SilverlightRuneModBlocks.RUNE_ESSENCE_LIQUID.get());

	private RuneessenceFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return SilverlightRuneModParticleTypes.RUNEDRIP.get();
	}

	public static class Source extends RuneessenceFluid {
		/**
		 * The source always reports 8 from m_7430_ and true from m_7444_; Flowing instead reports
		 * the value held in its state and false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RuneessenceFluid {
		/**
		 * f_75948_ must be added to the state definition here, because m_7430_ below reads it from
		 * every flowing state.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
