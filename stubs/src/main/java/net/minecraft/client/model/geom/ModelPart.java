// Stand-in for Minecraft 1.20.4's ModelPart: hands each box's 8 corners to the consumer, once for each face there.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		// An unknown name gives null here; Minecraft throws NoSuchElementException.
		return children.get(name);
	}

	/**
	 * Ignores poseStack and the part's pose; UVs and normals are zero.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			for (int vertex = 0; vertex < 24; vertex++)
				buffer.vertex(cube[vertex % 2 * 3] / 16.0F, cube[1 + vertex / 2 % 2 * 3] / 16.0F, cube[2 + vertex / 4 % 2 * 3] / 16.0F, red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
