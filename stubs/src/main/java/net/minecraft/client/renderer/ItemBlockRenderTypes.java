// Stand-in: the renderer is not rebuilt, so this does nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid a, RenderType b) {}
}
