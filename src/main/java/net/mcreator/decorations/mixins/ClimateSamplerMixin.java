/*
 * Gives every Climate.Sampler a seed and a lazily built ImprovedNoise for End biomes, reached
 * through SamplerHooks. setSeed drops the cached noise only when the seed changes, so the next
 * getEndBiomesSampler call rebuilds it from the new seed. Until setSeed runs, the seed field holds
 * 0.
 */
package net.mcreator.decorations.mixins;

import net.mcreator.decorations.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		if (seed != this.seed)
			endBiomesSampler = null;
		this.seed = seed;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
