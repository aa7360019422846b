// Stand-in for Minecraft's client main: plays a short session as the host would (mod loading, creative tabs, a world with the seed
// given, a key press) and logs each step in one line.
package net.minecraft.client.main;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Minecraft's main parses launch options and opens the game. This stub's main reads the first
	 * argument as a world seed, defaulting to 0, and runs a fixed scripted session that prints
	 * each step.
	 */
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			log("loaded " + registry.getRegistryKey() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("decorations")).count() + " under decorations:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			log("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.createWorld(seed);
		MinecraftServer server = minecraft.getSingleplayerServer();
		log("server started, world seed " + seed);
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		SurfaceRules.RuleSource surface = ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_().f_188871_();
		for (Holder<Biome> biome : end.f_63976_().m_62218_().m_207840_()) {
			ResourceKey<Biome> key = biome.m_203543_().orElseThrow();
			log("surface of " + key + ": " + surfaceBlock(surface, key, true) + " on the floor, " + surfaceBlock(surface, key, false) + " under it");
		}
		ServerLevel endLevel = server.m_129880_(Level.f_46430_);
		Map<ResourceKey<Biome>, Integer> counts = new TreeMap<>(Comparator.comparing(ResourceKey::toString));
		for (int x = 320; x < 320 + 64 * 24; x += 24)
			for (int z = -768; z < -768 + 64 * 24; z += 24)
				counts.merge(endLevel.getNoiseBiome(x, 0, z).m_203543_().orElseThrow(), 1, Integer::sum);
		log("End biomes at 64 x 64 positions away from the main island: " + counts);
		ServerPlayer player = server.getPlayers().get(0);
		ResourceKey<Level> before = player.m_9236_().m_46472_();
		minecraft.keyboardHandler.keyPress(92, 1);
		minecraft.keyboardHandler.keyPress(92, 0);
		minecraft.tick();
		log("player pressed and released key 92: in " + before + " before, in " + player.m_9236_().m_46472_() + " after");
	}

	private static Object surfaceBlock(SurfaceRules.RuleSource surface, ResourceKey<Biome> biome, boolean onFloor) {
		return BuiltInRegistries.BLOCK.getKey(surface.tryApply(new SurfaceRules.Context(biome, onFloor)).getBlock());
	}

	private static void log(String line) {
		System.out.println("[host] " + line);
	}
}
