/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;

public class BronzePlateItem extends Item {
	public BronzePlateItem() {
		super(new Item.Properties());
	}
}
