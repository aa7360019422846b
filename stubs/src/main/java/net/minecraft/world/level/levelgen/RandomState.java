// Stand-in for Minecraft's RandomState: made for each level from the world seed; holds the climate sampler.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(long seed) {
		this.sampler = new Climate.Sampler();
	}

	public static RandomState create(long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
