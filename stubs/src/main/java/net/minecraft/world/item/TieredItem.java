// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is ignored here, so no durability is set, unlike the real TieredItem, which takes
	 * it from the tier's uses.
	 */
	public TieredItem(Tier a, Item.Properties properties) { super(properties.m_41487_(1)); }
}
