/*
 * Sets up the silverlight_rune mod. The constructor takes the mod event bus and attaches each of
 * the eight registry holders to it. The class also owns the single network channel that message
 * classes join through addNetworkMessage, and each call to that method takes the next numeric id
 * from a shared counter.
 */
package net.mcreator.therune;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.therune.init.SilverlightRuneModBlocks;
import net.mcreator.therune.init.SilverlightRuneModFluidTypes;
import net.mcreator.therune.init.SilverlightRuneModFluids;
import net.mcreator.therune.init.SilverlightRuneModItems;
import net.mcreator.therune.init.SilverlightRuneModMenus;
import net.mcreator.therune.init.SilverlightRuneModParticleTypes;
import net.mcreator.therune.init.SilverlightRuneModSounds;
import net.mcreator.therune.init.SilverlightRuneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("silverlight_rune")
public class SilverlightRuneMod {
	public static final String MODID = "silverlight_rune";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named silverlight_rune:silverlight_rune, and both the client check and the
	 * server check accept a peer only when its version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Every addNetworkMessage call shares this counter, so ids follow call order, and both sides
	 * must register the same messages in the same order for an id to mean the same class.
	 */
	private static int messageID = 0;

	public SilverlightRuneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilverlightRuneModSounds.REGISTRY.register(bus);
		SilverlightRuneModBlocks.REGISTRY.register(bus);
		SilverlightRuneModItems.REGISTRY.register(bus);
		SilverlightRuneModTabs.REGISTRY.register(bus);
		SilverlightRuneModFluids.REGISTRY.register(bus);
		SilverlightRuneModFluidTypes.REGISTRY.register(bus);
		SilverlightRuneModMenus.REGISTRY.register(bus);
		SilverlightRuneModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then raises it, so the first message gets 0, the
		// second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
