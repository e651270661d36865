/*
 * Registers the mod's five blocks in the "avi" namespace through a Forge DeferredRegister. Each
 * supplier builds its block only when the block registry event fires, so a RegistryObject here
 * yields a value only after that event and only once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.block.BeansBlock;
import net.mcreator.avi.block.CheeeeeeeeeeeeeeeeeeseBlock;
import net.mcreator.avi.block.ChezBlockBlock;
import net.mcreator.avi.block.ChezOreBlock;
import net.mcreator.avi.block.ChezdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AviModBlocks {
	/**
	 * Other init classes read these fields; AviModItems wraps three of them in block items whose
	 * ids come from these same block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avi");
	public static final RegistryObject<Block> BEANS = REGISTRY.register("beans", () -> new BeansBlock());
	public static final RegistryObject<Block> CHEEEEEEEEEEEEEEEEEESE = REGISTRY.register("cheeeeeeeeeeeeeeeeeese", () -> new CheeeeeeeeeeeeeeeeeeseBlock());
	public static final RegistryObject<Block> CHEZ_ORE = REGISTRY.register("chez_ore", () -> new ChezOreBlock());
	public static final RegistryObject<Block> CHEZ_BLOCK = REGISTRY.register("chez_block", () -> new ChezBlockBlock());
	public static final RegistryObject<Block> CHEZDIMENSION_PORTAL = REGISTRY.register("chezdimension_portal", () -> new ChezdimensionPortalBlock());
}
