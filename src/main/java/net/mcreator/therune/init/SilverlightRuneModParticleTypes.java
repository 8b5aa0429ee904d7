/*
 * Registers one parameterless particle type, runedrip, whose client provider is attached in
 * SilverlightRuneModParticles.
 */
package net.mcreator.therune.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "silverlight_rune");
	/**
	 * false leaves this particle subject to the client's particle limit instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> RUNEDRIP = REGISTRY.register("runedrip", () -> new SimpleParticleType(false));
}
