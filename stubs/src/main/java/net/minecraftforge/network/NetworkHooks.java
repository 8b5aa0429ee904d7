// Stand-in: opens the server menu, then the client copy from the extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buffer -> buffer.m_130064_(pos)); }

	/**
	 * Forge sends the client a packet; here the client menu and screen are built directly with
	 * window id 1.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(1, mc.f_91074_.m_150109_(), buffer);
		mc.m_91152_(MenuScreens.create(mc.f_91074_.f_36096_, provider.m_5446_()));
	}
}
