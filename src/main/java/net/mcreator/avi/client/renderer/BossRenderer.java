/*
 * Draws BossEntity with a humanoid model built from the context's part for layer f_171162_ and a
 * 0.5 shadow radius.
 */
package net.mcreator.avi.client.renderer;

import net.mcreator.avi.entity.BossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, HumanoidModel<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every BossEntity gets avi:textures/entities/boss.png.
	 */
	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("avi", "textures/entities/boss.png");
	}
}
