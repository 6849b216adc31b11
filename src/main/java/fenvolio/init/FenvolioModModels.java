/*
 * Client-only mod-bus hook that registers ModelDavid.createBodyLayer under
 * ModelDavid.LAYER_LOCATION, the same location DavidRenderer's constructor later looks up to bake
 * its model.
 */
package fenvolio.init;

import fenvolio.client.model.ModelDavid;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FenvolioModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDavid.LAYER_LOCATION, ModelDavid::createBodyLayer);
	}
}
