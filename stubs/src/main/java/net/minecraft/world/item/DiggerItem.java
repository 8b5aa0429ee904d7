// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	/**
	 * Returns true but wears nothing off the tool, unlike vanilla.
	 */
	public boolean m_6813_(ItemStack a, Level b, BlockState c, BlockPos d, LivingEntity e) { return true; }
}
