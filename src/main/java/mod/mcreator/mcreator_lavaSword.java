/*
 * Defines the lava sword item and registers it under id 426 as LavaSword in a static initializer
 * when the class is first initialized. load() adds its shaped recipe, which takes its tokens from
 * mcreator_lavaToken.item. The world-generation, fuel, server and renderer hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lavaSword {
	static class ItemlavaSword extends Item {

		public ItemlavaSword(int par1) {
			
			func_77656_e(1);
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78040_i);
			func_111206_d("lava_sword");
			func_77655_b("LavaSword");
		}

		
	}

	public static Item item = new ItemlavaSword(426);
	public static Object instance;

	public mcreator_lavaSword() {
		

	}

	

	/**
	 * Each row string is one grid row, so keys 1, 4 and 7 sit in column 1 of rows 0, 1 and 2;
	 * ContentTest expects exactly this middle column for LavaSword.
	 */
	public void load() {
		// Lava tokens at 1 and 4 and field_151055_y at 7. 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_lavaToken.item, 1),

				'4', new ItemStack(mcreator_lavaToken.item, 1),

				'7', new ItemStack(Items.field_151055_y, 1)});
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
		// Runs after item is assigned above, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(426, "LavaSword", item);
	}
}
