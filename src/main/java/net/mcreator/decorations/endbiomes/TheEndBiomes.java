package net.mcreator.decorations.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted End biomes. Highlands biomes share one list with the vanilla END_HIGHLANDS (weight 1); each
 * may have midlands and barrens variants, as END_HIGHLANDS has END_MIDLANDS and END_BARRENS.
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	static {
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	/**
	 * Every biome added through this class, without the vanilla ones.
	 */
	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(variants -> biomes.addAll(variants.keySet()));
		BARRENS.values().forEach(variants -> biomes.addAll(variants.keySet()));
		biomes.removeAll(List.of(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS));
		return biomes;
	}

	/**
	 * The biome standing where vanilla picked the given one. Both noise values run from -1 to 1: the first
	 * chooses the highlands biome, the second its midlands or barrens variant. The main island and the small
	 * islands stay as vanilla picked them.
	 */
	public static ResourceKey<Biome> pickEndBiome(ResourceKey<Biome> vanilla, double highlandsNoise, double variantNoise) {
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> variants = vanilla.equals(Biomes.END_MIDLANDS) ? MIDLANDS : vanilla.equals(Biomes.END_BARRENS) ? BARRENS : null;
		if (variants == null && !vanilla.equals(Biomes.END_HIGHLANDS))
			return vanilla;
		ResourceKey<Biome> highlands = pick(HIGHLANDS, highlandsNoise);
		if (variants == null || !variants.containsKey(highlands))
			return highlands;
		return pick(variants.get(highlands), variantNoise);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weighted, double noise) {
		double target = (noise + 1) / 2 * weighted.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weighted.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				break;
		}
		return picked;
	}
}
