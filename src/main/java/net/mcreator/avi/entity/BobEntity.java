/*
 * Monster subclass with no behaviour or attributes of its own. It can be built from its EntityType
 * or from a Forge spawn packet.
 */
package net.mcreator.avi.entity;

import net.mcreator.avi.init.AviModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BobEntity extends Monster {
	/**
	 * The packet is never read; the type always comes from AviModEntities.BOB.
	 */
	public BobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AviModEntities.BOB.get(), world);
	}

	public BobEntity(EntityType<BobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
