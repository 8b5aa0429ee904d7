// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int a, float b, Item.Properties properties) { super(tier, properties); }
	/**
	 * No wear to the sword here, unlike vanilla.
	 */
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return true; }
}
