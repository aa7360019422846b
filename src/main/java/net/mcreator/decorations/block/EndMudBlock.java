/*
 * Defines a plain block with a short property chain and one override that returns a constant.
 */
package net.mcreator.decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndMudBlock extends Block {
	public EndMudBlock() {
		// No instrument and no m_60999_(); its single value is 0.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(0.5f));
	}

	/**
	 * Returns 15 like the brick blocks do, even though this block's properties differ from theirs
	 * as the constructor note records.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
