package net.mcreator.decorations.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Applied to NoiseGeneratorSettings, so any settings object can be cast to this interface. The rule
 * given replaces the settings' surface rule.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("f_188871_")
	@Mutable
	void setSurfaceRule(SurfaceRules.RuleSource rule);
}
