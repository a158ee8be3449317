// Stand-in for Forge: loads an @Mod class on the client, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> items = new TreeMap<>();
	public static final Map<String, EntityEntry> entities = new TreeMap<>();
	public static final Map<Class<?>, Render<?>> entityRenderers = new HashMap<>();

	/**
	 * Loads one fixed mod class and prints the registered names; Forge's Loader has no such entry
	 * point.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.air_tools.air_tools"));
		items.keySet().forEach(name -> System.out.println("item " + name));
		entities.keySet().forEach(name -> System.out.println("entity " + name));
		ModelLoader.customModels.values().forEach(model -> System.out.println("model " + model));
	}

	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				set(f, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				set(f, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		call(mod, new FMLPreInitializationEvent());
		register(Item.class, items);
		register(EntityEntry.class, entities);
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		// Fills @ObjectHolder fields only in classes found in the mod package's directory, looking
		// names up in items before entities.
		try (DirectoryStream<Path> classes = Files.newDirectoryStream(dir, "*.class")) {
			for (Path p : classes)
				for (Field f : Class.forName(pkg + "." + p.getFileName().toString().replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						set(f, items.containsKey(holder.value()) ? items.get(holder.value()) : entities.get(holder.value()));
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.entityRenderers.forEach((type, factory) -> entityRenderers.put(type, factory.createRenderFor(new RenderManager())));
		call(mod, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entries -> {
			for (T entry : entries)
				registry.put(entry.getRegistryName().toString(), entry);
		}));
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes through Unsafe, so static final fields change too, and only static fields are
		// handled.
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
