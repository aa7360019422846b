/*
 * Configures SlabBlock with the chain that EndMudBricksBlock and EndMudWallBlock share,
 * SoundType.f_222470_ with 1.5f and 3f, and adds no overrides.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndMudBrickSlabBlock extends SlabBlock {
	public EndMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_());
	}
}
