/*
 * Binds a renderer factory to each of the seven entity types from AviModEntities, on the client
 * only. The mob types use their own renderer classes, and the two projectile types reuse the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.client.renderer.BobRenderer;
import net.mcreator.avi.client.renderer.BossRenderer;
import net.mcreator.avi.client.renderer.DfTvefgsbje2Renderer;
import net.mcreator.avi.client.renderer.DfTvefgsbjeRenderer;
import net.mcreator.avi.client.renderer.MacNCheeeseCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AviModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The subscriber is on the MOD bus and limited to Dist.CLIENT, so a dedicated server never
		// runs this method. Each get() works because the entity types are registered before this
		// event fires.
		event.registerEntityRenderer(AviModEntities.DF_TVEFGSBJE.get(), DfTvefgsbjeRenderer::new);
		event.registerEntityRenderer(AviModEntities.DF_TVEFGSBJE_2.get(), DfTvefgsbje2Renderer::new);
		event.registerEntityRenderer(AviModEntities.POKEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AviModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(AviModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AviModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(AviModEntities.MAC_N_CHEEESE_COW.get(), MacNCheeeseCowRenderer::new);
	}
}
