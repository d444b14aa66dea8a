// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's loader, as a client starts a mod: it finds the @Mod class on the class path, sets its instance and
 * proxy, fires pre-init, the registry events (filling the @ObjectHolder fields after each), the model event,
 * init, post-init and server starting.
 */
public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";

	private final List<Object> mods = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> objectHolders = new ArrayList<>();

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mods once; later calls give the same loader. */
	public static synchronized Loader boot() {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	private void load() {
		Bootstrap.func_151354_b();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("java", "javax", "jdk", "sun", "com.google", "io.github.classgraph", "org.junit", "org.opentest4j", "org.apiguardian").scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
				// Only fields annotated themselves are collected; a class-level @ObjectHolder,
				// which Forge applies to every public static final field of that class, is ignored
				// here.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					if (field.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
						objectHolders.add(field.loadClassAndGetField());
			}
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName()))
				constructMod(modClass.loadClass());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		fire(new FMLPreInitializationEvent(asmData));
		// Only these six registries get a Register event in this stub; Forge 1.12.2 fires it for
		// others too, such as enchantments and recipes.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Potion.class, ForgeRegistries.POTIONS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraft.client.Minecraft.func_71410_x().func_175598_ae());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge fires server starting only when a server starts, not as a step of the client start
		// as here.
		fire(new FMLServerStartingEvent());
	}

	private void constructMod(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The clientSide class is always made, as if on a client; Forge chooses clientSide or
			// serverSide by the side it runs on.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		mods.add(mod);
	}

	private void fire(FMLEvent event) {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("The mod failed at " + event.getClass().getSimpleName(), e.getCause() == null ? e : e.getCause());
					}
				}
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		applyObjectHolders(registry);
	}

	/** Sets each @ObjectHolder field whose object the registry now holds, through the final modifier as Forge does. */
	private void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : objectHolders) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Class<?> unsafeClass = unsafe.getClass();
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}

	/** The start: loads the mod from the class path and prints what it registered, per registry. */
	public static void main(String[] args) {
		Loader loader = boot();
		for (Object mod : loader.mods) {
			String modid = mod.getClass().getAnnotation(Mod.class).modid();
			System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
			print(modid, "blocks", ForgeRegistries.BLOCKS);
			print(modid, "items", ForgeRegistries.ITEMS);
			print(modid, "potions", ForgeRegistries.POTIONS);
			print(modid, "biomes", ForgeRegistries.BIOMES);
			print(modid, "sounds", ForgeRegistries.SOUND_EVENTS);
			print(modid, "entities", ForgeRegistries.ENTITIES);
		}
	}

	private static void print(String modid, String title, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getNamespace().equals(modid))
				names.add(name.toString());
		System.out.println(title + " (" + names.size() + "):");
		for (String name : names)
			System.out.println("  " + name);
	}
}
