/*
 * Defines one key mapping, registers it on the mod bus, and calls its m_90859_ on each client tick
 * while Minecraft's f_91080_ is null. When the overridden m_7249_ sees a new press, it sends
 * EndWarpMessage(0, 0) to the server and also runs EndWarpMessage.pressAction on the client for
 * the local player.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.DecorationsMod;
import net.mcreator.decorations.network.EndWarpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorationsModKeyMappings {
	public static final KeyMapping END_WARP = new KeyMapping("key.decorations.end_warp", 92, "key.categories.misc") {
		// Last state passed to m_7249_. A false-to-true change fires once, while repeated true
		// calls from a held key do not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DecorationsMod.PACKET_HANDLER.sendToServer(new EndWarpMessage(0, 0));
				EndWarpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(END_WARP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling runs only while f_91080_ is null. Otherwise m_90859_ is skipped for that
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				END_WARP.m_90859_();
			}
		}
	}
}
