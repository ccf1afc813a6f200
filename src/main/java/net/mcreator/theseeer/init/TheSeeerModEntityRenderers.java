/*
 * A client-side listener on the mod bus that binds the THESEEER entity type to
 * TheseeerRenderer::new. Each renderer is then built from the context that supplies the model
 * layer.
 */
package net.mcreator.theseeer.init;

import net.mcreator.theseeer.client.renderer.TheseeerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSeeerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSeeerModEntities.THESEEER.get(), TheseeerRenderer::new);
	}
}
