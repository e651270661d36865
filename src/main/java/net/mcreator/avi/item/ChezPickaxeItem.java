/*
 * Pickaxe on the IRON tier with damage modifier 1 and speed -2.8.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChezPickaxeItem extends PickaxeItem {
	public ChezPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
