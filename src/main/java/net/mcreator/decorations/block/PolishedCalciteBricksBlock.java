/*
 * Gives a full Block the BASEDRUM instrument, sound f_154659_, 0.75f through m_60978_, and
 * m_60999_, as its slab, stairs and wall do.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteBricksBlock extends Block {
	public PolishedCalciteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60978_(0.75f).m_60999_());
	}
}
