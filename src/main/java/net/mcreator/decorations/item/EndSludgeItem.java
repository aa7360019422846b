/*
 * A BucketItem given the end sludge holder rather than its get() value, with properties naming a
 * vanilla item and the number 1.
 */
package net.mcreator.decorations.item;

import net.mcreator.decorations.init.DecorationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndSludgeItem extends BucketItem {
	public EndSludgeItem() {
		super(DecorationsModFluids.END_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
