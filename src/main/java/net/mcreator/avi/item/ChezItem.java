/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class ChezItem extends Item {
	public ChezItem() {
		super(new Properties());
	}
}
