/*
 * Thrown item projectile tied to the SHOTGUN item. It can be built from its EntityType or from a
 * Forge spawn packet.
 */
package net.mcreator.avi.entity;

import net.mcreator.avi.init.AviModEntities;
import net.mcreator.avi.init.AviModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from AviModEntities.SHOTGUN.
	 */
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AviModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<ShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the registered item object itself, which AviModTest compares with
	 * AviModItems.SHOTGUN.get().
	 */
	@Override
	public Item m_7881_() {
		return AviModItems.SHOTGUN.get();
	}
}
