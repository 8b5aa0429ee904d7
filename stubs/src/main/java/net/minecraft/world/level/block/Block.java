// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties a) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null here, where vanilla gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_6807_(BlockState a, Level b, BlockPos c, BlockState d, boolean e) {}
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
}
