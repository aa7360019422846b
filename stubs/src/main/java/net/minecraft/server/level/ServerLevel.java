// Stand-in for Minecraft's ServerLevel: a dimension of the server, with its generator and the RandomState made from the world seed.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.RandomState;

public class ServerLevel extends Level {
	private final LevelStem stem;
	private final RandomState randomState;

	public ServerLevel(ResourceKey<Level> dimension, LevelStem stem, long seed) {
		super(dimension);
		this.stem = stem;
		this.randomState = RandomState.create(seed);
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		return stem.f_63976_().m_62218_().m_203407_(x, y, z, randomState.sampler());
	}
}
