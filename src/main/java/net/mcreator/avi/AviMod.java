/*
 * Mod entry point: its constructor takes the event bus of the mod being loaded and passes it to
 * the REGISTRY field of seven init classes in turn. Those classes cover sounds, blocks, items,
 * entities, world features, fluids and fluid types.
 */
package net.mcreator.avi;

import net.mcreator.avi.init.AviModBlocks;
import net.mcreator.avi.init.AviModEntities;
import net.mcreator.avi.init.AviModFeatures;
import net.mcreator.avi.init.AviModFluidTypes;
import net.mcreator.avi.init.AviModFluids;
import net.mcreator.avi.init.AviModItems;
import net.mcreator.avi.init.AviModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("avi")
public class AviMod {
	public AviMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AviModSounds.REGISTRY.register(bus);
		AviModBlocks.REGISTRY.register(bus);
		AviModItems.REGISTRY.register(bus);
		AviModEntities.REGISTRY.register(bus);
		AviModFeatures.REGISTRY.register(bus);
		AviModFluids.REGISTRY.register(bus);
		AviModFluidTypes.REGISTRY.register(bus);
	}
}
