/*
 * Defines a liquid block for the END_SLUDGE fluid; the lambda delays END_SLUDGE.get() until
 * LiquidBlock invokes the supplier, and 100f goes to m_60978_.
 */
package net.mcreator.decorations.block;

import net.mcreator.decorations.init.DecorationsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSludgeBlock extends LiquidBlock {
	public EndSludgeBlock() {
		super(() -> DecorationsModFluids.END_SLUDGE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
