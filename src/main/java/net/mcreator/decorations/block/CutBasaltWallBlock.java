/*
 * Gives WallBlock the CutBasaltBlock chain with one extra call, m_280606_, at the end; everything
 * else is inherited from WallBlock.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutBasaltWallBlock extends WallBlock {
	public CutBasaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_280606_());
	}
}
