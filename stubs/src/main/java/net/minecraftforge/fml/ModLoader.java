// Stand-in for Forge 47's mod loader and the game's start: loads the mod named by mods.toml and fires the lifecycle events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static ModLoader client;
	private static String activeNamespace = "minecraft";

	public final Dist dist;
	public final IEventBus modBus = IEventBus.create();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	public String modId;
	public Object mod;

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod once per JVM on a client host, as the game does at start. */
	public static synchronized ModLoader client() {
		if (client == null) {
			ModLoader loader = new ModLoader(Dist.CLIENT);
			loader.load();
			client = loader;
		}
		return client;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	private void load() {
		try {
			// Only the first modId line of the first mods.toml found is read, so a single mod is
			// loaded; Forge loads every mod each mods.toml lists.
			modId = readModId();
			Class<?> modClass = findModClass(modId);
			activeNamespace = modId;
			new FMLJavaModLoadingContext(modBus);
			mod = modClass.getConstructor().newInstance();
			// Subscribers are sought only under the @Mod class's package and their modid is not
			// checked; Forge scans the whole mod file and matches each subscriber to its mod.
			for (Class<?> subscriber : subscribers(modClass.getPackageName())) {
				Mod.EventBusSubscriber s = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ResourceKey<?> key : ForgeRegistries.keysInOrder())
			modBus.post(new RegisterEvent(castKey(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT) {
			new Minecraft();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layerDefinitions)));
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<? extends Registry<?>> castKey(ResourceKey<?> key) {
		return (ResourceKey<? extends Registry<?>>) key;
	}

	private static String readModId() throws IOException {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Class<?> findModClass(String modId) throws IOException, URISyntaxException, ClassNotFoundException {
		for (String name : classNames("")) {
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("org."))
				continue;
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return c;
		}
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class on the classpath");
	}

	private static List<Class<?>> subscribers(String pkg) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (String name : classNames(pkg.replace('.', '/'))) {
			Class<?> c = Class.forName(name, false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		}
		return found;
	}

	// every class file under the given folder of each classpath directory
	private static List<String> classNames(String folder) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			// Jar roots are skipped, so mods.toml and the mod's classes must sit in classpath
			// directories; Forge loads mods from jar files.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI()).getParent().getParent();
			Path start = root.resolve(folder);
			if (!Files.isDirectory(start))
				continue;
			try (Stream<Path> files = Files.walk(start)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace('\\', '/');
					names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
				});
			}
		}
		return names;
	}
}
