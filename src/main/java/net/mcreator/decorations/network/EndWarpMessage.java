/*
 * Carries two ints, type and pressedms, as a network message registered at common setup with its
 * encoder, decoding constructor and handler. The handler queues pressAction as work on the
 * receiving side. For type 0 that moves a ServerPlayer not already in Level.f_46430_ into that
 * level, and pressedms is not used.
 */
package net.mcreator.decorations.network;

import java.util.function.Supplier;
import net.mcreator.decorations.DecorationsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndWarpMessage {
	int type, pressedms;

	public EndWarpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them, so changing one order means changing
	 * both.
	 */
	public EndWarpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EndWarpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EndWarpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task. When there is no sending player, the
		// instanceof check fails and nothing happens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player && !player.m_9236_().m_46472_().equals(Level.f_46430_)) {
			player.m_5489_(player.f_8924_.m_129880_(Level.f_46430_));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorationsMod.addNetworkMessage(EndWarpMessage.class, EndWarpMessage::buffer, EndWarpMessage::new, EndWarpMessage::handler);
	}
}
