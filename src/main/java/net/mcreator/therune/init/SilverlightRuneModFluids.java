/*
 * Registers the source and flowing forms of rune essence as separate fluids. On the client, during
 * client setup, it gives both forms the same render layer.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.fluid.RuneessenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "silverlight_rune");
	public static final RegistryObject<FlowingFluid> RUNE_ESSENCE_LIQUID = REGISTRY.register("rune_essence_liquid", () -> new RuneessenceFluid.Source());
	/**
	 * The flowing form needs its own ID because the source and flowing forms are distinct fluid
	 * objects.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_RUNE_ESSENCE_LIQUID = REGISTRY.register("flowing_rune_essence_liquid", () -> new RuneessenceFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client, so these rendering calls never run
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling .get() is valid here because registries are filled before client setup
			// fires.
			ItemBlockRenderTypes.setRenderLayer(RUNE_ESSENCE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUNE_ESSENCE_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
