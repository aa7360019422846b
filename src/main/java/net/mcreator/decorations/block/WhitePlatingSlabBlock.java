/*
 * Defines a slab that reuses the plating property chain, with the same instrument, sound type and
 * 3 and 6 values, but overrides m_7753_ to return 0.
 */
package net.mcreator.decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitePlatingSlabBlock extends SlabBlock {
	public WhitePlatingSlabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F)
						.m_60999_());
	}

	/**
	 * The arguments are ignored, so every slab state gives 0, where the full plating blocks give
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
