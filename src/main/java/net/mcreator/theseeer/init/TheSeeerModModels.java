/*
 * A client-side listener on the mod bus that stores createBodyLayer under
 * Modelthe_see_er_v2.LAYER_LOCATION. TheseeerRenderer later reads it back through the context with
 * that same key.
 */
package net.mcreator.theseeer.init;

import net.mcreator.theseeer.client.model.Modelthe_see_er_v2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSeeerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthe_see_er_v2.LAYER_LOCATION, Modelthe_see_er_v2::createBodyLayer);
	}
}
