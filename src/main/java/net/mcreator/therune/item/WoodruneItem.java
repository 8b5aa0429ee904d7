/*
 * Defines a plain item built with Rarity.COMMON and m_41487_ set to 64.
 */
package net.mcreator.therune.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodruneItem extends Item {
	public WoodruneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
