/*
 * Defines and registers a brick block that follows the same pattern as the lava block but with its
 * own settings. The static field is built first and then registered as 179 with a pickaxe harvest
 * level of 1. Placement writes a facing value from 0 to 3 into metadata and schedules an update
 * after func_149738_a's delay of 10. Each face uses the "lava_brick" texture. The load recipe puts
 * Blocks.field_150336_V in the centre slot and lava tokens in the other eight. Every other
 * lifecycle hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lavaBrick {
	/**
	 * func_149651_a fills the icon fields on the client, and func_149691_a then picks one of them
	 * by side index.
	 */
	static class BlockLavaBrick extends Block {

int a1 = 0;
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;
Random field_149942_b = new Random();
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;

		protected BlockLavaBrick() {
			super(Material.field_151576_e);
			
		}

		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The player is the one placing the block. When it is null, the metadata write is
			// skipped, but the update below is still scheduled.
			if (entity!=null && world!=null) {
		        	// store the player's facing direction as block metadata
		        	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
		        	// facing is always 0..3, because & 3 wraps the rounded quarter-turn count. For
		        	// example, -1 becomes 3 and 4 becomes 0.
		        	world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs whether or not a placer was given, so every placement schedules an update.
			world.func_147464_a(x, y, z, this,func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		        // red is false at construction and nothing shown assigns it, so this returns 0.
		        return red ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			{
		// Indices 4 and 5 return st4 and st3 in that order, and anything outside 0 to 5 returns
		// gor. Since all six icons share one texture, the order has no visible effect yet.
		if (i==0)return gor;
		else
		if (i==1)return dol;
		else
		if (i==2)return st1;
		else
		if (i==3)return st2;
		else
		if (i==4)return st4;
		else
		if (i==5)return st3;
		else return gor;
			}
		}
		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {
			// Each field gets its own lookup of the same name. Giving one side a different name
			// would change only that side.
			gor=ir.func_94245_a("lava_brick");
			dol=ir.func_94245_a("lava_brick");
			st1=ir.func_94245_a("lava_brick");
			st2=ir.func_94245_a("lava_brick");
			st3=ir.func_94245_a("lava_brick");
			st4=ir.func_94245_a("lava_brick");
		}

				public int func_149645_b() {
			return 0;

		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random)
		    {
		        return 1;
		    }
	}

	/**
	 * Each chained setter returns the base Block type, so the result is cast back to
	 * BlockLavaBrick.
	 */
	public static BlockLavaBrick block = (BlockLavaBrick) new BlockLavaBrick().func_149711_c(5F).func_149752_b(20F).func_149715_a(1F).func_149663_c("LavaBrick").func_149658_d("lava_brick").func_149713_g(3).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public mcreator_lavaBrick() {
	}
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses 179, which must not collide with the 177 and 180 that the sibling blocks use. The
		// name matches the one preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(179, "LavaBrick", block);
		block.setHarvestLevel("pickaxe",1);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaBrick");
	}

	public void registerRenderers() {
	}

	/**
	 * Loading this recipe reads mcreator_lavaToken.item. That class's static block therefore runs
	 * first and registers the token before the recipe stores it.
	 */
	public void load() {
		// Eight lava tokens ring the grid, and slot 4 in the centre takes Blocks.field_150336_V.
		// Reading mcreator_lavaToken.item initialises that class.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_lavaToken.item, 1),

				'1', new ItemStack(mcreator_lavaToken.item, 1),

				'2', new ItemStack(mcreator_lavaToken.item, 1),

				'3', new ItemStack(mcreator_lavaToken.item, 1),

				'4', new ItemStack(Blocks.field_150336_V, 1),

				'5', new ItemStack(mcreator_lavaToken.item, 1),

				'6', new ItemStack(mcreator_lavaToken.item, 1),

				'7', new ItemStack(mcreator_lavaToken.item, 1),

				'8', new ItemStack(mcreator_lavaToken.item, 1)});
	}

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
