/*
 * A BucketItem for voidous magma, taking the fluid holder uncalled so the fluid resolves later;
 * its properties match EndSludgeItem's exactly.
 */
package net.mcreator.decorations.item;

import net.mcreator.decorations.init.DecorationsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidousMagmaItem extends BucketItem {
	public VoidousMagmaItem() {
		super(DecorationsModFluids.VOIDOUS_MAGMA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
