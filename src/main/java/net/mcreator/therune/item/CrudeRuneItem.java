/*
 * A fire-resistant crude rune item that stacks to 1, whose crafting and inventory ticks drive its
 * holder's pebble countdown.
 */
package net.mcreator.therune.item;

import net.mcreator.therune.procedures.CrudeRunecreatedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Both overrides pass the holder to CrudeRunecreatedProcedure, so every craft or server tick moves
 * that entity's cruderunetimer one step.
 */
public class CrudeRuneItem extends Item {
	public CrudeRuneItem() {
		// With a stack size of 1, each copy sits in its own slot and ticks separately, so holding
		// several makes the countdown run that many times faster.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CrudeRunecreatedProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipping the client keeps a second copy of the timer from also counting down and
		// granting items.
		if (!world.m_5776_())
			CrudeRunecreatedProcedure.execute(entity);
	}
}
