/*
 * Defines the full block for the chain that the matching slab and wall reuse, plus one override
 * that returns a constant.
 */
package net.mcreator.decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndMudBricksBlock extends Block {
	public EndMudBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}

	/**
	 * Returns 15 and ignores all arguments. EndMudBrickSlabBlock shares this chain but leaves the
	 * method to SlabBlock.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
