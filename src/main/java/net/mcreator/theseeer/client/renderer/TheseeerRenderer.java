/*
 * Draws TheseeerEntity with Modelthe_see_er_v2, which is built from the layer stored under its
 * LAYER_LOCATION, passes 0.5f to MobRenderer, and gives one fixed texture.
 */
package net.mcreator.theseeer.client.renderer;

import net.mcreator.theseeer.client.model.Modelthe_see_er_v2;
import net.mcreator.theseeer.entity.TheseeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheseeerRenderer extends MobRenderer<TheseeerEntity, Modelthe_see_er_v2<TheseeerEntity>> {
	public TheseeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_see_er_v2<>(context.m_174023_(Modelthe_see_er_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheseeerEntity entity) {
		// The entity argument is never read, so every instance gets the same f2.png.
		return new ResourceLocation("the_seeer:textures/entities/f2.png");
	}
}
