/*
 * Registers three sound events, each built from a location whose namespace and path repeat its own
 * registry id.
 */
package net.mcreator.therune.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silverlight_rune");

	/**
	 * Keep the registry name and the ResourceLocation path identical. The event created here
	 * identifies itself by that location, so if the two diverge, its id no longer matches the name
	 * it is registered under.
	 */
	public static final RegistryObject<SoundEvent> RUNE_SOUND = REGISTRY.register("rune_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("silverlight_rune", "rune_sound")));
	public static final RegistryObject<SoundEvent> OPEN_POUCH = REGISTRY.register("open_pouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("silverlight_rune", "open_pouch")));
	public static final RegistryObject<SoundEvent> RUNE_PRESS_SOUND = REGISTRY.register("rune_press_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("silverlight_rune", "rune_press_sound")));
}
