// Stand-in for Forge's mod loader and launcher: finds the mod named in mods.toml, subscribes its handlers and posts the start events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final List<Method> HANDLERS = new ArrayList<>();
	private static String modId;
	private static String active = "minecraft";
	private static boolean loaded;

	public static String activeNamespace() {
		return active;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			start();
		} catch (Exception e) {
			throw e instanceof RuntimeException re ? re : new IllegalStateException(e);
		} finally {
			active = "minecraft";
		}
	}

	private static void start() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		matcher.find();
		modId = matcher.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList())
				if (file.endsWith(".class") && !file.startsWith("net/minecraft") && !file.startsWith("com/mojang/"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		String pkg = modClass.getPackageName() + ".";
		active = modId;
		modClass.getDeclaredConstructor().newInstance();
		// An integrated client: the client subscribers join the common ones.
		for (Class<?> c : classes)
			if (c.getName().startsWith(pkg) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) {
						m.setAccessible(true);
						// The annotation's bus and Dist are ignored, so every handler joins one
						// list, whereas Forge splits handlers between the mod and Forge buses and
						// skips client-only subscribers on a dedicated server.
						HANDLERS.add(m);
					}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		post(common);
		common.runQueued();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		post(client);
		client.runQueued();
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers();
		// Only these five biomes get a BiomeLoadingEvent, whereas Forge posts one for each biome
		// the game loads.
		for (String biome : new String[] { "plains", "desert", "forest", "nether_wastes", "the_end" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome));
			post(event);
			BIOMES.add(event);
		}
	}

	public static void post(Object event) {
		for (Method handler : HANDLERS) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			// A register event reaches only the handlers whose generic argument is its value type.
			if (event instanceof RegistryEvent.Register<?> register && handler.getGenericParameterTypes()[0] instanceof ParameterizedType generic) {
				Type value = generic.getActualTypeArguments()[0];
				if ((value instanceof ParameterizedType p ? p.getRawType() : value) != register.getType())
					continue;
			}
			try {
				handler.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException re ? re : new IllegalStateException(e);
			}
		}
	}

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("features", ForgeRegistries.FEATURES.getKeys());
		print("menu types", ForgeRegistries.CONTAINERS.getKeys());
		print("configured features", BuiltinRegistries.f_123861_.keySet());
		print("entity attributes", ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> DefaultAttributes.has(ForgeRegistries.ENTITIES.getValue(k))).toList());
		print("screens", names(MenuScreens.SCREENS.keySet()));
		print("renderers", names(EntityRenderers.RENDERERS.keySet()));
		print("model layers", EntityModelSet.LAYERS.keySet());
	}

	private static List<ResourceLocation> names(Collection<?> entries) {
		return entries.stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName()).toList();
	}

	private static void print(String label, Collection<?> names) {
		List<String> list = names.stream().map(String::valueOf).filter(n -> n.startsWith(modId + ":")).sorted().toList();
		System.out.println(label + " (" + list.size() + "): " + String.join(", ", list));
	}
}
