/*
 * A Forge fluid type made from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.decorations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidousMagmaFluidType extends FluidType {
	public VoidousMagmaFluidType() {
		super(FluidType.Properties.create());
	}
}
