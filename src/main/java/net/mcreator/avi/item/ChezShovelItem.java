/*
 * Shovel on the IRON tier with damage modifier 1.5 and speed -3.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChezShovelItem extends ShovelItem {
	public ChezShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
