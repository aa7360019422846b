// Stand-in for Minecraft's WallBlock: a bare block with the constructor the mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
