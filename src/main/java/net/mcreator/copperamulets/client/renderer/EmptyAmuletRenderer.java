/*
 * Draws a worn amulet for Curios: the constructor bakes a model layer into a ModelEmptyAmuletModel
 * and derives a texture path from a name. render then draws that model with that texture in a
 * cutout render type with no back-face culling. The public constructor fills in the empty amulet's
 * own layer and name.
 */
package net.mcreator.copperamulets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * The other amulets' renderers only name their own layer and texture.
 */
public class EmptyAmuletRenderer implements ICurioRenderer {
	private final ModelEmptyAmuletModel<LivingEntity> model;
	private final ResourceLocation texture;

	public EmptyAmuletRenderer() {
		this(CopperAmuletsModLayerDefinitions.EMPTY_AMULET, "empty_amulet");
	}

	protected EmptyAmuletRenderer(ModelLayerLocation layer, String name) {
		// Baking happens once per renderer, so every render call reuses this one part tree.
		this.model = new ModelEmptyAmuletModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		// For example, the name gold_amulet gives
		// copper_amulets:textures/entities/gold_amulet.png.
		this.texture = new ResourceLocation("copper_amulets", "textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the pose stack, buffer source and light are used; colour is opaque white with no
		// overlay, and the pose stack is not moved here.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(this.texture)), light, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
