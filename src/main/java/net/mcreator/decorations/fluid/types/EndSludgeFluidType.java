/*
 * A Forge fluid type built from fresh default properties, with nothing overridden.
 */
package net.mcreator.decorations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndSludgeFluidType extends FluidType {
	public EndSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
