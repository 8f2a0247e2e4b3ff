/*
 * Runs the mod through a client-style load and then reports on it. load registers the vanilla
 * entries, constructs the mod class and fills its sided proxy. It then fires pre-init, block and
 * item registration, holder filling, model registration and init, in that fixed order. All results
 * land in static singletons (ForgeRegistries, the event bus, FurnaceRecipes, ModelLoader,
 * OBJLoader), which main and the mod's test read afterwards.
 */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Does the host's part for the mod, as a Forge 1.12.2 client would, then prints what the mod added and, for each
 * registry name given, its furnace result and burn time.
 */
public class ForgeHost {

	public static final String MOD_CLASS = "mod.mcreator.more_furnace_recipes";

	public static void main(String[] args) throws Exception {
		String modid = load(MOD_CLASS);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Keeps only entries in the mod's domain: "more_furnace_recipes:tin" passes,
			// "minecraft:leather" is skipped.
			if (!item.getRegistryName().startsWith(modid + ":"))
				continue;
			List<String> tooltip = new ArrayList<>();
			// The world and tooltip flag are passed as null, so the mod's tooltip code must not
			// read them.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.getRegistryName() + ": key " + item.func_77658_a() + ", tab "
					+ item.func_77640_w().func_78013_b() + ", stack " + item.func_77639_j() + ", uses "
					+ item.func_77612_l() + ", tools " + item.getToolClasses(null) + ", tooltip " + tooltip + ", model "
					+ ModelLoader.MODELS.get(item));
		}
		// The client proxy adds the mod's domain here, so this line shows whether the client side
		// was reached.
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (String name : args) {
			// Arguments are full registry names such as "minecraft:rotten_flesh"; a name with no
			// entry prints "unknown" and is skipped.
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item == null) {
				System.out.println(name + ": unknown");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			// The result is null when the input has no smelting recipe, and then only the burn
			// time is printed.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
			System.out.println(name + ": smelts into "
					+ (result == null ? "nothing"
							: result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", "
									+ FurnaceRecipes.func_77602_a().func_151398_b(stack) + " experience")
					+ "; burns " + GameRegistry.getFuelValue(stack) + " ticks");
		}
	}

	/**
	 * Loads the mod class in Forge's order and returns its modid.
	 */
	public static String load(String className) throws Exception {
		// Vanilla blocks and items must be registered before the mod's recipes and holders look
		// them up.
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(className);
		// Set before construction, so a registry name given without a domain takes the mod's.
		// mcreator_tinOre's setRegistryName("tinore") becomes "more_furnace_recipes:tinore".
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Static proxy fields are set with a null receiver, and always from the clientSide class
		// name.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// preInit subscribes the mod to the bus, so it has to run before the registry events are
		// posted or they would reach no one.
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Holders can only be filled once both registries hold the mod's entries. It runs before
		// models and init because those steps read the holders.
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return Loader.activeModId;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Fills the static holder fields of every class in the mod's package; a static final one through Unsafe, as
	 * reflection may not set it.
	 */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		// Unsafe has no public constructor, so its singleton is read from the private field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Expects the mod's classes in a directory on disk. list() gives null for any other
		// location, such as a jar.
		File dir = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String[] files = new File(dir, pkg.replace('.', '/')).list();
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			// Drops the 6 characters of ".class": "mcreator_tin.class" gives "mcreator_tin", and
			// nested classes keep their binary "$" names, which Class.forName accepts.
			for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// The registry is picked by the field's type, so a Block field is looked up in the
				// block registry under the annotation's full name.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							GameRegistry.findRegistry(field.getType()).getValue(holder.value()));
			}
		}
	}
}
