/*
 * Draws DfTvefgsbjeEntity with a humanoid model built from the context's part for layer f_171162_
 * and a 0.5 shadow radius.
 */
package net.mcreator.avi.client.renderer;

import net.mcreator.avi.entity.DfTvefgsbjeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DfTvefgsbjeRenderer extends MobRenderer<DfTvefgsbjeEntity, HumanoidModel<DfTvefgsbjeEntity>> {
	public DfTvefgsbjeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares
	 * avi:textures/entities/df_tvefgsbje.png, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DfTvefgsbjeEntity entity) {
		return new ResourceLocation("avi", "textures/entities/df_tvefgsbje.png");
	}
}
