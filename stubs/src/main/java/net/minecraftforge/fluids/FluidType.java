// Stand-in of Forge: the renderer is not rebuilt, so the client extensions are never asked for.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
