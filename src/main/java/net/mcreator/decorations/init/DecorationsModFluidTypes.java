/*
 * Holds a Forge deferred register of fluid types in the decorations namespace with two entries.
 * Each type is built by its supplier only when the register fires on the mod event bus.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.fluid.types.EndSludgeFluidType;
import net.mcreator.decorations.fluid.types.VoidousMagmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "decorations");
	/**
	 * The name end_sludge is also used for the source fluid in DecorationsModFluids, which is a
	 * different registry.
	 */
	public static final RegistryObject<FluidType> END_SLUDGE_TYPE = REGISTRY.register("end_sludge", () -> new EndSludgeFluidType());
	public static final RegistryObject<FluidType> VOIDOUS_MAGMA_TYPE = REGISTRY.register("voidous_magma", () -> new VoidousMagmaFluidType());

}
