/*
 * Checks CopperPipeBlock's placement state, shapes, rotation and mirroring, all read through its
 * FACING property, after loading the mod once.
 */
package net.mcreator.decorations.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.decorations.init.DecorationsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class CopperPipeBlockTest {
	/**
	 * Read from DecorationsModBlocks in load, after ModLoader.load has run.
	 */
	private static Block pipe;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		pipe = DecorationsModBlocks.COPPER_PIPE.get();
	}

	@Test
	void placedPipeFacesTheClickedFaceAndTurns() {
		BlockState east = pipe.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.EAST, east.m_61143_(CopperPipeBlock.FACING));
		// The shape methods get null world, position and context, so the shape must depend on the
		// state alone. Facing east gives a square section from 0.25 to 0.75 that runs the full
		// block along x.
		assertEquals(new AABB(0, 0.25, 0.25, 1, 0.75, 0.75), pipe.m_5940_(east, null, null, null).bounds());
		// m_5909_ must give an empty shape for the pipe.
		assertTrue(pipe.m_5909_(east, null, null, null).isEmpty());
		BlockState north = pipe.m_5573_(new BlockPlaceContext(Direction.NORTH));
		// Turning a north-facing pipe clockwise by 90 degrees must face it east.
		assertEquals(Direction.EAST, pipe.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(CopperPipeBlock.FACING));
		assertEquals(Direction.SOUTH, pipe.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(CopperPipeBlock.FACING));
		// LEFT_RIGHT flips north to south but leaves an east-facing pipe as it is.
		assertEquals(Direction.EAST, pipe.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(CopperPipeBlock.FACING));
	}

	@ParameterizedTest
	@EnumSource(Direction.class)
	void outlineRunsAlongFacing(Direction facing) {
		AABB bounds = pipe.m_5940_(pipe.m_49966_().m_61124_(CopperPipeBlock.FACING, facing), null, null, null).bounds();
		// Exactly one flag is true for each direction; z covers NORTH and SOUTH.
		boolean x = facing == Direction.EAST || facing == Direction.WEST, y = facing == Direction.UP || facing == Direction.DOWN, z = !x && !y;
		// Facing UP sets y, giving AABB(0.25, 0, 0.25, 0.75, 1, 0.75): full height, with a quarter
		// inset on x and z.
		assertEquals(new AABB(x ? 0 : 0.25, y ? 0 : 0.25, z ? 0 : 0.25, x ? 1 : 0.75, y ? 1 : 0.75, z ? 1 : 0.75), bounds, facing.toString());
	}
}
