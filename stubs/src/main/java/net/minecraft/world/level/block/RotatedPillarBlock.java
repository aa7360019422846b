// Stand-in for Minecraft's RotatedPillarBlock: a bare block with the constructor the mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
