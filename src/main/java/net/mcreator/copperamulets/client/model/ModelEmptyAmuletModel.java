/*
 * Describes the amulet's mesh and draws it: createBodyLayer builds one child cube named amulet,
 * the constructor takes the baked root of such a layer and keeps that child, and renderToBuffer
 * draws only that child. setupAnim is empty, so nothing on the model moves with the wearer.
 */
package net.mcreator.copperamulets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEmptyAmuletModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_amulets", "model_empty_amulet"), "main");
	private final ModelPart amulet;

	public ModelEmptyAmuletModel(ModelPart root) {
		// Any layer baked into this class needs a child named amulet, as createBodyLayer makes.
		this.amulet = root.getChild("amulet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -1.5 to 1.5, y 0 to 3 and z -1 to 0, a 3 by 3 by 1 pixel plate offset by
		// (0, 4, -2).
		partdefinition.addOrReplaceChild("amulet", CubeListBuilder.create().addBox(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 1.0F), PartPose.offset(0.0F, 4.0F, -2.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		amulet.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
