/*
 * An axe built on the reinforced tier from ReinforcedrunepickaxeItem, passing 5 and -3.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ReinforcedruneaxeItem extends AxeItem {
	public ReinforcedruneaxeItem() {
		super(ReinforcedrunepickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
