/*
 * Draws a container screen for RunepouchguiMenu. The constructor copies the menu's world, position
 * and player. m_7286_ paints a background texture with a second image over it using blending, and
 * m_280003_ draws one translated label. Escape is handled here rather than by the parent class,
 * and the remaining overrides only call the superclass.
 */
package net.mcreator.therune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.therune.world.inventory.RunepouchguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunepouchguiScreen extends AbstractContainerScreen<RunepouchguiMenu> {
	private final static HashMap<String, Object> guistate = RunepouchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RunepouchguiScreen(RunepouchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the width and height passed when the background texture is
		// drawn in m_7286_, so that image covers 184 by 217 pixels.
		this.f_97726_ = 184;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("silverlight_rune:textures/screens/runepouchgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is enabled before either draw so translucent
		// pixels in both images mix with what lies behind them. Blending is switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is offset 10 right and 59 down from the same origin as the background
		// and drawn at its full 130 by 67 size.
		guiGraphics.m_280163_(new ResourceLocation("silverlight_rune:textures/screens/rune2.png"), this.f_97735_ + 10, this.f_97736_ + 59, 0, 0, 130, 67, 130, 67);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this call means the superclass never receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.silverlight_rune.runepouchgui.label_rune_pouch"), 64, 59, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
