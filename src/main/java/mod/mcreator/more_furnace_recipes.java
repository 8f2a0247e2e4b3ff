/*
 * Builds every element in its constructor; each element adds its own block and item suppliers to
 * the shared lists while it is constructed. preInit subscribes this object to the event bus so
 * that the registry and model events reach it. The registry events then turn the suppliers into
 * registered entries. Model registration and init are forwarded to the elements in list order, and
 * fuel queries ask the elements in that same order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_furnace_recipes.MODID, version = more_furnace_recipes.VERSION)
public class more_furnace_recipes implements IFuelHandler {

	public static final String MODID = "more_furnace_recipes";
	public static final String VERSION = "1.0";

	/**
	 * The loader puts an instance of the clientSide or serverSide class here before preInit, which
	 * calls into it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymore_furnace_recipes", serverSide = "mod.mcreator.CommonProxymore_furnace_recipes")
	public static CommonProxymore_furnace_recipes proxy;

	/**
	 * List order is the order of init and model calls, and it decides which element answers a fuel
	 * query first.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers are only called when the registry event arrives, once per event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Field initializers run before this body, so the lists exist when the element constructors
	 * add to them.
	 */
	public more_furnace_recipes() {
		elements.add(new mcreator_blazePowderIntoRod(this));
		elements.add(new mcreator_cobbleIntoStone(this));
		elements.add(new mcreator_cobweb(this));
		elements.add(new mcreator_diamondHorseArmor(this));
		elements.add(new mcreator_egg(this));
		elements.add(new mcreator_endStone(this));
		elements.add(new mcreator_goldHorseArmor(this));
		elements.add(new mcreator_ironHorseArmor(this));
		elements.add(new mcreator_leadRecipeChange(this));
		elements.add(new mcreator_magmaBlockIntoPowder(this));
		elements.add(new mcreator_mycelim(this));
		elements.add(new mcreator_netherrackAsFuel(this));
		elements.add(new mcreator_netherStar(this));
		elements.add(new mcreator_oakPlanks(this));
		elements.add(new mcreator_purpleGrass(this));
		elements.add(new mcreator_purpleGrassRecipe(this));
		elements.add(new mcreator_rottenFleshIntoLeather(this));
		elements.add(new mcreator_saddle(this));
		elements.add(new mcreator_tin(this));
		elements.add(new mcreator_tinAxeRecipe(this));
		elements.add(new mcreator_tinAxeRecipe2(this));
		elements.add(new mcreator_tinHoe(this));
		elements.add(new mcreator_tinHoeRecipe(this));
		elements.add(new mcreator_tinHoeRecipe2(this));
		elements.add(new mcreator_tinIngotSmelt(this));
		elements.add(new mcreator_tinOre(this));
		elements.add(new mcreator_tinPick(this));
		elements.add(new mcreator_tinPickaxe(this));
		elements.add(new mcreator_tinPickaxeRecipe(this));
		elements.add(new mcreator_tinShovel(this));
		elements.add(new mcreator_tinShovelRecipe(this));
		elements.add(new mcreator_tinShovelRecipe2(this));
		elements.add(new mcreator_tinShovelRecipe3(this));
		elements.add(new mcreator_tinSword(this));
		elements.add(new mcreator_tinSwordrecipe(this));
		elements.add(new mcreator_tinSwordRecipe2(this));
		elements.add(new mcreator_tinSwordRecipe3(this));
		elements.add(new mcreator_vineintoSlimeball(this));
		elements.add(new mcreator_woolIntoStrings(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events are posted; otherwise registerBlocks and
		// registerItems never run.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registered during init, so burn-time queries made before init get nothing from this mod.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * The first non-zero burn time that an element gives this fuel, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in list order. If two elements gave 200 and 4000 for one item, the
		// earlier one's 200 would be returned.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * What every element extends; it overrides the steps it takes part in.
	 */
	public static class ModElement {

		/**
		 * The instance is ignored here; subclasses use it to add suppliers to the mod's lists.
		 */
		public ModElement(more_furnace_recipes instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * 0 means this element does not treat the item as fuel, so getBurnTime asks the next
		 * element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
