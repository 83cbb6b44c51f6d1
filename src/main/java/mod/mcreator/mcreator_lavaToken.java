/*
 * Defines the lava token item that the other lava classes use as an ingredient and as the ore's
 * yield. The item is built in the static field, then registered as 423 by the static block at the
 * end. Any class that reads mcreator_lavaToken.item triggers this. load adds a five-slot X-shaped
 * recipe and a dungeon chest entry, and the other hooks do nothing.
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

public class mcreator_lavaToken {
	static class ItemlavaToken extends Item {

		public ItemlavaToken(int par1) {
			
			func_77656_e(2);
			field_77777_bU = 63;
			func_77637_a(CreativeTabs.field_78026_f);
			func_111206_d("LavaToken");
			func_77655_b("LavaToken");
		}

		public int func_77619_b() {
			return 20;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 3;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2f;
		}

		
	}

	/**
	 * The static block below registers this item as 423; the constructor ignores its id.
	 */
	public static Item item = new ItemlavaToken(423);
	public static Object instance;

	public mcreator_lavaToken() {
		

	}

	

	public void load() {
		// Corners 0 and 8 and centre 4 take Items.field_151129_at. Corners 2 and 6 take
		// Items.field_151033_d. The unmapped X slots must be empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151129_at, 1),

				'2', new ItemStack(Items.field_151033_d, 1),

				'4', new ItemStack(Items.field_151129_at, 1),

				'6', new ItemStack(Items.field_151033_d, 1),

				'8', new ItemStack(Items.field_151129_at, 1)});
		// Adds the token to dungeon chests, in stacks of 1 to 5 with weight 10.
		ChestGenHooks.getInfo("dungeonChest").addItem(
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
		// Runs after the item field above is assigned, because static initialisers execute in
		// textual order.
		Item.field_150901_e.func_148756_a(423, "LavaToken", item);
	}
}
