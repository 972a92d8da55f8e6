// Stand-in: EntityRenderer to HumanoidMobRenderer
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	/**
	 * Only m_7546_ runs here; Minecraft's renderer also draws the model.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, Object buffers, int light) { m_7546_(entity, poseStack, partialTick); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected final void m_115326_(Object layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
