/*
 * Carries a Rune press button click from client to server as four ints: the button id and x, y and
 * z. The class registers itself on the shared channel during common setup. When a message arrives,
 * the handler queues handleButtonAction on the main thread, where button 0 runs
 * ConvertrunesProcedure for the sending player.
 */
package net.mcreator.therune.network;

import java.util.function.Supplier;
import net.mcreator.therune.SilverlightRuneMod;
import net.mcreator.therune.procedures.ConvertrunesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod bus so that registerMessage runs on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RunepressguiButtonMessage {
	private final int buttonID, x, y, z;

	public RunepressguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RunepressguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RunepressguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RunepressguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork moves the action off the network thread onto the main thread, where the
		// procedure can change menu slots.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			ConvertrunesProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SilverlightRuneMod.addNetworkMessage(RunepressguiButtonMessage.class, RunepressguiButtonMessage::buffer, RunepressguiButtonMessage::new, RunepressguiButtonMessage::handler);
	}
}
