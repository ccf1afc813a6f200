// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's provider returns any entity renderer, not only a mob renderer.
	 */
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Objects.requireNonNull(layers.get(location), () -> "No layer " + location).get().m_171564_();
		}
	}
}
