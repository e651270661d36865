/*
 * PathfinderMob subclass with no behaviour or attributes of its own. It can be built from its
 * EntityType or from a Forge spawn packet.
 */
package net.mcreator.avi.entity;

import net.mcreator.avi.init.AviModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type always comes from AviModEntities.BOSS.
	 */
	public BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AviModEntities.BOSS.get(), world);
	}

	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
