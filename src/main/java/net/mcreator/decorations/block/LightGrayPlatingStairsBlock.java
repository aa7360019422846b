/*
 * Declares a StairBlock with a base-state lambda that runs Blocks.f_50016_.m_49966_() only on
 * call, plus BASEDRUM, sound f_56743_, m_60913_(3f, 6f) and m_60999_.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayPlatingStairsBlock extends StairBlock {
	public LightGrayPlatingStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
