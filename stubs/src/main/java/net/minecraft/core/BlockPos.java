// Stand-in for Minecraft's BlockPos: only passed through by the mod's block methods.
package net.minecraft.core;

public class BlockPos {
}
