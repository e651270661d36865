/*
 * Plain item with default properties and nothing overridden here.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Properties());
	}
}
