// Stand-in for the host (stubs/), not Forge's loader: it plays Forge's part for the one mod on the classpath and no more.
package host;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/** What a load leaves: the mod id, and on a client each entity type's renderer (none on a server). */
	public record Loaded(String modId, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	public static void main(String[] args) throws Exception {
		Dist dist = switch (args.length == 0 ? "client" : args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("usage: host.Launcher [client|server]");
		};
		Loaded loaded = load(dist);
		System.out.println(loaded.modId() + " loaded on " + dist);
		print("blocks", ForgeRegistries.BLOCKS, loaded.modId());
		print("items", ForgeRegistries.ITEMS, loaded.modId());
		print("entity types", ForgeRegistries.ENTITY_TYPES, loaded.modId());
		if (dist == Dist.CLIENT) {
			System.out.println("renderers: " + loaded.renderers().size());
			loaded.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		}
	}

	/** Reads mods.toml, constructs the @Mod class, registers the mod-bus subscribers of this dist and fires the events. */
	public static Loaded load(Dist dist) throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in mods.toml is read here, so only one mod loads; Forge's
			// loader parses the whole TOML file and loads every mods entry.
			if (!matcher.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = matcher.group(1);
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (String name : classNamesBeside(toml)) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered in this stub; Forge also registers FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// RegisterEvent is posted only for blocks, items and entity types here, whereas Forge
		// posts it once for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		if (dist != Dist.CLIENT)
			return new Loaded(modId, Map.of());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return new Loaded(modId, EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
	}

	/** The classes in the classpath entry (a folder or a jar) that holds mods.toml. */
	private static List<String> classNamesBeside(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			Collections.list(((JarURLConnection) toml.openConnection()).getJarFile().entries()).forEach(entry -> files.add(entry.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.forEach(path -> files.add(root.relativize(path).toString()));
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}

	private static <V> void print(String title, IForgeRegistry<V> registry, String modId) {
		List<ResourceLocation> ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(title + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
