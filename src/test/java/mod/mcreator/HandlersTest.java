/*
 * Loads the mod once as a server and checks two handlers. The first fuel handler must give zero
 * burn time to every registered item, a mod block and a vanilla item. The first world generator
 * must record no change for one chunk in dimensions -1, 0 and 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The fuel handler and the world generator the mod registers. */
public class HandlersTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.lavacraft", Side.SERVER);
	}

	@Test
	public void nothingIsFuel() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Object item : Item.field_150901_e.things.values()) {
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item)));
		}
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_lavaBlock.block, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void generationPlacesNothingInAnyDimension() {
		// Takes the first generator in registration order; StartTest shows that the mod registers
		// itself here with weight 1.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Both chunk providers are null, so a generator that read them would throw and fail
			// the test.
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertTrue(world.metadataWrites.isEmpty());
			assertTrue(world.scheduledUpdates.isEmpty());
		}
	}
}
