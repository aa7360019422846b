// Stand-in for Minecraft's ServerLevel: a dimension of the server, with its generator, the RandomState made from the world seed, and a spawn.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.RandomState;

public class ServerLevel extends Level {
	private final LevelStem stem;
	private final RandomState randomState;
	private final BlockPos spawn;

	public ServerLevel(ResourceKey<Level> dimension, LevelStem stem, long seed, BlockPos spawn) {
		super(dimension);
		this.stem = stem;
		this.randomState = RandomState.create(seed);
		this.spawn = spawn;
	}

	public BlockPos getSharedSpawnPos() {
		return spawn;
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		return stem.f_63976_().m_62218_().m_203407_(x, y, z, randomState.sampler());
	}
}
