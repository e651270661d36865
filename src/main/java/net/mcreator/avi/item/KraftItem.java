/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class KraftItem extends Item {
	public KraftItem() {
		super(new Properties());
	}
}
