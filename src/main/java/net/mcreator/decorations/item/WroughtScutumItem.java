/*
 * A plain ShieldItem whose properties are set only through m_41503_(336).
 */
package net.mcreator.decorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WroughtScutumItem extends ShieldItem {
	public WroughtScutumItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
