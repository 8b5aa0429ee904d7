/*
 * Gives the rune essence fluid type default properties. On the client, it supplies the still and
 * flowing texture locations under silverlight_rune:block/ for rendering.
 */
package net.mcreator.therune.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class RuneessenceFluidType extends FluidType {
	public RuneessenceFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension overrides only the two texture getters; every other client value
		// keeps the IClientFluidTypeExtensions default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("silverlight_rune:block/rune_essence_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("silverlight_rune:block/rune_essence_flowing");
			}
		});
	}
}
