// Stand-in for NeoForge 21.4's mod loading (FML; not the real class): finds the mod in the classes beside its
// META-INF/neoforge.mods.toml, constructs it with its mod bus, registers its @EventBusSubscriber classes and fires
// the loading events in NeoForge's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * The side is fixed to the client, so client-only subscribers are always registered and the
	 * menu-screen event always fires; real NeoForge takes the side from the launch.
	 */
	public static final Dist DIST = Dist.CLIENT;
	private static String modId;
	private static int itemCapabilities;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
					if (clazz.isAnnotationPresent(Mod.class))
						modClasses.add(clazz);
					if (clazz.isAnnotationPresent(EventBusSubscriber.class))
						subscribers.add(clazz);
				}
			}
			if (modClasses.size() != 1)
				throw new IllegalStateException("Expected one @Mod class, found " + modClasses);
			String id = modClasses.get(0).getAnnotation(Mod.class).value();
			Language.getInstance().load(id);
			IEventBus modBus = BusBuilder.builder().build();
			modClasses.get(0).getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : subscribers) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(DIST))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			// NeoForge's own registries join the built-in ones when their class loads.
			NeoForgeRegistries.ATTACHMENT_TYPES.key();
			for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
				modBus.post(new RegisterEvent(registry.key(), registry));
			// Each event runs synchronously on the calling thread, common setup included, which
			// NeoForge dispatches in parallel across mods.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			itemCapabilities = modBus.post(new RegisterCapabilitiesEvent()).registered();
			if (DIST == Dist.CLIENT)
				modBus.post(new RegisterMenuScreensEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().values())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modId = id;
			return id;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	public static int itemCapabilities() {
		return itemCapabilities;
	}
}
