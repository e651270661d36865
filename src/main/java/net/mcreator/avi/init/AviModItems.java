/*
 * Registers every item of the mod in the "avi" namespace. These are standalone items built by
 * their own classes, five Forge spawn eggs tied to entity types in AviModEntities, and three block
 * items derived from AviModBlocks through block. Every supplier runs only when the item registry
 * event fires, and entries join the DeferredRegister in field declaration order. AviModTabs later
 * reads these fields to fill creative tabs.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.item.BeansItem;
import net.mcreator.avi.item.BrooooooooItem;
import net.mcreator.avi.item.CheezBucketItem;
import net.mcreator.avi.item.ChezArmorItem;
import net.mcreator.avi.item.ChezAxeItem;
import net.mcreator.avi.item.ChezHoeItem;
import net.mcreator.avi.item.ChezItem;
import net.mcreator.avi.item.ChezPickaxeItem;
import net.mcreator.avi.item.ChezShovelItem;
import net.mcreator.avi.item.ChezSwordItem;
import net.mcreator.avi.item.ChezdimensionItem;
import net.mcreator.avi.item.KraftItem;
import net.mcreator.avi.item.PokeballItem;
import net.mcreator.avi.item.ShotgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AviModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avi");
	public static final RegistryObject<Item> BEANS_BUCKET = REGISTRY.register("beans_bucket", () -> new BeansItem());
	public static final RegistryObject<Item> BROOOOOOOO = REGISTRY.register("broooooooo", () -> new BrooooooooItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type is looked up only after entity registration has run. -1 is passed for both egg colour
	 * arguments, and the four other eggs follow the same pattern.
	 */
	public static final RegistryObject<Item> DF_TVEFGSBJE_SPAWN_EGG = REGISTRY.register("df_tvefgsbje_spawn_egg",
			() -> new ForgeSpawnEggItem(AviModEntities.DF_TVEFGSBJE, -1, -1, new Item.Properties()));
	/**
	 * These three take their item ids from the ids of the blocks they wrap, through block, so each
	 * item stays named after its block.
	 */
	public static final RegistryObject<Item> CHEEEEEEEEEEEEEEEEEESE = block(AviModBlocks.CHEEEEEEEEEEEEEEEEEESE);
	public static final RegistryObject<Item> CHEZ_ORE = block(AviModBlocks.CHEZ_ORE);
	public static final RegistryObject<Item> CHEZ_BLOCK = block(AviModBlocks.CHEZ_BLOCK);
	public static final RegistryObject<Item> CHEZ_AXE = REGISTRY.register("chez_axe", () -> new ChezAxeItem());
	public static final RegistryObject<Item> CHEZ_PICKAXE = REGISTRY.register("chez_pickaxe", () -> new ChezPickaxeItem());
	public static final RegistryObject<Item> CHEZ_SWORD = REGISTRY.register("chez_sword", () -> new ChezSwordItem());
	public static final RegistryObject<Item> CHEZ_SHOVEL = REGISTRY.register("chez_shovel", () -> new ChezShovelItem());
	public static final RegistryObject<Item> CHEZ_HOE = REGISTRY.register("chez_hoe", () -> new ChezHoeItem());
	public static final RegistryObject<Item> CHEZ = REGISTRY.register("chez", () -> new ChezItem());
	/**
	 * Each armor piece is its own nested class of ChezArmorItem and is registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> CHEZ_ARMOR_HELMET = REGISTRY.register("chez_armor_helmet", () -> new ChezArmorItem.Helmet());
	public static final RegistryObject<Item> CHEZ_ARMOR_CHESTPLATE = REGISTRY.register("chez_armor_chestplate", () -> new ChezArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEZ_ARMOR_LEGGINGS = REGISTRY.register("chez_armor_leggings", () -> new ChezArmorItem.Leggings());
	public static final RegistryObject<Item> CHEZ_ARMOR_BOOTS = REGISTRY.register("chez_armor_boots", () -> new ChezArmorItem.Boots());
	public static final RegistryObject<Item> DF_TVEFGSBJE_2_SPAWN_EGG = REGISTRY.register("df_tvefgsbje_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AviModEntities.DF_TVEFGSBJE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POKEBALL = REGISTRY.register("pokeball", () -> new PokeballItem());
	public static final RegistryObject<Item> CHEZDIMENSION = REGISTRY.register("chezdimension", () -> new ChezdimensionItem());
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(AviModEntities.BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(AviModEntities.BOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAC_N_CHEEESE_COW_SPAWN_EGG = REGISTRY.register("mac_n_cheeese_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(AviModEntities.MAC_N_CHEEESE_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KRAFT = REGISTRY.register("kraft", () -> new KraftItem());
	public static final RegistryObject<Item> CHEEZ_BUCKET = REGISTRY.register("cheez_bucket", () -> new CheezBucketItem());

	/**
	 * getId() is available as soon as the block's RegistryObject exists, so the id can be read at
	 * class load. block.get() must stay inside the supplier, because the block exists only after
	 * the block registry event, which comes before item registration. Only the m_135815_ part of
	 * the id is passed as the item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
