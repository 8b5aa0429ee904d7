/*
 * A pouch item whose properties pass 1 to m_41487_, where the other plain items here pass 64;
 * using it opens the Rune pouch menu. On the server, it sends the open request with extra data
 * that holds the player's position and the hand used. It then builds the server menu from a buffer
 * filled by the same consumer and plays the open-pouch sound. The client sends nothing and returns
 * the same holder as the server.
 */
package net.mcreator.therune.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.mcreator.therune.init.SilverlightRuneModSounds;
import net.mcreator.therune.world.inventory.RunepouchguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RunepouchItem extends Item {
	public RunepouchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The extra data names the hand, so both copies of the menu read this pouch.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// Writes the position and then the hand; RunepouchguiMenu reads them in that same
			// order, so the two sides must stay in step.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rune pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer filled by the same consumer gives the server menu exactly the
					// data the client receives.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new RunepouchguiMenu(id, inventory, buf);
				}
			}, extraData);
			// Because no player is passed as the first argument, everyone in range hears the
			// sound, including the user.
			world.m_5594_(null, entity.m_20183_(), SilverlightRuneModSounds.OPEN_POUCH.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Both sides return the held stack wrapped by m_19090_, including the client, which opened
		// nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
