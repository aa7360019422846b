/*
 * A SwordItem on the vanilla iron tier, with attack damage bonus 4 and attack speed modifier -3.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongNailStaffItem extends SwordItem {
	public LongNailStaffItem() {
		super(Tiers.IRON, 4, -3f, new Item.Properties());
	}
}
