// Stand-in: the renderer is not rebuilt, so drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation a, int b, int c, float d, float e, int f, int g, int h, int i) {}
	public int m_280614_(Font a, Component b, int c, int d, int e, boolean f) { return 0; }
}
