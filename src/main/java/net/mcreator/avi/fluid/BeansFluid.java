/*
 * Holds one shared PROPERTIES that links the beans fluid type, the source and flowing fluids, the
 * bucket item and the liquid block. Source and Flowing each pass it to their Forge base class.
 */
package net.mcreator.avi.fluid;

import net.mcreator.avi.init.AviModBlocks;
import net.mcreator.avi.init.AviModFluidTypes;
import net.mcreator.avi.init.AviModFluids;
import net.mcreator.avi.init.AviModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeansFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AviModFluidTypes.BEANS_TYPE, AviModFluids.BEANS, AviModFluids.FLOWING_BEANS)
			.bucket(AviModItems.BEANS_BUCKET).block(() -> (LiquidBlock) AviModBlocks.BEANS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
