/*
 * A hoe built on the reinforced tier from ReinforcedrunepickaxeItem, passing -3 and 0.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ReinforcedrunehoeItem extends HoeItem {
	public ReinforcedrunehoeItem() {
		super(ReinforcedrunepickaxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
