/*
 * Beans fluid type made from unchanged default FluidType properties.
 */
package net.mcreator.avi.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BeansFluidType extends FluidType {
	public BeansFluidType() {
		super(Properties.create());
	}
}
