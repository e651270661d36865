/*
 * A plain Item rather than a BucketItem, so it holds no fluid.
 */
package net.mcreator.avi.item;

import net.minecraft.world.item.Item;

public class CheezBucketItem extends Item {
	public CheezBucketItem() {
		super(new Properties());
	}
}
