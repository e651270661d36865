/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class ChezdimensionItem extends Item {
	public ChezdimensionItem() {
		super(new Properties());
	}
}
