// Stand-in of Forge's loading, as the client: finds the @Mod class and mod-bus subscribers by annotation
// beside a META-INF/mods.toml, posts the registry, setup and client events, joins a single-player world.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only mod-bus classes that list the client are registered, and Forge-bus subscribers,
		// which Forge puts on its game bus, are never registered here.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		Minecraft.m_91087_().joinSinglePlayer();
	}

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.values().forEach(r -> print(r.key.location().toString(), r.entries.keySet().stream().filter(id -> id.m_135827_().equals("silverlight_rune")).toList()));
		TABS.forEach((tab, items) -> print("tab " + tab.location(), items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	static void print(String name, List<ResourceLocation> ids) { System.out.println(name + ": " + ids.size() + " " + ids); }
}
