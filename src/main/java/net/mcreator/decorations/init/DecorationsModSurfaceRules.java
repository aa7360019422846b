/*
 * Before the server starts, gets the level stem LevelStem.f_63973_ from the f_256862_ registry and
 * checks whether its chunk generator's biome source holds any biome in the decorations namespace.
 * If so, it adds one surface rule per mod biome to the generator's noise settings. Blocks.f_50259_
 * is the underground block for all three and also the ground for voidous_spires. Each
 * registerSurfaceRules call wraps the rule left by the one before, so the voidous_spires rule ends
 * up outermost, ahead of mudflats, end_wilds and the original rule.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DecorationsModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// anyMatch stops at the first biome whose namespace equals decorations, so one such biome
		// is enough. orElseThrow throws NoSuchElementException for any holder checked that has no
		// key.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
				.anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("decorations"));

		if (hasEndBiomes) {
			// Only noise-based generators carry the settings holder that gets modified. Any other
			// generator is left unchanged even when mod biomes are present.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				// Retrieve the original NoiseGeneratorSettings
				NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
				// The biome ids match those given to TheEndBiomes in DecorationsModEndBiomes,
				// since each rule applies only inside its named biome.
				registerSurfaceRules(new ResourceLocation("decorations:end_wilds"), noiseGeneratorSettings, DecorationsModBlocks.WILD_END_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("decorations:mudflats"), noiseGeneratorSettings, DecorationsModBlocks.MUDDY_ENDSTONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
				registerSurfaceRules(new ResourceLocation("decorations:voidous_spires"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
			}
		}
	}

	/**
	 * Builds a rule that applies groundBlock and undergroundBlock only inside the given biome. It
	 * places that rule ahead of the settings' existing rule and sets the result through the mixin
	 * accessor. The settings object is modified in place.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// Create surface rule for the new biome
		SurfaceRules.RuleSource rule = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
				noiseGeneratorSettings.f_188871_());
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).setSurfaceRule(rule);
	}
}
