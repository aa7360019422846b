/*
 * Exposes an ImprovedNoise sampler plus a long seed that can be set and read.
 */
package net.mcreator.decorations.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();

    void setSeed(long seed);

    long getSeed();
}
