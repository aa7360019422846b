// Stand-in for Forge's mod loader: finds the mods of each META-INF/mods.toml on the classpath, subscribes their listeners, constructs them
// and posts the loading events, as a client with an integrated server.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class ModLoader {
	/**
	 * Only these seven registries get a RegisterEvent here; Forge fires one for every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, (Registry<?>) ForgeRegistries.FLUID_TYPES,
			BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!modBuses.isEmpty())
			return;
		for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			Path tomlPath = Path.of(toml.toURI());
			List<String> modIds = new ArrayList<>(), modClasses = new ArrayList<>();
			// Takes every modId = "..." in the text, dependency entries and comments included;
			// Forge parses the TOML and reads mod ids from the mods tables only.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			while (modId.find())
				modIds.add(modId.group(1));
			IEventBus modBus = new EventBus();
			try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
					for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
						Map<String, Object> values = new HashMap<>();
						for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
							values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
						String name = node.name.replace('/', '.');
						if (annotation.desc.equals(MOD) && modIds.contains(values.get("value")))
							modClasses.add(name);
						if (annotation.desc.equals(SUBSCRIBER) && (!values.containsKey("value") || ((List<?>) values.get("value")).stream().anyMatch(dist -> ((String[]) dist)[1].equals("CLIENT"))))
							subscribe(Class.forName(name, false, ClassLoader.getSystemClassLoader()), values.containsKey("bus") && ((String[]) values.get("bus"))[1].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS);
					}
				}
			}
			for (String modClass : modClasses) {
				FMLJavaModLoadingContext.set(modBus);
				Class.forName(modClass).getConstructor().newInstance();
			}
			modBuses.add(modBus);
		}
		for (Registry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new RegisterKeyMappingsEvent());
	}

	/**
	 * Posts to each mod bus in turn on the calling thread; Forge dispatches setup events to mods
	 * in parallel and only then runs the queued work.
	 */
	private static void post(Event event) {
		for (IEventBus modBus : modBuses)
			modBus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runQueuedWork();
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus bus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}
}
