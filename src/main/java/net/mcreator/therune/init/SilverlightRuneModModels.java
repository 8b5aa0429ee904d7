/*
 * On the client only, registers the rune table model's layer definition during the mod-bus event.
 * createBodyLayer is passed as a supplier and is invoked later, when layer definitions are built.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.client.model.Modelrune_table_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightRuneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrune_table_Converted.LAYER_LOCATION, Modelrune_table_Converted::createBodyLayer);
	}
}
