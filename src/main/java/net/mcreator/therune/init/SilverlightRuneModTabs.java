/*
 * Places the mod's block items and items into existing creative tabs as each tab's contents are
 * built. The handler gets one event per tab and compares that tab's key with a fixed set of keys.
 * It adds the listed entries only on a match, and any other tab gets nothing. Blocks come from
 * SilverlightRuneModBlocks and items from SilverlightRuneModItems, both through get(), which works
 * because registration has finished before tab contents are built.
 */
package net.mcreator.therune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverlightRuneModTabs {
	/**
	 * A register for creative tabs of this namespace. No tab is declared on it, so it creates none
	 * by itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silverlight_rune");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == reliably compares identity. Each
		// event carries one tab, so the else-if chain runs at most one branch per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before being handed over, while item entries are
			// passed directly. Entries are handed over in the written order.
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_SLATE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_SLAB_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_STAIRCASE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNEWALL.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNIC_BUILDING_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNIC_SLAB_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNIC_STAIRCASE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.ETCHED_RUNIC_GLASS.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_DOOR_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNESLATEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.INERT_RUNE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_TRAP_DOOR_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.COBBLED_RUNE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.COBLBLED_RUNE_SLAB_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.COBBLED_RUNE_STAIRCASE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.COBBLED_RUNE_WALL_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.POLISHED_RUNE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.POLISHED_RUNE_STAIRS_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.POLISHED_RUNE_SLAB_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.POLISHED_RUNE_WALL_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNIC_WALL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_TABLE_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_PRESS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_BUTTON_ITEM.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNIC_BUTTON_ITEM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SilverlightRuneModItems.RUNE_BLADE_IITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SilverlightRuneModItems.RUNE_PEBBLE_INGREDIENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Every entry in this branch is already an item. A new item added to
			// SilverlightRuneModItems appears in no tab until a call for it is added to some
			// branch.
			tabData.m_246326_(SilverlightRuneModItems.THE_RUNE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.LESSER_RUNE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.RUNE_POUCH_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.RUNE_PICKAXE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.WOOD_RUNE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.RUNE_ESSENCE_LIQUID_BUCKET.get());
			tabData.m_246326_(SilverlightRuneModItems.CRUDE_RUNE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.RUNE_AXE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.RUNE_SHOVEL_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.RUNE_HOE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.REINFORCED_RUNE_HOE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.REINFORCED_RUNEPICKAXE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.REINFORCED_RUNE_AXE_ITEM.get());
			tabData.m_246326_(SilverlightRuneModItems.REINFORCED_RUNE_SHOVEL_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch mixes one standalone item with two blocks, so only the last two calls go
			// through m_5456_.
			tabData.m_246326_(SilverlightRuneModItems.RUNEFIBER.get());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_FIBER_BLOCK.get().m_5456_());
			tabData.m_246326_(SilverlightRuneModBlocks.RUNE_SAND_BLOCK.get().m_5456_());
		}
	}
}
