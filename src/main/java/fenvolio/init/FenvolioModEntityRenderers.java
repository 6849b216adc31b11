/*
 * Client-only mod-bus hook that binds the registered david entity type to DavidRenderer, whose
 * constructor is called with the renderer context when the game builds entity renderers.
 */
package fenvolio.init;

import fenvolio.client.renderer.DavidRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FenvolioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FenvolioModEntities.DAVID.get(), DavidRenderer::new);
	}
}
