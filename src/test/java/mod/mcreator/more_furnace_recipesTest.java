/*
 * Each test reads the global state left by one shared load: registries, holder fields, the model
 * map, the furnace table, fuel values and saved data. ITEMS, TOOL_CLASSES and holders() are
 * parallel arrays, so index i names the same item in all three. The first two entries are
 * materials and the rest are tools. Since nothing loads again between tests, a test that changed
 * this state would affect the others.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One test a job of the mod, loaded once the way the host loads it.
 */
class more_furnace_recipesTest {

	/**
	 * The order must match holders().
	 */
	private static final String[] ITEMS = {"tin", "purplegrass", "tinhoe", "tinpickaxe", "tinshovel", "tinsword"};
	/**
	 * Null for the two materials; index 4 expects "spade" as the shovel's tool class.
	 */
	private static final String[] TOOL_CLASSES = {null, null, "hoe", "pickaxe", "spade", "sword"};

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load(ForgeHost.MOD_CLASS);
	}

	private static Item[] holders() {
		return new Item[] {mcreator_tin.item, mcreator_purpleGrass.item, mcreator_tinHoe.item, mcreator_tinPickaxe.item,
				mcreator_tinShovel.item, mcreator_tinSword.item};
	}

	@Test
	void loadingReachesTheClientProxy() {
		assertTrue(more_furnace_recipes.proxy instanceof ClientProxymore_furnace_recipes);
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_furnace_recipes"));
	}

	@Test
	void registersItemsAndOreAndFillsHolders() {
		for (int i = 0; i < ITEMS.length; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue("more_furnace_recipes:" + ITEMS[i]), holders()[i], ITEMS[i]);
			// Index 0 and 1 expect the materials tab; the rest expect the tools tab.
			assertSame(i < 2 ? CreativeTabs.field_78026_f : CreativeTabs.field_78040_i, holders()[i].func_77640_w());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue("more_furnace_recipes:tinore"), mcreator_tinOre.block);
		// assertSame above would also pass if both sides were null, so this rules that out.
		assertNotNull(mcreator_tinOre.block);
		// The block's item comes from the map that ItemBlock's constructor fills.
		Item oreItem = new ItemStack(mcreator_tinOre.block, 1).func_77973_b();
		assertNotNull(oreItem);
		assertSame(oreItem, ForgeRegistries.ITEMS.getValue("more_furnace_recipes:tinore"));
	}

	@Test
	void eachItemHasItsInventoryModelAndTexture() {
		for (int i = 0; i < ITEMS.length; i++) {
			// String.valueOf turns a missing model into "null" text instead of throwing. Expected
			// values look like "more_furnace_recipes:tin#inventory".
			assertEquals("more_furnace_recipes:" + ITEMS[i] + "#inventory", String.valueOf(ModelLoader.MODELS.get(holders()[i])));
			assertNotNull(getClass().getResource("/assets/more_furnace_recipes/models/item/" + ITEMS[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/more_furnace_recipes/textures/items/" + ITEMS[i] + ".png"));
		}
		assertNotNull(getClass().getResource("/assets/more_furnace_recipes/lang/en_us.lang"));
	}

	@Test
	void smeltsFleshVineAndOreAndNothingElse() {
		// Rotten flesh should give 2 leather with 8 experience; vine gives 1 slime ball.
		assertSmelts(new ItemStack(Items.field_151078_bh, 1), Items.field_151116_aA, 2, 8F);
		assertSmelts(new ItemStack(Blocks.field_150395_bd, 1), Items.field_151123_aH, 1, 8F);
		assertSmelts(new ItemStack(mcreator_tinOre.block, 1), mcreator_tin.item, 1, 1F);
		// Leather has no recipe, so the lookup gives null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151116_aA, 1)));
	}

	private static void assertSmelts(ItemStack input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		// With no recipe the result is null and this line throws instead of reporting a mismatch.
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(input));
	}

	@Test
	void netherrackIsTheOnlyFuel() {
		// Netherrack burns 4000 ticks; rotten flesh checks that non-fuel gives 0.
		assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150424_aL, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151078_bh, 1)));
	}

	@Test
	void materialItemsStackAndTellTheirUse() {
		String[] tooltips = {"Can be used to craft", "Only used for crafting!"};
		for (int i = 0; i < 2; i++) {
			Item item = holders()[i];
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(Collections.singletonList(tooltips[i]), tooltip);
			// A stack limit of 64 and a max damage of 0 mean the materials have no durability.
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
		}
	}

	@Test
	void toolsLastOneHundredUses() {
		// Starts at 2 to skip the two materials.
		for (int i = 2; i < ITEMS.length; i++) {
			assertEquals(100, holders()[i].func_77612_l(), ITEMS[i]);
			assertEquals(Collections.singleton(TOOL_CLASSES[i]), holders()[i].getToolClasses(null));
		}
	}

	@Test
	void savedDataIsMadeOnceEachUnderItsOwnName() {
		// A world built without arguments gets its own map storage.
		World world = new World();
		MapStorage storage = world.func_175693_T();
		mcreator_VarListmore_furnace_recipes.WorldVariables worldVariables = mcreator_VarListmore_furnace_recipes.WorldVariables.get(world);
		mcreator_VarListmore_furnace_recipes.MapVariables mapVariables = mcreator_VarListmore_furnace_recipes.MapVariables.get(world);
		// A second get must return the stored object rather than make a new one.
		assertSame(worldVariables, mcreator_VarListmore_furnace_recipes.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmore_furnace_recipes.MapVariables.get(world));
		// World variables live in the per-world storage and map variables in the shared map
		// storage, each under its own name.
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "more_furnace_recipes_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(null, "more_furnace_recipes_mapvars"));
		// The nether shares the map storage but has its own per-world storage. So it gets new
		// world variables but the same map variables.
		World nether = new World(storage);
		assertNotSame(worldVariables, mcreator_VarListmore_furnace_recipes.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListmore_furnace_recipes.MapVariables.get(nether));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing must return the same tag it was given.
		assertSame(tag, worldVariables.func_189551_b(tag));
	}
}
