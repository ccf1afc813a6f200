// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public record Cube(int u, int v, float width, float height, float depth) {
	}

	public float f_104203_;
	public final List<Cube> cubes = new ArrayList<>();
	public final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "No part named " + name);
	}

	/**
	 * Unlike Minecraft's part, this ignores rotation, visibility, light and colour.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(vertexConsumer::cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
