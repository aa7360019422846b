/*
 * Defines voidous magma source and flowing fluids; both subclasses pass the same static
 * properties, so they agree on fluid type, bucket and placed block.
 */
package net.mcreator.decorations.fluid;

import net.mcreator.decorations.init.DecorationsModBlocks;
import net.mcreator.decorations.init.DecorationsModFluidTypes;
import net.mcreator.decorations.init.DecorationsModFluids;
import net.mcreator.decorations.init.DecorationsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VoidousMagmaFluid {
	/**
	 * Each link is a supplier, like the lambda in VoidousMagmaBlock's constructor, so no registry
	 * entry is fetched while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DecorationsModFluidTypes.VOIDOUS_MAGMA_TYPE.get(), () -> DecorationsModFluids.VOIDOUS_MAGMA.get(),
			() -> DecorationsModFluids.FLOWING_VOIDOUS_MAGMA.get()).bucket(() -> DecorationsModItems.VOIDOUS_MAGMA_BUCKET.get()).block(() -> (LiquidBlock) DecorationsModBlocks.VOIDOUS_MAGMA.get());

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
