// Stand-in for Minecraft's client: its player, screen and keyboard, an integrated server, and client ticks.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void createWorld(long seed) {
		singleplayerServer = new MinecraftServer(seed);
		singleplayerServer.initServer();
		singleplayerServer.getPlayers().add(new ServerPlayer(singleplayerServer, singleplayerServer.m_129880_(Level.f_46428_)));
		f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		f_91080_ = null;
	}

	/**
	 * Minecraft's tick also updates screens, input and the world; this stub's only posts one
	 * ClientTickEvent.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
