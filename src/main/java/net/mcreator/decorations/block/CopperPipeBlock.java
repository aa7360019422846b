/*
 * Defines a block that can face any of the six directions and has a tube-like shape. The
 * constructor registers NORTH as the default facing. m_5573_ sets FACING when the block is placed,
 * and m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_ reads FACING to pick
 * its boxes, while m_7420_, m_7753_ and m_5909_ return fixed values that never read the state.
 */
package net.mcreator.decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CopperPipeBlock extends Block {
	/**
	 * Reuses the DirectionalBlock property, so all six Direction values are legal; m_7926_ must
	 * add it to the builder or no state could hold it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CopperPipeBlock() {
		// The lambda given to m_60924_ ignores its three arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH stays in place only until m_5573_ chooses a facing at placement.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Opposite directions list the same boxes in a different order, so each pair gives the
		// same union and only the axis matters. For EAST, end pieces cover 0–2 and 14–16 on the
		// first axis and 4–12 on the other two, and a core covers 2–14 and 5–11.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes
					.m_83124_(m_49796_(0, 4, 4, 2, 12, 12), m_49796_(14, 4, 4, 16, 12, 12), m_49796_(2, 5, 5, 14, 11, 11), m_49796_(0, 4, 4, 2, 12, 12),
							m_49796_(14, 4, 4, 16, 12, 12), m_49796_(2, 5, 5, 14, 11, 11));
			case WEST -> Shapes
					.m_83124_(m_49796_(14, 4, 4, 16, 12, 12), m_49796_(0, 4, 4, 2, 12, 12), m_49796_(2, 5, 5, 14, 11, 11), m_49796_(14, 4, 4, 16, 12, 12),
							m_49796_(0, 4, 4, 2, 12, 12), m_49796_(2, 5, 5, 14, 11, 11));
			case UP -> Shapes
					.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 14, 4, 12, 16, 12), m_49796_(5, 2, 5, 11, 14, 11), m_49796_(4, 0, 4, 12, 2, 12),
							m_49796_(4, 14, 4, 12, 16, 12), m_49796_(5, 2, 5, 11, 14, 11));
			case DOWN -> Shapes
					.m_83124_(m_49796_(4, 14, 4, 12, 16, 12), m_49796_(4, 0, 4, 12, 2, 12), m_49796_(5, 2, 5, 11, 14, 11), m_49796_(4, 14, 4, 12, 16, 12),
							m_49796_(4, 0, 4, 12, 2, 12), m_49796_(5, 2, 5, 11, 14, 11));
			case NORTH -> Shapes.m_83124_(m_49796_(4, 4, 14, 12, 12, 16), m_49796_(4, 4, 0, 12, 12, 2), m_49796_(5, 5, 2, 11, 11, 14),
					m_49796_(4, 4, 14, 12, 12, 16), m_49796_(4, 4, 0, 12, 12, 2), m_49796_(5, 5, 2, 11, 11, 14));
			// Only SOUTH reaches default, since it is the one Direction value not named above.
			default -> Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 2), m_49796_(4, 4, 14, 12, 12, 16), m_49796_(5, 5, 2, 11, 11, 14),
					m_49796_(4, 4, 0, 12, 12, 2), m_49796_(4, 4, 14, 12, 12, 16), m_49796_(5, 5, 2, 11, 11, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state but replaces FACING with the Direction from
		// context.m_43719_, which sets the pipe's axis.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not write FACING itself; it asks the Mirror for a value based
		// on the current FACING and hands that to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
