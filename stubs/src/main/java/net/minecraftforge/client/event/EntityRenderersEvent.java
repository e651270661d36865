// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.RegisterEvent;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds and prints the renderer; Forge stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { System.out.println("renderer " + RegisterEvent.IDS.get(entityType) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()); }
	}
}
