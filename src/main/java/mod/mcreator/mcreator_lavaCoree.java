/*
 * A lifecycle helper whose hooks all return at once, with the fuel hook reporting zero burn time
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Helper with no content of its own: it adds nothing and places nothing.
 */
public class mcreator_lavaCoree {
	/**
	 * StartTest expects this to refer to the loaded lavacraft mod after start, though nothing in
	 * this class assigns it.
	 */
	public static Object instance;

	public void load() {
	}

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
