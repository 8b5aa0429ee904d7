/*
 * Declares the mod's block registry, a DeferredRegister under the namespace silverlight_rune. Each
 * field adds one block ID paired with a supplier that constructs the block class. Suppliers run
 * only when the register is fired through a mod event bus, not when this class loads, and each
 * RegistryObject resolves to its block only after that. The ID strings are what saved worlds and
 * data files refer to, so renaming one changes which block that data points at.
 */
package net.mcreator.therune.init;

import net.mcreator.therune.block.CobbledRuneBlockBlock;
import net.mcreator.therune.block.CobbledrunestairsBlock;
import net.mcreator.therune.block.CobbledrunewallBlock;
import net.mcreator.therune.block.CoblbledruneslabBlock;
import net.mcreator.therune.block.EtchedRunicGlassBlock;
import net.mcreator.therune.block.FiberBlockBlock;
import net.mcreator.therune.block.InertruneblockBlock;
import net.mcreator.therune.block.PolishedRuneSlabBlock;
import net.mcreator.therune.block.PolishedRuneStairsBlock;
import net.mcreator.therune.block.PolishedRuneWallBlock;
import net.mcreator.therune.block.PolishedruneblockBlock;
import net.mcreator.therune.block.RuneblockBlock;
import net.mcreator.therune.block.RunebuttonBlock;
import net.mcreator.therune.block.RunedoorBlock;
import net.mcreator.therune.block.RuneessenceBlock;
import net.mcreator.therune.block.RunegrowthblockBlock;
import net.mcreator.therune.block.RunepressBlock;
import net.mcreator.therune.block.RunepressureplateBlock;
import net.mcreator.therune.block.RunesandBlock;
import net.mcreator.therune.block.RuneslabBlock;
import net.mcreator.therune.block.RuneslateBlock;
import net.mcreator.therune.block.RuneslatebuildingblockBlock;
import net.mcreator.therune.block.RuneslatepressureplateBlock;
import net.mcreator.therune.block.RunestaircaseBlock;
import net.mcreator.therune.block.RunestairsBlock;
import net.mcreator.therune.block.RunetrapdoorBlock;
import net.mcreator.therune.block.RunewallBlock;
import net.mcreator.therune.block.RunicbuttonBlock;
import net.mcreator.therune.block.RunicslabBlock;
import net.mcreator.therune.block.RunicwallblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightRuneModBlocks {
	/**
	 * This register must be attached to the mod event bus before registration runs, otherwise none
	 * of the entries below are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverlight_rune");
	/**
	 * The ID and field say table while the class is RuneblockBlock. The ID string, not the class
	 * name, identifies the block.
	 */
	public static final RegistryObject<Block> RUNE_TABLE_BLOCK = REGISTRY.register("rune_table_block", () -> new RuneblockBlock());
	public static final RegistryObject<Block> RUNE_SLATE_BLOCK = REGISTRY.register("rune_slate_block", () -> new RuneslateBlock());
	public static final RegistryObject<Block> RUNE_SLAB_BLOCK = REGISTRY.register("rune_slab_block", () -> new RuneslabBlock());
	public static final RegistryObject<Block> RUNE_STAIRCASE_BLOCK = REGISTRY.register("rune_staircase_block", () -> new RunestaircaseBlock());
	public static final RegistryObject<Block> RUNEWALL = REGISTRY.register("runewall", () -> new RunewallBlock());
	/**
	 * Shares the ID rune_essence_liquid with the fluid type and the source fluid. This works
	 * because each one lives in a separate registry.
	 */
	public static final RegistryObject<Block> RUNE_ESSENCE_LIQUID = REGISTRY.register("rune_essence_liquid", () -> new RuneessenceBlock());
	/**
	 * The field name and ID omit slate, though the class is RuneslatebuildingblockBlock.
	 */
	public static final RegistryObject<Block> RUNIC_BUILDING_BLOCK = REGISTRY.register("runic_building_block", () -> new RuneslatebuildingblockBlock());
	public static final RegistryObject<Block> RUNEGROWTHBLOCK = REGISTRY.register("runegrowthblock", () -> new RunegrowthblockBlock());
	public static final RegistryObject<Block> RUNE_FIBER_BLOCK = REGISTRY.register("rune_fiber_block", () -> new FiberBlockBlock());
	public static final RegistryObject<Block> RUNIC_SLAB_BLOCK = REGISTRY.register("runic_slab_block", () -> new RunicslabBlock());
	/**
	 * Uses RunestairsBlock, whereas RUNE_STAIRCASE_BLOCK above uses RunestaircaseBlock. Keep each
	 * ID paired with its class when editing.
	 */
	public static final RegistryObject<Block> RUNIC_STAIRCASE_BLOCK = REGISTRY.register("runic_staircase_block", () -> new RunestairsBlock());
	public static final RegistryObject<Block> RUNE_SAND_BLOCK = REGISTRY.register("rune_sand_block", () -> new RunesandBlock());
	public static final RegistryObject<Block> ETCHED_RUNIC_GLASS = REGISTRY.register("etched_runic_glass", () -> new EtchedRunicGlassBlock());
	public static final RegistryObject<Block> RUNE_DOOR_BLOCK = REGISTRY.register("rune_door_block", () -> new RunedoorBlock());
	public static final RegistryObject<Block> RUNE_PRESS_BLOCK = REGISTRY.register("rune_press_block", () -> new RunepressBlock());
	public static final RegistryObject<Block> RUNEPRESSUREPLATE = REGISTRY.register("runepressureplate", () -> new RunepressureplateBlock());
	public static final RegistryObject<Block> RUNESLATEPRESSUREPLATE = REGISTRY.register("runeslatepressureplate", () -> new RuneslatepressureplateBlock());
	/**
	 * Despite the _item suffix in the field and ID, this registers a block. RUNIC_BUTTON_ITEM
	 * below follows the same pattern.
	 */
	public static final RegistryObject<Block> RUNE_BUTTON_ITEM = REGISTRY.register("rune_button_item", () -> new RunebuttonBlock());
	public static final RegistryObject<Block> INERT_RUNE_BLOCK = REGISTRY.register("inert_rune_block", () -> new InertruneblockBlock());
	public static final RegistryObject<Block> RUNIC_BUTTON_ITEM = REGISTRY.register("runic_button_item", () -> new RunicbuttonBlock());
	public static final RegistryObject<Block> RUNE_TRAP_DOOR_BLOCK = REGISTRY.register("rune_trap_door_block", () -> new RunetrapdoorBlock());
	public static final RegistryObject<Block> COBBLED_RUNE_BLOCK = REGISTRY.register("cobbled_rune_block", () -> new CobbledRuneBlockBlock());
	/**
	 * The spelling coblbled is part of the ID. Changing it would change the ID that saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Block> COBLBLED_RUNE_SLAB_BLOCK = REGISTRY.register("coblbled_rune_slab_block", () -> new CoblbledruneslabBlock());
	public static final RegistryObject<Block> COBBLED_RUNE_STAIRCASE_BLOCK = REGISTRY.register("cobbled_rune_staircase_block", () -> new CobbledrunestairsBlock());
	public static final RegistryObject<Block> COBBLED_RUNE_WALL_BLOCK = REGISTRY.register("cobbled_rune_wall_block", () -> new CobbledrunewallBlock());
	/**
	 * The polished entries repeat the block, stairs, slab and wall set of the cobbled entries
	 * above, each under its own ID.
	 */
	public static final RegistryObject<Block> POLISHED_RUNE_BLOCK = REGISTRY.register("polished_rune_block", () -> new PolishedruneblockBlock());
	public static final RegistryObject<Block> POLISHED_RUNE_STAIRS_BLOCK = REGISTRY.register("polished_rune_stairs_block", () -> new PolishedRuneStairsBlock());
	public static final RegistryObject<Block> POLISHED_RUNE_SLAB_BLOCK = REGISTRY.register("polished_rune_slab_block", () -> new PolishedRuneSlabBlock());
	public static final RegistryObject<Block> POLISHED_RUNE_WALL_BLOCK = REGISTRY.register("polished_rune_wall_block", () -> new PolishedRuneWallBlock());
	/**
	 * Each ID string must be unique within this register, because a second registration under the
	 * same name is rejected.
	 */
	public static final RegistryObject<Block> RUNIC_WALL_BLOCK = REGISTRY.register("runic_wall_block", () -> new RunicwallblockBlock());
}
