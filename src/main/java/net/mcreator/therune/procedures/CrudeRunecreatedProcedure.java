/*
 * While a player carries a crude rune, counts down a per-entity persistent timer and gives a rune
 * pebble each time it hits zero.
 */
package net.mcreator.therune.procedures;

import net.mcreator.therune.init.SilverlightRuneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrudeRunecreatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and players without the rune leave the timer paused at its current value.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SilverlightRuneModItems.CRUDE_RUNE_ITEM.get())) : false)) {
			// A missing key reads as 0 and resets to 200; after that, 200 decrements bring it back
			// to 0, so a grant comes once every 201 calls.
			if (entity.getPersistentData().m_128459_("cruderunetimer") == 0) {
				entity.getPersistentData().m_128347_("cruderunetimer", (200));
			} else {
				entity.getPersistentData().m_128347_("cruderunetimer", (entity.getPersistentData().m_128459_("cruderunetimer") - 1));
			}
			// The check runs after the update, so the reset call never grants.
			if (entity.getPersistentData().m_128459_("cruderunetimer") == 0) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SilverlightRuneModItems.RUNE_PEBBLE_INGREDIENT.get()));
				}
			}
		}
	}
}
