/*
 * Defines and registers an ore block that yields the lava token. Its static instance is configured
 * by chained setters, registered as 180 with pickaxe harvest level 1, and passed to GameRegistry
 * again in preInit. The nested class overrides func_149650_a to return mcreator_lavaToken.item
 * whatever its arguments. Its placement, icon and scheduling behaviour otherwise match the other
 * lava blocks. load adds no recipe, and both generation hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lavaOre {
	/**
	 * Same shape as the other lava block classes, except for the Material it passes up and the
	 * func_149650_a override at the end.
	 */
	static class BlockLavaOre extends Block {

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

		protected BlockLavaOre() {
			super(Material.field_151573_f);
			
		}

		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When no placing player is given, the metadata write is skipped, but the update
			// below is still scheduled.
			if (entity!=null && world!=null) {
		        	// store the player's facing direction as block metadata
		        	int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
		        	// facing is always 0..3, because & 3 wraps the rounded quarter-turn count. For
		        	// example, -1 becomes 3.
		        	world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled unconditionally, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this,func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		        return red ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			{
		// Side indices 0 to 5 map to the six icon fields, and any other value falls back to gor.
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
			// Every side loads "lava_ore", so each face looks the same.
			gor=ir.func_94245_a("lava_ore");
			dol=ir.func_94245_a("lava_ore");
			st1=ir.func_94245_a("lava_ore");
			st2=ir.func_94245_a("lava_ore");
			st3=ir.func_94245_a("lava_ore");
			st4=ir.func_94245_a("lava_ore");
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
		
		public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        // Ignores all three arguments. Reading the static field initialises mcreator_lavaToken
	        // on first use, which registers the token as 423.
	        return mcreator_lavaToken.item;
	    }
	}

	public static BlockLavaOre block = (BlockLavaOre) new BlockLavaOre().func_149711_c(2.8F).func_149752_b(12F).func_149715_a(1F).func_149663_c("LavaOre").func_149658_d("lava_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public mcreator_lavaOre() {
	}
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered as 180, after the field above has been built, since the static field
		// initialiser comes first in the class.
		Block.field_149771_c.func_148756_a(180, "LavaOre", block);
		block.setHarvestLevel("pickaxe",1);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LavaOre");
	}

	public void registerRenderers() {
	}

	/**
	 * No recipe is added, so crafting can never produce this block.
	 */
	public void load() {
		
	}

	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
