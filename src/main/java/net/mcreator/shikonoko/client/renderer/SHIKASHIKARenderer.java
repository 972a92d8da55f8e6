/*
 * Draws the monster as a humanoid with a 0.5 shadow radius and an armor layer built from two
 * further humanoid model layers. It applies a uniform 0.8 factor on all three axes of the pose
 * stack before each draw, and binds one fixed texture.
 */
package net.mcreator.shikonoko.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shikonoko.entity.SHIKASHIKAEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SHIKASHIKARenderer extends HumanoidMobRenderer<SHIKASHIKAEntity, HumanoidModel<SHIKASHIKAEntity>> {

	public SHIKASHIKARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	

	@Override
	protected void m_7546_(SHIKASHIKAEntity entity, PoseStack poseStack, float partialTick) {
		// The same 0.8 is used on each axis, so proportions are kept; a value above 1 would
		// enlarge the model instead.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SHIKASHIKAEntity entity) {
		// Every instance gets this one texture, so all of them look alike; the path resolves
		// inside the shikonoko namespace.
		return new ResourceLocation("shikonoko:textures/entities/shikashika.png");
	}
}
