/*
 * Registers one Forge FluidType under "beans". A block and the source fluid in AviModFluids use
 * the same id, which is allowed because each registry keeps its own set of keys.
 */
package net.mcreator.avi.init;

import net.mcreator.avi.fluid.types.BeansFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AviModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "avi");
	public static final RegistryObject<FluidType> BEANS_TYPE = REGISTRY.register("beans", () -> new BeansFluidType());
}
