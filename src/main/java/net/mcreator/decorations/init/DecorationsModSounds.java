/*
 * Registers one sound event, infinite_amethyst, whose location decorations:infinite_amethyst
 * matches its registry name. Its supplier runs only when the deferred register fires on the mod
 * bus.
 */
package net.mcreator.decorations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "decorations");
	public static final RegistryObject<SoundEvent> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst",
			() -> SoundEvent.m_262824_(new ResourceLocation("decorations", "infinite_amethyst")));

}
