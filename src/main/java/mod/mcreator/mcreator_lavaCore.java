/*
 * Defines an item and registers it under id 427 as LavaCore in a static initializer, so
 * registration happens once, when the class is first initialized, and not in load(). Its other
 * hooks do nothing, and its fuel hook gives zero burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lavaCore {
	static class ItemlavaCore extends Item {

		public ItemlavaCore(int par1) {
			
			func_77637_a(CreativeTabs.field_78026_f);
			func_111206_d("LavaCore");
			func_77655_b("LavaCore");
		}

		
	}

	/**
	 * CoreOre drops this item.
	 */
	public static Item item = new ItemlavaCore(427);
	public static Object instance;

	public mcreator_lavaCore() {
		

	}

	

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

	static {
		// Static initializers run in textual order, so item is already built here; moved above the
		// field, this block would register null.
		Item.field_150901_e.func_148756_a(427, "LavaCore", item);
	}
}
