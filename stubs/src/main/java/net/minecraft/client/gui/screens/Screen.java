// Stand-in for Minecraft's Screen: one open in front of the game.
package net.minecraft.client.gui.screens;

public class Screen {
}
