/*
 * Registers the source and flowing forms of the beans fluid as two separate entries. On the
 * client, both forms get the same render layer during client setup.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.fluid.BeansFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AviModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "avi");
	/**
	 * The source takes the plain id "beans" and the flowing form takes "flowing_beans". Both are
	 * typed as FlowingFluid, so callers can reach either form through these fields.
	 */
	public static final RegistryObject<FlowingFluid> BEANS = REGISTRY.register("beans", () -> new BeansFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEANS = REGISTRY.register("flowing_beans", () -> new BeansFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid, so each form needs its own call; a form left out here
			// would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(BEANS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEANS.get(), RenderType.m_110466_());
		}
	}
}
