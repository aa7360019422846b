/*
 * Sets up a TrapDoorBlock with the same chain as the gold door: sound f_56743_, m_60978_(5f),
 * m_60999_, m_60955_, plus BlockSetType.GOLD as its set type.
 */
package net.mcreator.decorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldTrapdoorBlock extends TrapDoorBlock {
	public GoldTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_(), BlockSetType.GOLD);
	}
}
