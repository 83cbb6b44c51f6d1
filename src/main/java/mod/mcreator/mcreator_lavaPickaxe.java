/*
 * Defines a pickaxe item, registers it as 425 from the static block, and in load adds both a
 * crafting recipe and a jungle-pyramid chest entry. The nested item returns fixed values
 * regardless of input. getStrVsBlock always gives 2, and canHarvestBlock accepts every block. The
 * remaining lifecycle hooks, including preInit, do nothing, so registration rests only on the
 * static block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lavaPickaxe {
	static class ItemlavaPickaxe extends Item {

		public ItemlavaPickaxe(int par1) {
			
			func_77656_e(1);
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78040_i);
			func_111206_d("lava_pickaxe");
			func_77655_b("LavaPickaxe");
		}

		public int func_77619_b() {
			return 990;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 550;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 2 for any stack and block, so speed never depends on what is mined.
			return 2f;
		}

		public boolean canHarvestBlock(Block par1Block) {
			// True for every block passed in.
			return true;
		}

		
	}

	/**
	 * The static block below registers this item as 425; the constructor ignores its id.
	 */
	public static Item item = new ItemlavaPickaxe(425);
	public static Object instance;

	public mcreator_lavaPickaxe() {
		

	}

	

	public void load() {
		// The letter X has no mapping, so those four slots must stay empty. The top row takes
		// three lava tokens, and slots 4 and 7 take Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "X4X", "X7X", '0', new ItemStack(mcreator_lavaToken.item, 1),

				'1', new ItemStack(mcreator_lavaToken.item, 1),

				'2', new ItemStack(mcreator_lavaToken.item, 1),

				'4', new ItemStack(Items.field_151055_y, 1),

				'7', new ItemStack(Items.field_151055_y, 1)});
		// The arguments after the stack are the minimum count 1, maximum count 5 and weight 10, so
		// a chest can roll up to five pickaxes.
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(
		new WeightedRandomChestContent(new ItemStack(item),1,5,10));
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
		// This stays below the field so that item is already built when it registers.
		Item.field_150901_e.func_148756_a(425, "LavaPickaxe", item);
	}
}
