/*
 * Sword on the IRON tier with damage modifier 3 and speed -2.4.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChezSwordItem extends SwordItem {
	public ChezSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
