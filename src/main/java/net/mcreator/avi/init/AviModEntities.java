/*
 * Declares seven entity types in the "avi" namespace and wires up their setup on the mod event
 * bus. Each field hands a configured EntityType.Builder to register, which defers the final build
 * into the registry supplier. During common setup, init queues each mob class's own init on the
 * main thread, and registerAttributes attaches attribute sets to the five mob types; the two
 * MISC-category projectile types get neither. AviModEntityRenderers and AviModItems read these
 * fields only after registration has run.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.entity.BobEntity;
import net.mcreator.avi.entity.BossEntity;
import net.mcreator.avi.entity.DfTvefgsbje2Entity;
import net.mcreator.avi.entity.DfTvefgsbjeEntity;
import net.mcreator.avi.entity.MacNCheeeseCowEntity;
import net.mcreator.avi.entity.PokeballEntity;
import net.mcreator.avi.entity.ShotgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AviModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "avi");
	/**
	 * The mob types share tracking range 64 and update interval 3, and setCustomClientFactory
	 * gives the client a constructor for building the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<DfTvefgsbjeEntity>> DF_TVEFGSBJE = register("df_tvefgsbje",
			EntityType.Builder.<DfTvefgsbjeEntity>m_20704_(DfTvefgsbjeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DfTvefgsbjeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DfTvefgsbje2Entity>> DF_TVEFGSBJE_2 = register("df_tvefgsbje_2",
			EntityType.Builder.<DfTvefgsbje2Entity>m_20704_(DfTvefgsbje2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DfTvefgsbje2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use update interval 1 instead of 3, and they skip the m_20719_ call
	 * that the MONSTER types and BOSS make.
	 */
	public static final RegistryObject<EntityType<PokeballEntity>> POKEBALL = register("projectile_pokeball",
			EntityType.Builder.<PokeballEntity>m_20704_(PokeballEntity::new, MobCategory.MISC).setCustomClientFactory(PokeballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOSS is in the CREATURE category but still gets an init call and attributes, like the
	 * MONSTER types.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacNCheeeseCowEntity>> MAC_N_CHEEESE_COW = register("mac_n_cheeese_cow",
			EntityType.Builder.<MacNCheeeseCowEntity>m_20704_(MacNCheeeseCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MacNCheeeseCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder object is created when the class loads, but m_20712_ runs inside the supplier,
	 * so the type is built only when Forge fires the entity registry event. The same string serves
	 * as the registry key and as the builder's argument, for example "boss".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after the parallel setup phase and then runs them on
		// the main thread, one after another in this order.
		event.enqueueWork(() -> {
			DfTvefgsbjeEntity.init();
			DfTvefgsbje2Entity.init();
			BossEntity.init();
			BobEntity.init();
			MacNCheeeseCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() succeeds because attribute creation fires after entity registration. Each
		// createAttributes result has m_22265_ applied before put pairs it with its type.
		event.put(DF_TVEFGSBJE.get(), DfTvefgsbjeEntity.createAttributes().m_22265_());
		event.put(DF_TVEFGSBJE_2.get(), DfTvefgsbje2Entity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(MAC_N_CHEEESE_COW.get(), MacNCheeeseCowEntity.createAttributes().m_22265_());
	}
}
