/*
 * Sets up a plain Block with sound f_222469_ and m_60913_(1f, 3f), and no instrument or m_60999_.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedEndMudBlock extends Block {
	public PackedEndMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 3f));
	}
}
