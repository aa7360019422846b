/*
 * A plain item whose properties are all left at defaults.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;

public class CalciumCarbonateItem extends Item {
	public CalciumCarbonateItem() {
		super(new Item.Properties());
	}
}
