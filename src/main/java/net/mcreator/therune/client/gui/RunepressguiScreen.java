/*
 * Shows the rune press container screen. The constructor copies the menu's world, block position
 * and player, m_7286_ paints a background and an arrow image, and m_7856_ adds one button.
 * Pressing that button sends a RunepressguiButtonMessage with id 0 and the stored position to the
 * server. It also runs the same handler on the client with the local player.
 */
package net.mcreator.therune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.therune.SilverlightRuneMod;
import net.mcreator.therune.network.RunepressguiButtonMessage;
import net.mcreator.therune.world.inventory.RunepressguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunepressguiScreen extends AbstractContainerScreen<RunepressguiMenu> {
	private final static HashMap<String, Object> guistate = RunepressguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_ and null until that method has run.
	 */
	Button button_convert_runes;

	public RunepressguiScreen(RunepressguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size at which the background texture is drawn in m_7286_, 174 by 166.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("silverlight_rune:textures/screens/runepressgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is drawn 70 right and 13 down from the background's origin at 32 by 32.
		guiGraphics.m_280163_(new ResourceLocation("silverlight_rune:textures/screens/arrow2.png"), this.f_97735_ + 70, this.f_97736_ + 13, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_convert_runes = Button.m_253074_(Component.m_237115_("gui.silverlight_rune.runepressgui.button_convert_runes"), e -> {
			// Action 0 for x, y, z runs on both sides. The packet carries it to the server, while
			// the direct call below applies it on this side at once.
			SilverlightRuneMod.PACKET_HANDLER.sendToServer(new RunepressguiButtonMessage(0, x, y, z));
			RunepressguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 59, 93, 20).m_253136_();
		// The map is static and comes from the menu class, so each call to m_7856_ overwrites this
		// key with the newest button.
		guistate.put("button:button_convert_runes", button_convert_runes);
		this.m_142416_(button_convert_runes);
	}
}
