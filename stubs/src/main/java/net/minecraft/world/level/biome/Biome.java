// Stand-in for Minecraft's Biome: its climate, as the data files give it.
package net.minecraft.world.level.biome;

public record Biome(boolean hasPrecipitation, float temperature, float downfall) {
}
