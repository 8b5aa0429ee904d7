/*
 * Registers one fluid type, rune_essence_liquid, under the silverlight_rune namespace. It is built
 * from RuneessenceFluidType when the fluid type register fires.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.fluid.types.RuneessenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "silverlight_rune");
	/**
	 * Shares its ID with the fluids and the liquid block, each in its own registry.
	 */
	public static final RegistryObject<FluidType> RUNE_ESSENCE_LIQUID_TYPE = REGISTRY.register("rune_essence_liquid", () -> new RuneessenceFluidType());
}
