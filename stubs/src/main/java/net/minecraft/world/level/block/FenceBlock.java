// Stand-in for Minecraft's FenceBlock: a bare block with the constructor the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
