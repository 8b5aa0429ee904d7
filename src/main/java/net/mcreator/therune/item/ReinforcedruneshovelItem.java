/*
 * A shovel built on the reinforced tier from ReinforcedrunepickaxeItem, passing 1.5 and -3.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ReinforcedruneshovelItem extends ShovelItem {
	public ReinforcedruneshovelItem() {
		super(ReinforcedrunepickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
