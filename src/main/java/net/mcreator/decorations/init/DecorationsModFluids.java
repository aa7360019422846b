/*
 * Registers a source and a flowing fluid for end sludge and voidous magma in the decorations
 * namespace. On the client only, it gives all four the same render layer during client setup. The
 * RegistryObject fields can only be resolved with get() after the register has fired, and client
 * setup runs later in mod loading, so the handler reads them then.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.fluid.EndSludgeFluid;
import net.mcreator.decorations.fluid.VoidousMagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "decorations");
	/**
	 * Each fluid needs a Source and a Flowing instance under distinct names. END_SLUDGE holds the
	 * source and FLOWING_END_SLUDGE the flowing form.
	 */
	public static final RegistryObject<FlowingFluid> END_SLUDGE = REGISTRY.register("end_sludge", () -> new EndSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_SLUDGE = REGISTRY.register("flowing_end_sludge", () -> new EndSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDOUS_MAGMA = REGISTRY.register("voidous_magma", () -> new VoidousMagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDOUS_MAGMA = REGISTRY.register("flowing_voidous_magma", () -> new VoidousMagmaFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT because ItemBlockRenderTypes and RenderType are client-side classes
	 * that a dedicated server does not have.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get RenderType.m_110466_(). Setting only the source would
			// leave the flowing blocks with no layer from this handler.
			ItemBlockRenderTypes.setRenderLayer(END_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDOUS_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDOUS_MAGMA.get(), RenderType.m_110466_());		
		}
	}
}
