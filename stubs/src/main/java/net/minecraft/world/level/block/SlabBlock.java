// Stand-in for Minecraft's SlabBlock: a bare block with the constructor the mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
