/*
 * A harmful MobEffect with colour 0x2a0a3f that overrides no behaviour.
 */
package net.mcreator.decorations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidousMobEffect extends MobEffect {
	public VoidousMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x2a0a3f);
	}
}
