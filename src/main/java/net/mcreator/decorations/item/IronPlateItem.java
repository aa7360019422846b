/*
 * A plain item with no custom behaviour and default properties.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties());
	}
}
