/*
 * Rolls a 3-in-10 chance and, only on a server level, drops one lesser rune at the given
 * coordinates.
 */
package net.mcreator.therune.procedures;

import net.mcreator.therune.init.SilverlightRuneModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RuneBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bounds are inclusive, giving 1 to 10, and only 1, 2 and 3 pass, which is 30%.
		double randomrunepebble = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (3 >= randomrunepebble) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SilverlightRuneModItems.LESSER_RUNE_ITEM.get()));
				// Sets a 10-tick delay before anyone can pick up the drop.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
