// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Keys.key("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Keys.key("item"));
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(Keys.key("fluid"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Keys.key("sound_event"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(Keys.key("menu"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of(Keys.key("particle_type"));

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		static <V> ResourceKey<Registry<V>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
