// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component a) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { return widget; }
	/**
	 * Always false here; Minecraft's Screen closes itself on Escape (256).
	 */
	public boolean m_7933_(int a, int b, int c) { return false; }
	public void m_88315_(GuiGraphics a, int b, int c, float d) {}
	public void m_280273_(GuiGraphics a) {}
}
