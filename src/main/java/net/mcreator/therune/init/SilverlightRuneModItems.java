/*
 * Declares the items of the silverlight_rune namespace through one DeferredRegister. Standalone
 * items are built by their own classes, while each block's item form is produced by the block or
 * doubleBlock helper from a block held in SilverlightRuneModBlocks. The static fields hold only
 * RegistryObject handles, and no item is constructed when the class loads. The suppliers run once
 * REGISTRY has been attached to the mod event bus and the item registry fires. The block-backed
 * suppliers read their blocks at that point, so those blocks must already be registered.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.item.CrudeRuneItem;
import net.mcreator.therune.item.LesserruneItem;
import net.mcreator.therune.item.ReinforcedruneaxeItem;
import net.mcreator.therune.item.ReinforcedrunehoeItem;
import net.mcreator.therune.item.ReinforcedrunepickaxeItem;
import net.mcreator.therune.item.ReinforcedruneshovelItem;
import net.mcreator.therune.item.RuneBladeItem;
import net.mcreator.therune.item.RuneaxeItem;
import net.mcreator.therune.item.RuneessenceItem;
import net.mcreator.therune.item.RunefiberItem;
import net.mcreator.therune.item.RunehoeItem;
import net.mcreator.therune.item.RunepebbleItem;
import net.mcreator.therune.item.RunepickaxeItem;
import net.mcreator.therune.item.RunepouchItem;
import net.mcreator.therune.item.RuneshovelItem;
import net.mcreator.therune.item.TheruneItem;
import net.mcreator.therune.item.WoodruneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModItems {
	/**
	 * Every entry here gets an id of the form silverlight_rune:name, and names must be unique
	 * within this register. The same namespace string is repeated in the other registers of this
	 * package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silverlight_rune");
	/**
	 * Each supplier builds its item instance when it is invoked during registration. The returned
	 * handle resolves to that instance through get() only afterwards, and calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Item> THE_RUNE_ITEM = REGISTRY.register("the_rune_item", () -> new TheruneItem());
	public static final RegistryObject<Item> LESSER_RUNE_ITEM = REGISTRY.register("lesser_rune_item", () -> new LesserruneItem());
	/**
	 * Block-backed entries take their item name from the block's own id, so renaming the block in
	 * its register renames its item too.
	 */
	public static final RegistryObject<Item> RUNE_TABLE_BLOCK = block(SilverlightRuneModBlocks.RUNE_TABLE_BLOCK);
	public static final RegistryObject<Item> RUNE_POUCH_ITEM = REGISTRY.register("rune_pouch_item", () -> new RunepouchItem());
	public static final RegistryObject<Item> RUNE_SLATE_BLOCK = block(SilverlightRuneModBlocks.RUNE_SLATE_BLOCK);
	public static final RegistryObject<Item> RUNE_PEBBLE_INGREDIENT = REGISTRY.register("rune_pebble_ingredient", () -> new RunepebbleItem());
	public static final RegistryObject<Item> RUNE_PICKAXE_ITEM = REGISTRY.register("rune_pickaxe_item", () -> new RunepickaxeItem());
	public static final RegistryObject<Item> RUNE_SLAB_BLOCK = block(SilverlightRuneModBlocks.RUNE_SLAB_BLOCK);
	public static final RegistryObject<Item> RUNE_STAIRCASE_BLOCK = block(SilverlightRuneModBlocks.RUNE_STAIRCASE_BLOCK);
	public static final RegistryObject<Item> RUNEWALL = block(SilverlightRuneModBlocks.RUNEWALL);
	public static final RegistryObject<Item> WOOD_RUNE_ITEM = REGISTRY.register("wood_rune_item", () -> new WoodruneItem());
	public static final RegistryObject<Item> RUNE_BLADE_IITEM = REGISTRY.register("rune_blade_iitem", () -> new RuneBladeItem());
	public static final RegistryObject<Item> RUNE_ESSENCE_LIQUID_BUCKET = REGISTRY.register("rune_essence_liquid_bucket", () -> new RuneessenceItem());
	public static final RegistryObject<Item> RUNIC_BUILDING_BLOCK = block(SilverlightRuneModBlocks.RUNIC_BUILDING_BLOCK);
	public static final RegistryObject<Item> RUNEGROWTHBLOCK = block(SilverlightRuneModBlocks.RUNEGROWTHBLOCK);
	public static final RegistryObject<Item> RUNEFIBER = REGISTRY.register("runefiber", () -> new RunefiberItem());
	public static final RegistryObject<Item> RUNE_FIBER_BLOCK = block(SilverlightRuneModBlocks.RUNE_FIBER_BLOCK);
	public static final RegistryObject<Item> CRUDE_RUNE_ITEM = REGISTRY.register("crude_rune_item", () -> new CrudeRuneItem());
	public static final RegistryObject<Item> RUNIC_SLAB_BLOCK = block(SilverlightRuneModBlocks.RUNIC_SLAB_BLOCK);
	public static final RegistryObject<Item> RUNIC_STAIRCASE_BLOCK = block(SilverlightRuneModBlocks.RUNIC_STAIRCASE_BLOCK);
	public static final RegistryObject<Item> RUNE_AXE_ITEM = REGISTRY.register("rune_axe_item", () -> new RuneaxeItem());
	public static final RegistryObject<Item> RUNE_SHOVEL_ITEM = REGISTRY.register("rune_shovel_item", () -> new RuneshovelItem());
	public static final RegistryObject<Item> RUNE_HOE_ITEM = REGISTRY.register("rune_hoe_item", () -> new RunehoeItem());
	public static final RegistryObject<Item> REINFORCED_RUNE_HOE_ITEM = REGISTRY.register("reinforced_rune_hoe_item", () -> new ReinforcedrunehoeItem());
	public static final RegistryObject<Item> REINFORCED_RUNEPICKAXE_ITEM = REGISTRY.register("reinforced_runepickaxe_item", () -> new ReinforcedrunepickaxeItem());
	public static final RegistryObject<Item> REINFORCED_RUNE_AXE_ITEM = REGISTRY.register("reinforced_rune_axe_item", () -> new ReinforcedruneaxeItem());
	public static final RegistryObject<Item> REINFORCED_RUNE_SHOVEL_ITEM = REGISTRY.register("reinforced_rune_shovel_item", () -> new ReinforcedruneshovelItem());
	public static final RegistryObject<Item> RUNE_SAND_BLOCK = block(SilverlightRuneModBlocks.RUNE_SAND_BLOCK);
	public static final RegistryObject<Item> ETCHED_RUNIC_GLASS = block(SilverlightRuneModBlocks.ETCHED_RUNIC_GLASS);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * whose placement also fills the block above. Every other block-backed entry is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> RUNE_DOOR_BLOCK = doubleBlock(SilverlightRuneModBlocks.RUNE_DOOR_BLOCK);
	public static final RegistryObject<Item> RUNE_PRESS_BLOCK = block(SilverlightRuneModBlocks.RUNE_PRESS_BLOCK);
	public static final RegistryObject<Item> RUNEPRESSUREPLATE = block(SilverlightRuneModBlocks.RUNEPRESSUREPLATE);
	public static final RegistryObject<Item> RUNESLATEPRESSUREPLATE = block(SilverlightRuneModBlocks.RUNESLATEPRESSUREPLATE);
	public static final RegistryObject<Item> RUNE_BUTTON_ITEM = block(SilverlightRuneModBlocks.RUNE_BUTTON_ITEM);
	public static final RegistryObject<Item> INERT_RUNE_BLOCK = block(SilverlightRuneModBlocks.INERT_RUNE_BLOCK);
	public static final RegistryObject<Item> RUNIC_BUTTON_ITEM = block(SilverlightRuneModBlocks.RUNIC_BUTTON_ITEM);
	public static final RegistryObject<Item> RUNE_TRAP_DOOR_BLOCK = block(SilverlightRuneModBlocks.RUNE_TRAP_DOOR_BLOCK);
	public static final RegistryObject<Item> COBBLED_RUNE_BLOCK = block(SilverlightRuneModBlocks.COBBLED_RUNE_BLOCK);
	public static final RegistryObject<Item> COBLBLED_RUNE_SLAB_BLOCK = block(SilverlightRuneModBlocks.COBLBLED_RUNE_SLAB_BLOCK);
	public static final RegistryObject<Item> COBBLED_RUNE_STAIRCASE_BLOCK = block(SilverlightRuneModBlocks.COBBLED_RUNE_STAIRCASE_BLOCK);
	public static final RegistryObject<Item> COBBLED_RUNE_WALL_BLOCK = block(SilverlightRuneModBlocks.COBBLED_RUNE_WALL_BLOCK);
	public static final RegistryObject<Item> POLISHED_RUNE_BLOCK = block(SilverlightRuneModBlocks.POLISHED_RUNE_BLOCK);
	public static final RegistryObject<Item> POLISHED_RUNE_STAIRS_BLOCK = block(SilverlightRuneModBlocks.POLISHED_RUNE_STAIRS_BLOCK);
	public static final RegistryObject<Item> POLISHED_RUNE_SLAB_BLOCK = block(SilverlightRuneModBlocks.POLISHED_RUNE_SLAB_BLOCK);
	public static final RegistryObject<Item> POLISHED_RUNE_WALL_BLOCK = block(SilverlightRuneModBlocks.POLISHED_RUNE_WALL_BLOCK);
	public static final RegistryObject<Item> RUNIC_WALL_BLOCK = block(SilverlightRuneModBlocks.RUNIC_WALL_BLOCK);

	/**
	 * Builds a plain BlockItem with default properties for the given block, registered under the
	 * name taken from the block's id. getId() is read immediately, which a RegistryObject allows
	 * before registration. block.get() has to stay inside the supplier, because the block instance
	 * exists only after the block registry has been filled, and calling it during static
	 * initialisation would fail. The lambda captures the handle rather than the block, so it
	 * resolves the registered instance later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem for blocks two cells tall. It
	 * keeps the same order: the id is read now and get() is called later.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
