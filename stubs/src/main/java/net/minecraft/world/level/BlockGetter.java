// Stand-in for Minecraft's BlockGetter: only passed through by the mod's block methods.
package net.minecraft.world.level;

public interface BlockGetter {
}
