/*
 * Plain block of material f_76298_ with m_60910_ applied and no other behaviour.
 */
package net.mcreator.avi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChezdimensionPortalBlock extends Block {
	public ChezdimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
