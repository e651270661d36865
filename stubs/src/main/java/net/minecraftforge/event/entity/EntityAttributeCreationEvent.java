// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.RegisterEvent;

public class EntityAttributeCreationEvent {
	/**
	 * Prints; Forge's event stores the attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { System.out.println("attributes " + RegisterEvent.IDS.get(entity)); }
}
