// Stand-in for Minecraft's Climate: a Sampler whose erosion is a plain smooth value of the block position.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
		public double erosion(int blockX, int blockY, int blockZ) {
			return Math.sin(blockX / 700.0) * Math.cos(blockZ / 600.0);
		}
	}
}
