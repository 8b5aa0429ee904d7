/*
 * During client setup, each call passes a menu type from SilverlightRuneModMenus together with the
 * constructor of its screen class to MenuScreens.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.client.gui.RunepouchguiScreen;
import net.mcreator.therune.client.gui.RunepressguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightRuneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so this work is queued onto the main thread.
		// There MenuScreens' shared state is changed without racing other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SilverlightRuneModMenus.RUNEPRESSGUI.get(), RunepressguiScreen::new);
			MenuScreens.m_96206_(SilverlightRuneModMenus.RUNEPOUCHGUI.get(), RunepouchguiScreen::new);
		});
	}
}
