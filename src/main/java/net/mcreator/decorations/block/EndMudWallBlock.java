/*
 * Uses the EndMudBricksBlock chain with m_280606_ appended last, as CutBasaltWallBlock does;
 * WallBlock supplies all other behavior.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndMudWallBlock extends WallBlock {
	public EndMudWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_().m_280606_());
	}
}
