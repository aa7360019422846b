/*
 * Runs the End-biome additions through whole worlds made by the client's createWorld, reading the
 * End generator's biome source and surface rule. It checks that the added biomes are listed and
 * placed, that a seed fixes the layout, that variants follow each area's highlands pick, and that
 * each biome gets its surface block.
 */
package net.mcreator.decorations.endbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.decorations.init.DecorationsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheEndBiomesTest {
	private static final ResourceKey<Biome> END_WILDS = key("end_wilds"), MUDFLATS = key("mudflats"), VOIDOUS_SPIRES = key("voidous_spires");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations", name));
	}

	/**
	 * createWorld replaces the client's server on each call, so the returned server holds a new
	 * world for the given seed.
	 */
	private static MinecraftServer startWorld(long seed) {
		Minecraft.m_91087_().createWorld(seed);
		return Minecraft.m_91087_().getSingleplayerServer();
	}

	private static NoiseBasedChunkGenerator endGenerator(MinecraftServer server) {
		// Takes the LevelStem.f_63973_ stem; the cast fails if its generator is not a
		// NoiseBasedChunkGenerator.
		return (NoiseBasedChunkGenerator) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_();
	}

	/** The End's biomes at 64 x 64 quart positions away from the main island. */
	private static List<ResourceKey<Biome>> endBiomes(long seed) {
		MinecraftServer server = startWorld(seed);
		List<ResourceKey<Biome>> biomes = new ArrayList<>();
		// Walks x from 320 to 1832 and z from -768 to 744 in steps of 24, 64 positions each way.
		// That gives 4096 samples in a fixed order, which theSeedDecidesTheBiomes compares list to
		// list.
		for (int x = 320; x < 320 + 64 * 24; x += 24)
			for (int z = -768; z < -768 + 64 * 24; z += 24)
				biomes.add(server.m_129880_(Level.f_46430_).getNoiseBiome(x, 0, z).m_203543_().orElseThrow());
		return biomes;
	}

	@Test
	void endBiomesGenerateInTheEnd() {
		// This list passes through collectPossibleBiomes, which TheEndBiomeSourceMixin extends
		// with the added biomes.
		List<ResourceKey<Biome>> possible = endGenerator(startWorld(7)).m_62218_().m_207840_().stream().map(holder -> holder.m_203543_().orElseThrow()).toList();
		assertTrue(possible.containsAll(List.of(END_WILDS, MUDFLATS, VOIDOUS_SPIRES)), possible.toString());
		List<ResourceKey<Biome>> biomes = endBiomes(7);
		int wilds = Collections.frequency(biomes, END_WILDS);
		assertTrue(wilds > 0);
		// Mudflats and voidous spires must each outnumber end wilds, which must appear at least
		// once.
		assertTrue(Collections.frequency(biomes, MUDFLATS) > wilds);
		assertTrue(Collections.frequency(biomes, VOIDOUS_SPIRES) > wilds);
		assertTrue(biomes.contains(Biomes.END_HIGHLANDS));
	}

	@Test
	void theSeedDecidesTheBiomes() {
		List<ResourceKey<Biome>> first = endBiomes(5);
		assertEquals(first, endBiomes(5));
		assertNotEquals(first, endBiomes(6));
	}

	/**
	 * Builds a sampler with the same erosion everywhere and seeds its End-biome noise like a world
	 * of that seed. The cast through Object is needed because SamplerHooks comes from the mixin.
	 */
	private static Climate.Sampler erosion(double erosion, long seed) {
		Climate.Sampler sampler = new Climate.Sampler() {
			@Override
			public double erosion(int blockX, int blockY, int blockZ) {
				return erosion;
			}
		};
		((SamplerHooks) (Object) sampler).setSeed(seed);
		return sampler;
	}

	@Test
	void variantsFollowTheHighlandsBiomeOfTheirArea() {
		BiomeSource source = endGenerator(startWorld(9)).m_62218_();
		// Only erosion differs between these samplers. The assertions expect 0.5 to give
		// highlands, 0 midlands, -0.1 barrens and -0.5 small islands.
		Climate.Sampler highlands = erosion(0.5, 9), midlands = erosion(0, 9), barrens = erosion(-0.1, 9), islands = erosion(-0.5, 9);
		List<ResourceKey<Biome>> areas = new ArrayList<>();
		for (int x = 320; x < 320 + 32 * 24; x += 24) {
			for (int z = -384; z < 384; z += 24) {
				ResourceKey<Biome> area = source.m_203407_(x, 0, z, highlands).m_203543_().orElseThrow();
				boolean vanilla = area.equals(Biomes.END_HIGHLANDS);
				// Where the highlands pick is vanilla, midlands and barrens stay vanilla too.
				// Where it is an added biome, they get that same biome, because the noise depends
				// only on position and seed.
				assertEquals(vanilla ? Biomes.END_MIDLANDS : area, source.m_203407_(x, 0, z, midlands).m_203543_().orElseThrow());
				assertEquals(vanilla ? Biomes.END_BARRENS : area, source.m_203407_(x, 0, z, barrens).m_203543_().orElseThrow());
				// Small end islands are never replaced, whatever area covers the position.
				assertEquals(Biomes.SMALL_END_ISLANDS, source.m_203407_(x, 0, z, islands).m_203543_().orElseThrow());
				areas.add(area);
			}
		}
		assertTrue(areas.containsAll(List.of(Biomes.END_HIGHLANDS, END_WILDS, MUDFLATS, VOIDOUS_SPIRES)), areas.toString());
		// At quart (10, 10), near the centre, the pick stays THE_END even with highlands erosion.
		assertEquals(Biomes.THE_END, source.m_203407_(10, 0, 10, highlands).m_203543_().orElseThrow());
	}

	@Test
	void endBiomesGetTheirSurfaceAtServerStart() {
		SurfaceRules.RuleSource rule = endGenerator(startWorld(0)).f_64318_.m_203334_().f_188871_();
		// With the floor flag set, wilds get WILD_END_GRASS and mudflats get MUDDY_ENDSTONE, both
		// in their default states.
		assertEquals(DecorationsModBlocks.WILD_END_GRASS.get().m_49966_(), rule.tryApply(new SurfaceRules.Context(END_WILDS, true)));
		assertEquals(DecorationsModBlocks.MUDDY_ENDSTONE.get().m_49966_(), rule.tryApply(new SurfaceRules.Context(MUDFLATS, true)));
		// Voidous spires and every vanilla End biome get Blocks.f_50259_ even on the floor.
		for (ResourceKey<Biome> biome : List.of(VOIDOUS_SPIRES, Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			assertEquals(Blocks.f_50259_.m_49966_(), rule.tryApply(new SurfaceRules.Context(biome, true)), biome.toString());
		// Below the floor, every biome listed, added or vanilla, gets Blocks.f_50259_.
		for (ResourceKey<Biome> biome : List.of(END_WILDS, MUDFLATS, VOIDOUS_SPIRES, Biomes.END_HIGHLANDS))
			assertEquals(Blocks.f_50259_.m_49966_(), rule.tryApply(new SurfaceRules.Context(biome, false)), biome.toString());
	}
}
