/*
 * Bucket item for AviModFluids.BEANS, given Items.f_42446_ through m_41495_ and 1 through
 * m_41487_.
 */
package net.mcreator.avi.item;

import net.mcreator.avi.init.AviModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BeansItem extends BucketItem {
	public BeansItem() {
		super(AviModFluids.BEANS, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
