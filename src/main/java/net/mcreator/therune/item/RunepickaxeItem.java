/*
 * The rune pickaxe. Its tier returns the fixed numbers 59, 6, 2, 2 and 10, and the pickaxe itself
 * passes 1 and -2.8. Its m_6813_ override runs the base handling, then calls
 * RunepickaxeBlockDestroyedWithToolProcedure with the block's coordinates, and returns the base
 * result.
 */
package net.mcreator.therune.item;

import net.mcreator.therune.procedures.RunepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RunepickaxeItem extends PickaxeItem {
	/**
	 * The rune tier, with the rune axe's and shovel's numbers; the rune hoe shares it.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 59;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public RunepickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The base result is stored before the procedure runs, so the procedure cannot change the
	 * returned value; the procedure runs whatever that result is.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RunepickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
