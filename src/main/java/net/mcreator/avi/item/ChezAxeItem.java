/*
 * Axe on the IRON tier with damage modifier 6 and speed -3.1.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChezAxeItem extends AxeItem {
	public ChezAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
