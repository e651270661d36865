// Stand-in for Forge's mod loading: fires the events that the host fires for a mod, in order.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize).filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers for this side join the bus; FORGE-bus ones, which Forge
				// puts on its game event bus, are skipped here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.FEATURES, ForgeRegistries.Keys.FLUID_TYPES))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new FMLClientSetupEvent());
		}
		for (Field tab : CreativeModeTabs.class.getFields())
			bus.post(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null)));
	}
}
