/*
 * Registers the bed model's layer definition on the client only, so renderers can bake the model
 * from its layer location during entity renderer setup.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.client.model.Modelbed_ebm_loups_garous;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EbmWerewolvesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbed_ebm_loups_garous.LAYER_LOCATION, Modelbed_ebm_loups_garous::createBodyLayer);
	}
}
