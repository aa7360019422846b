// Stand-in for Minecraft's TheEndBiomeSource: the main island near the origin, elsewhere a biome by the sampler's erosion.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_255043_(Biomes.THE_END), biomes.m_255043_(Biomes.END_HIGHLANDS), biomes.m_255043_(Biomes.END_MIDLANDS),
				biomes.m_255043_(Biomes.SMALL_END_ISLANDS), biomes.m_255043_(Biomes.END_BARRENS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2, sectionZ = z >> 2;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L)
			return end;
		// Vanilla samples erosion at the centre of the chunk (sectionX*16+8), not at this
		// position's own block.
		double erosion = sampler.erosion(x << 2, y << 2, z << 2);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
