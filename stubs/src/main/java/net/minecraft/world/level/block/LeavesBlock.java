// Stand-in for Minecraft's LeavesBlock: a bare block with the constructor the mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
