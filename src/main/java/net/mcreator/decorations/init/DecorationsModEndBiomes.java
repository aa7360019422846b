/*
 * Adds three mod biomes, end_wilds, mudflats and voidous_spires, to the highlands, midlands and
 * barrens pools of TheEndBiomes during common setup. The calls are queued with enqueueWork, so
 * they run on the main thread after the parallel setup handlers rather than inside this one. The
 * biome ids must match those that DecorationsModSurfaceRules gives surface rules, or a biome would
 * generate without its own ground blocks.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationsModEndBiomes {

    /**
     * FMLCommonSetupEvent is posted on the mod bus, which is why the class subscribes with
     * Bus.MOD.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {

            // The last argument is 1 for end_wilds and 2 for mudflats and voidous_spires in
            // highlands. Every midlands and barrens call passes 1.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:end_wilds")), 1);
            // Midlands and barrens take two keys, and each biome passes its own key for both, so
            // no separate variant biome is registered.
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:end_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:end_wilds")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:end_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:end_wilds")), 1);

            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:mudflats")), 2);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:mudflats")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:mudflats")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:mudflats")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:mudflats")), 1);

            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:voidous_spires")), 2);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:voidous_spires")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:voidous_spires")), 1);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:voidous_spires")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("decorations:voidous_spires")), 1);

        });
    }
}
