/*
 * Thrown item projectile tied to the POKEBALL item. It can be built from its EntityType or from a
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

public class PokeballEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the type comes from AviModEntities.POKEBALL.
	 */
	public PokeballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AviModEntities.POKEBALL.get(), world);
	}

	public PokeballEntity(EntityType<PokeballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the registered item object itself, which AviModTest compares with
	 * AviModItems.POKEBALL.get().
	 */
	@Override
	public Item m_7881_() {
		return AviModItems.POKEBALL.get();
	}
}
