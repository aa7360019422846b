/*
 * Extends the vanilla End biome source with the biomes of TheEndBiomes. create stores the biome
 * lookup on the new source, and collectPossibleBiomes appends the added biomes. Each per-position
 * pick (m_203407_) may then be swapped for TheEndBiomes.pickEndBiome's result, looked up through
 * that stored getter.
 */
package net.mcreator.decorations.mixins;

import java.util.stream.Stream;
import net.mcreator.decorations.endbiomes.SamplerHooks;
import net.mcreator.decorations.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Filled only by keepBiomes, so the lookups below rely on the source having come from create.
	 */
	@Unique
	private HolderGetter<Biome> biomes;

	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomes(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Each added key is looked up through biomes.m_255043_ and appended after the vanilla
		// stream.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(biomes::m_255043_)));
	}

	/**
	 * The highlands biome follows the End-biome noise at the position; its variant follows the noise at an
	 * offset position. One noise unit spans 64 quarts.
	 */
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		ImprovedNoise noise = ((SamplerHooks) sampler).getEndBiomesSampler();
		// orElseThrow fails if the vanilla holder carries no resource key.
		ResourceKey<Biome> vanilla = cir.getReturnValue().m_203543_().orElseThrow();
		// At x = 320 the first sample is read at 5.0. The second is shifted 100 units on x and z,
		// and y is 0 for both.
		ResourceKey<Biome> picked = TheEndBiomes.pickEndBiome(vanilla, noise.m_164308_(x / 64.0, 0, z / 64.0), noise.m_164308_(x / 64.0 + 100, 0, z / 64.0 + 100));
		// When the pick keeps the vanilla key, the vanilla holder is returned unchanged.
		if (!picked.equals(vanilla))
			cir.setReturnValue(biomes.m_255043_(picked));
	}
}
