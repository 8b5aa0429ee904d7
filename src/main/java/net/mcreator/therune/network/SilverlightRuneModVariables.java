/*
 * Holds one static, mod-wide double, pickchance, which starts at 0; the common-setup handler on
 * the mod event bus has an empty body.
 */
package net.mcreator.therune.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverlightRuneModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * As a static field, one value is shared by every world and player.
	 */
	public static double pickchance = 0;
}
