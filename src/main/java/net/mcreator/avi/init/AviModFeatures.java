/*
 * Registers two world-generation features in the "avi" namespace, each built by its constructor
 * reference when the feature registry event fires.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.world.features.ores.CheeeeeeeeeeeeeeeeeeseFeature;
import net.mcreator.avi.world.features.ores.ChezOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AviModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "avi");
	/**
	 * These ids repeat block ids from AviModBlocks, but features live in a separate registry, so
	 * the names do not collide.
	 */
	public static final RegistryObject<Feature<?>> CHEEEEEEEEEEEEEEEEEESE = REGISTRY.register("cheeeeeeeeeeeeeeeeeese", CheeeeeeeeeeeeeeeeeeseFeature::new);
	public static final RegistryObject<Feature<?>> CHEZ_ORE = REGISTRY.register("chez_ore", ChezOreFeature::new);
}
