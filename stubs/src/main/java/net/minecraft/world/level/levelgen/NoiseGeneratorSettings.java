// Stand-in for Minecraft's NoiseGeneratorSettings: here only its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
