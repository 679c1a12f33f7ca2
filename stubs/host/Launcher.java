// Stand-in for Forge 1.12.2, the host, not Forge: the launcher that plays Forge's part of loading a
// mod on a client, or on a dedicated server when given "server", and prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.occultists_toolkit";
	/** The id of the mod being loaded, put in front of the registry names it sets. */
	public static String activeModId = "minecraft";
	/** What the mod registered, by registry name. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(MOD_CLASS, args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	/** Loads the mod from a fresh host state, prints what it registered and returns the mod. */
	public static Object load(String modClassName, Side side) throws Exception {
		BLOCKS.clear();
		ITEMS.clear();
		ModelLoader.MODELS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();

		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		List<Field> holders = holderFields(modClass);
		callHandler(mod, new FMLPreInitializationEvent());
		register(Block.class, BLOCKS, holders);
		register(Item.class, ITEMS, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandler(mod, new FMLInitializationEvent());

		System.out.println("side " + side + ", proxy " + (proxy == null ? null : proxy.getClass().getName()));
		BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.keySet().forEach(name -> System.out.println("item " + name));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + name(input) + " -> "
				+ name(output) + ", " + GameRegistry.EXPERIENCE.get(input) + " xp"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ", icon " + name(tab.func_78016_d()));
		return mod;
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b() == null ? "nothing" : String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static void callHandler(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The holder fields of every class in the mod's package, where the mod class was loaded from. */
	private static List<Field> holderFields(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true,
						modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Posts the registry event for that type and keeps what the mod registered, then writes the
	 * static final holders of that type as Forge does, past the final modifier.
	 */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registered,
			List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registered.put(value.getRegistryName().toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registered.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isAssignableFrom(type) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
