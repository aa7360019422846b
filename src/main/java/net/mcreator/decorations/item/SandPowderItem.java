/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;

public class SandPowderItem extends Item {
	public SandPowderItem() {
		super(new Item.Properties());
	}
}
