/*
 * Plain block of material f_76278_, given 5 and 6 through m_60913_.
 */
package net.mcreator.avi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChezBlockBlock extends Block {
	public ChezBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
