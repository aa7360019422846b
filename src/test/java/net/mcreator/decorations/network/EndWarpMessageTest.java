/*
 * Drives the end-warp key through the client's keyboard handler with key code 92 and checks which
 * level the server player ends up in. Each test starts a new world with seed 3 and takes its first
 * player, who starts in Level.f_46428_.
 */
package net.mcreator.decorations.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.decorations.init.DecorationsModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EndWarpMessageTest {
	/**
	 * The client is a single shared instance, so state left on it carries over between tests.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void joinWorld() {
		minecraft.createWorld(3);
		player = minecraft.getSingleplayerServer().getPlayers().get(0);
	}

	@AfterEach
	void releaseKey() {
		// KeyMapping.ALL and its mappings outlive each test. Releasing the key, closing any screen
		// and ticking keep one test's key state out of the next.
		minecraft.keyboardHandler.keyPress(92, 0);
		minecraft.f_91080_ = null;
		minecraft.tick();
	}

	private ServerLevel level(ResourceKey<Level> dimension) {
		return minecraft.getSingleplayerServer().m_129880_(dimension);
	}

	@Test
	void pressingTheKeySendsThePlayerToTheEnd() {
		assertSame(DecorationsModKeyMappings.END_WARP, KeyMapping.ALL.get("key.decorations.end_warp"));
		assertSame(level(Level.f_46428_), player.m_9236_());
		minecraft.keyboardHandler.keyPress(92, 1);
		minecraft.keyboardHandler.keyPress(92, 0);
		minecraft.tick();
		assertSame(level(Level.f_46430_), player.m_9236_());
		// The client's own LocalPlayer stays in f_46428_; only the server player moves.
		assertEquals(Level.f_46428_, minecraft.f_91074_.m_9236_().m_46472_());
	}

	@Test
	void holdingTheKeySendsOneMessage() {
		minecraft.keyboardHandler.keyPress(92, 1);
		// Whatever the first press did, the player is put back in f_46428_. The check after the
		// repeat (action 2) then shows that a held key sends nothing more.
		player.m_5489_(level(Level.f_46428_));
		minecraft.keyboardHandler.keyPress(92, 2);
		assertSame(level(Level.f_46428_), player.m_9236_());
		minecraft.keyboardHandler.keyPress(92, 0);
		minecraft.keyboardHandler.keyPress(92, 1);
		assertSame(level(Level.f_46430_), player.m_9236_());
	}

	@Test
	void pressInTheEndChangesNothing() {
		ServerLevel end = level(Level.f_46430_);
		// Starting in f_46430_, a press must leave both the level and the position as they were.
		player.m_5489_(end);
		player.setPos(new BlockPos(5, 70, 5));
		minecraft.keyboardHandler.keyPress(92, 1);
		assertSame(end, player.m_9236_());
		assertEquals(new BlockPos(5, 70, 5), player.blockPosition());
	}

	@Test
	void clicksStayUnconsumedWhileAScreenIsOpen() {
		minecraft.f_91080_ = new Screen();
		minecraft.keyboardHandler.keyPress(92, 1);
		minecraft.tick();
		// An open screen leaves the click pending, and m_90859_ takes one click per call.
		assertTrue(DecorationsModKeyMappings.END_WARP.m_90859_());
		minecraft.f_91080_ = null;
		minecraft.keyboardHandler.keyPress(92, 0);
		minecraft.keyboardHandler.keyPress(92, 1);
		minecraft.tick();
		// With no screen open, the tick is expected to use up the new click.
		assertFalse(DecorationsModKeyMappings.END_WARP.m_90859_());
	}
}
