/*
 * A common lesser rune item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LesserruneItem extends Item {
	public LesserruneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
