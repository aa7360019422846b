// Stand-in for Minecraft's Player: a player and the stack it is using, if any.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private ItemStack useItem;

	public Player(Level level) {
		super(level);
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
