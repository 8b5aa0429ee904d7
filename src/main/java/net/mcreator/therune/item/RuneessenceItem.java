/*
 * A bucket that holds the mod's rune essence fluid; it stacks to 1 and leaves an empty bucket
 * behind as its crafting remainder.
 */
package net.mcreator.therune.item;

import net.mcreator.therune.init.SilverlightRuneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RuneessenceItem extends BucketItem {
	public RuneessenceItem() {
		super(SilverlightRuneModFluids.RUNE_ESSENCE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
