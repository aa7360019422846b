/*
 * Defines end sludge source and flowing fluids around one shared properties object linking the
 * fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.decorations.fluid;

import net.mcreator.decorations.init.DecorationsModBlocks;
import net.mcreator.decorations.init.DecorationsModFluidTypes;
import net.mcreator.decorations.init.DecorationsModFluids;
import net.mcreator.decorations.init.DecorationsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndSludgeFluid {
	/**
	 * All links are suppliers, evaluated only when called rather than at class load; the block
	 * supplier casts to LiquidBlock and fails at that point if the entry is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DecorationsModFluidTypes.END_SLUDGE_TYPE.get(), () -> DecorationsModFluids.END_SLUDGE.get(),
			() -> DecorationsModFluids.FLOWING_END_SLUDGE.get()).bucket(() -> DecorationsModItems.END_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) DecorationsModBlocks.END_SLUDGE.get());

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
