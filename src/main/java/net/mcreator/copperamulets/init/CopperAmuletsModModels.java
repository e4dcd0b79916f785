/*
 * Registers, on the client only, the ModelEmptyAmuletModel mesh under that model's own
 * LAYER_LOCATION key.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAmuletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key is in addition to the seventeen per-item keys, which all point at the same
		// createBodyLayer builder.
		event.registerLayerDefinition(ModelEmptyAmuletModel.LAYER_LOCATION, ModelEmptyAmuletModel::createBodyLayer);
	}
}
