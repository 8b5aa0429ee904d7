/*
 * Presses one Lesser Rune into one Rune Pebble inside an open Rune press menu. It finds the press
 * through the player's open menu rather than through the block at x, y, z, and uses slot 0 as
 * input and slot 1 as output. When a conversion happens, it plays the press sound at x, y, z, on
 * the server only.
 */
package net.mcreator.therune.procedures;

import net.mcreator.therune.init.SilverlightRuneModItems;
import net.mcreator.therune.init.SilverlightRuneModSounds;
import net.mcreator.therune.world.inventory.RunepressguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConvertrunesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any entity that is not a player, or a player whose f_36096_ is not a RunepressguiMenu,
		// leaves with nothing changed.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof RunepressguiMenu _menu))
			return;
		// Indices 0 and 1 are the press's own slots, because RunepressguiMenu adds them before the
		// player inventory.
		Slot input = _menu.f_38839_.get(0);
		Slot output = _menu.f_38839_.get(1);
		// This is the live output stack, so growing it below changes the slot directly. Since &&
		// binds tighter than ||, the test below reads as: the output is empty, or it holds pebbles
		// still under their limit.
		ItemStack result = output.m_7993_();
		// One Lesser Rune becomes one Rune Pebble, only while the output is empty or has room for it.
		if (input.m_7993_().m_41720_() == SilverlightRuneModItems.LESSER_RUNE_ITEM.get()
				&& (result.m_41619_() || result.m_41720_() == SilverlightRuneModItems.RUNE_PEBBLE_INGREDIENT.get() && result.m_41613_() < result.m_41741_())) {
			// One item is taken from the input per press, whatever the stack size.
			input.m_7993_().m_41774_(1);
			// An empty output gets a new one-pebble stack; otherwise the count rises by one. For
			// example, at 63 with a limit of 64 the count becomes 64, and the next press is
			// refused because 64 < 64 is false.
			if (result.m_41619_())
				output.m_5852_(new ItemStack(SilverlightRuneModItems.RUNE_PEBBLE_INGREDIENT.get()));
			else
				result.m_41769_(1);
			// Played by the server for everyone near, the pressing player included.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SilverlightRuneModSounds.RUNE_PRESS_SOUND.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
