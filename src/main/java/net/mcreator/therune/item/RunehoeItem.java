/*
 * A hoe built on RunepickaxeItem's tier, passing -2 and -1.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RunehoeItem extends HoeItem {
	public RunehoeItem() {
		super(RunepickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
