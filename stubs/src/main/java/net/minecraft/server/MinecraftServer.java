// Stand-in for Minecraft's (integrated) server: a world seed, the biome and dimension registries, its levels and players.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final long seed;
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(long seed) {
		this.seed = seed;
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_) {
			@Override
			public Holder<Biome> m_255043_(ResourceKey<Biome> key) {
				ResourceLocation id = key.m_135782_();
				// Unknown biomes are read on demand from a data JSON on the classpath, taking only
				// precipitation, temperature and downfall; vanilla loads every biome from
				// datapacks at startup.
				if (getValue(id) == null) {
					InputStream data = ClassLoader.getSystemResourceAsStream("data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json");
					if (data != null) {
						JsonObject json = new JsonParser().parse(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject();
						register(id, new Biome(json.get("has_precipitation").getAsBoolean(), json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat()));
					}
				}
				return super.m_255043_(key);
			}
		};
		for (ResourceKey<Biome> key : Biomes.VANILLA)
			biomes.register(key.m_135782_(), new Biome(false, 0.5f, 0.5f));
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		stems.register(LevelStem.OVERWORLD.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.m_255043_(Biomes.PLAINS)), settings(Blocks.STONE))));
		stems.register(LevelStem.f_63973_.m_135782_(), new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), settings(Blocks.f_50259_))));
		registryAccess = new RegistryAccess(biomes, stems);
	}

	private static Holder<NoiseGeneratorSettings> settings(Block surface) {
		return Holder.direct(new NoiseGeneratorSettings(SurfaceRules.m_189390_(surface.m_49966_())));
	}

	public void initServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		Registry<LevelStem> stems = registryAccess.m_175515_(Registries.f_256862_);
		// Spawns are fixed here; vanilla works the overworld spawn out from terrain.
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_, stems.m_6246_(LevelStem.OVERWORLD), seed, new BlockPos(0, 64, 0)));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_, stems.m_6246_(LevelStem.f_63973_), seed, new BlockPos(100, 49, 0)));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
