/*
 * Draws MacNCheeeseCowEntity with a cow model built from the context's part for layer f_171284_
 * and a 0.5 shadow radius.
 */
package net.mcreator.avi.client.renderer;

import net.mcreator.avi.entity.MacNCheeeseCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MacNCheeeseCowRenderer extends MobRenderer<MacNCheeeseCowEntity, CowModel<MacNCheeeseCowEntity>> {
	public MacNCheeeseCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares
	 * avi:textures/entities/mac_n_cheeese_cow.png, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MacNCheeeseCowEntity entity) {
		return new ResourceLocation("avi", "textures/entities/mac_n_cheeese_cow.png");
	}
}
