// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores all four arguments, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation a, Supplier<String> b, Predicate<String> c, Predicate<String> d) { return new SimpleChannel(); }
}
