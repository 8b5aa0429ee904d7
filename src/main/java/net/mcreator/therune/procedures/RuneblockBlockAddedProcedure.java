/*
 * When the block above (x, y, z) is air, drops a rune pebble on top of the block and plays the
 * mod's rune sound at its position.
 */
package net.mcreator.therune.procedures;

import net.mcreator.therune.init.SilverlightRuneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RuneblockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check compares against the plain air block only, so any other block above, including
		// other air-like blocks, blocks both the drop and the sound.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				// The offsets centre the drop and lift it slightly, so a block at (10, 64, -3)
				// drops the pebble at (10.5, 64.8, -2.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.8), (z + 0.5), new ItemStack(SilverlightRuneModItems.RUNE_PEBBLE_INGREDIENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The server sends the sound to nearby players, while a client plays it locally, so
			// whichever side runs this is heard.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silverlight_rune:rune_sound")), SoundSource.BLOCKS, 1, 8);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silverlight_rune:rune_sound")), SoundSource.BLOCKS, 1, 8, false);
				}
			}
		}
	}
}
