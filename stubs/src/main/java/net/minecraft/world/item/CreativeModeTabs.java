// Stand-in: the vanilla tabs that take items.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_256791_ = key("functional_blocks"), f_257028_ = key("redstone_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"), f_256968_ = key("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, key("colored_blocks"), f_256776_, f_256791_, f_257028_, f_256869_, f_256797_, key("food_and_drinks"), f_256968_, key("spawn_eggs"), key("op_blocks"));

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
