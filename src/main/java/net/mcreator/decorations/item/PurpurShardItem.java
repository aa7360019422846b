/*
 * A plain item; it adds nothing beyond an empty properties object.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;

public class PurpurShardItem extends Item {
	public PurpurShardItem() {
		super(new Item.Properties());
	}
}
