/*
 * A plain Block subclass with a SoundType shared with WildEndGrassBlock, a zero float, and two
 * no-argument property calls.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildEndFernBlock extends Block {
	public WildEndFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}
}
