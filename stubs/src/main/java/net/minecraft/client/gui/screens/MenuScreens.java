// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }

	/**
	 * Only builds the screen, unlike Minecraft's create, which also opens it.
	 */
	public static <T extends AbstractContainerMenu> Screen create(T menu, Component title) { return ((ScreenConstructor<T, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, Minecraft.m_91087_().f_91074_.m_150109_(), title); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T a, Inventory b, Component c);
	}
}
