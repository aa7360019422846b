/*
 * Entry point the loader instantiates for the "decorations" mod: the constructor hands the mod
 * event bus to the REGISTRY of each init class, and the class owns one network channel named from
 * MODID. addNetworkMessage registers message types on that channel, numbering them from a shared
 * counter in the order of the calls.
 */
package net.mcreator.decorations;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.decorations.init.DecorationsModBlocks;
import net.mcreator.decorations.init.DecorationsModFluidTypes;
import net.mcreator.decorations.init.DecorationsModFluids;
import net.mcreator.decorations.init.DecorationsModItems;
import net.mcreator.decorations.init.DecorationsModMobEffects;
import net.mcreator.decorations.init.DecorationsModSounds;
import net.mcreator.decorations.init.DecorationsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("decorations")
public class DecorationsMod {
	public static final String MODID = "decorations";

	public DecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorationsModSounds.REGISTRY.register(bus);
		DecorationsModBlocks.REGISTRY.register(bus);
		DecorationsModItems.REGISTRY.register(bus);
		DecorationsModTabs.REGISTRY.register(bus);
		DecorationsModMobEffects.REGISTRY.register(bus);
		DecorationsModFluids.REGISTRY.register(bus);
		DecorationsModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer whose version string is
	 * anything but "1", say "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and then increments it, so the first call gets 0 and
	 * the second 1; both sides must register messages in the same order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
