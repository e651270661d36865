/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class BrooooooooItem extends Item {
	public BrooooooooItem() {
		super(new Properties());
	}
}
