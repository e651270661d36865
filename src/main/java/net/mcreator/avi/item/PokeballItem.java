/*
 * Plain item with default properties and no use action of its own.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class PokeballItem extends Item {
	public PokeballItem() {
		super(new Properties());
	}
}
