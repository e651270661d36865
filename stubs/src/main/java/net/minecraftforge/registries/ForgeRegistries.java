// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * These fields are bare registry keys here, while in Forge they are IForgeRegistry objects, with
 * the keys under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>("sound_event");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = new ResourceKey<>("fluid");
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = new ResourceKey<>("worldgen/feature");
	public static class Keys { public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>("fluid_type"); }
}
