/*
 * After each RandomState constructor finishes, hands the world seed to its sampler through
 * SamplerHooks, so the End-biome noise follows that seed.
 */
package net.mcreator.decorations.mixins;

import net.mcreator.decorations.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * At RETURN the final sampler field is already assigned. The cast through Object is needed
	 * because SamplerHooks is added only by the mixin.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void setSamplerSeed(long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
