// Stand-in: no renderer asks for the client extensions.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The properties are dropped here, unlike the real FluidType, which reads its settings from
	 * them.
	 */
	public FluidType(Properties a) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> a) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
