// Stand-in for Minecraft's ItemPropertyFunction: a model property's value for a stack and its holder.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float call(ItemStack stack, Level level, Player entity, int seed);
}
