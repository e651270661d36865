/*
 * Registers three sound events in the "avi" namespace. Each one is built from a ResourceLocation
 * whose path equals its registry id, so the registry key and the sound's own location agree, for
 * example avi:ifarted.
 */
package net.mcreator.avi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AviModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "avi");
	/**
	 * Changing a registry id here without changing the matching ResourceLocation string would make
	 * the two names differ.
	 */
	public static final RegistryObject<SoundEvent> FORTNITE_REMIX = REGISTRY.register("fortnite_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("avi", "fortnite_remix")));
	public static final RegistryObject<SoundEvent> IFARTED = REGISTRY.register("ifarted", () -> SoundEvent.m_262824_(new ResourceLocation("avi", "ifarted")));
	public static final RegistryObject<SoundEvent> TACOBELL = REGISTRY.register("tacobell", () -> SoundEvent.m_262824_(new ResourceLocation("avi", "tacobell")));
}
