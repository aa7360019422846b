/*
 * Registers one mob effect, voidous, backed by VoidousMobEffect, in the decorations namespace. The
 * instance is created only when this deferred register fires.
 */
package net.mcreator.decorations.init;

import net.mcreator.decorations.potion.VoidousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "decorations");
	public static final RegistryObject<MobEffect> VOIDOUS = REGISTRY.register("voidous", () -> new VoidousMobEffect());

}
