// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) {}
	public void m_7836_(ItemStack a, Level b, Player c) {}
	public boolean m_6813_(ItemStack a, Level b, BlockState c, BlockPos d, LivingEntity e) { return false; }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	/**
	 * Only the stack size is kept; the other setters ignore their argument, while vanilla stores
	 * each one.
	 */
	public static class Properties {
		int maxStackSize = 64;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item a) { return this; }
	}
}
