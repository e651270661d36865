/*
 * Hoe on the IRON tier with damage modifier -2 and speed -1.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ChezHoeItem extends HoeItem {
	public ChezHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
