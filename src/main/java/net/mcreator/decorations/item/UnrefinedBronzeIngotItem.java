/*
 * A plain item carrying only default properties and no behaviour.
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;

public class UnrefinedBronzeIngotItem extends Item {
	public UnrefinedBronzeIngotItem() {
		super(new Item.Properties());
	}
}
