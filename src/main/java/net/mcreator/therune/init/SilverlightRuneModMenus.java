/*
 * Registers the menu types for the rune press and rune pouch GUIs under silverlight_rune.
 * IForgeMenuType.create lets each menu constructor receive a network buffer of extra data sent
 * when the menu is opened.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.world.inventory.RunepouchguiMenu;
import net.mcreator.therune.world.inventory.RunepressguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silverlight_rune");
	/**
	 * RunepressguiMenu::new must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<RunepressguiMenu>> RUNEPRESSGUI = REGISTRY.register("runepressgui", () -> IForgeMenuType.create(RunepressguiMenu::new));
	public static final RegistryObject<MenuType<RunepouchguiMenu>> RUNEPOUCHGUI = REGISTRY.register("runepouchgui", () -> IForgeMenuType.create(RunepouchguiMenu::new));
}
