/*
 * Declares a SwordItem of the iron tier with attack bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WroughtNailbladeItem extends SwordItem {
	public WroughtNailbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
