/*
 * Liquid block for the beans fluid; the lambda defers reading AviModFluids.BEANS until the fluid
 * is actually needed.
 */
package net.mcreator.avi.block;

import net.mcreator.avi.init.AviModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BeansBlock extends LiquidBlock {
	public BeansBlock() {
		super(() -> AviModFluids.BEANS.get(), Properties.m_60939_(Material.f_76305_));
	}
}
