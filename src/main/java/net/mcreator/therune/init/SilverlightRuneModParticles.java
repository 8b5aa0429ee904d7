/*
 * On the client, attaches RunedripParticle's provider to the runedrip type when particle providers
 * are registered.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.client.particle.RunedripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightRuneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set loaded for runedrip. get() is valid here
		// because particle types are registered before this event fires.
		event.registerSpriteSet(SilverlightRuneModParticleTypes.RUNEDRIP.get(), RunedripParticle::provider);
	}
}
