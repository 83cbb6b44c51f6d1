/*
 * Defines an ore block that drops two lava core items, built and registered in the block registry
 * once, when the class loads. preInit then registers it with the game registry under its name. The
 * fuel, load, server and generation hooks called by the main mod class do nothing, so the block
 * never burns as fuel and never spawns in the world.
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

public class mcreator_coreOre{
	
    public int addFuel(ItemStack fuel) { return 0;}
    public void serverLoad(FMLServerStartingEvent event) {
    }
	public void preInit(FMLPreInitializationEvent event) {
		// The static block already exists here because the static initializer ran when the class
		// was loaded.
		GameRegistry.registerBlock(block, "CoreOre");
	}
	public void registerRenderers() {
	}
	public	void load() {
	}
	static class BlockCoreOre extends Block {
		int count1 =0;
		int count2 =0;
		int count3 =0;
		int count4 =0;
		int count5 =0;
		int count6 =0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Never set to true in this class, so weak power below is always 0.
		 */
		boolean red = false;
		protected BlockCoreOre() {
			super(Material.field_151573_f);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if ((entity != null) && (world != null)) {
				// Turns yaw into a quarter-turn index: yaw 90 gives 90*4/360+0.5 = 1.5, floor 1;
				// yaw -90 gives -0.5, floor -1, and & 0x3 turns that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules a block update for this position, delayed by the tick rate from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
		}
		/**
		 * Sides 4 and 5 map to st4 and st3 in that order; every field holds the same icon, so all
		 * faces match.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
				if (side == 0)  return gor;
				if (side == 1)  return dol;
				if (side == 2)  return st1;
				if (side == 3)  return st2;
				if (side == 4)  return st4;
				if (side == 5)  return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor =reg.func_94245_a("CoreOre");
			dol =reg.func_94245_a("CoreOre");
			st1 =reg.func_94245_a("CoreOre");
			st2 =reg.func_94245_a("CoreOre");
			st3 =reg.func_94245_a("CoreOre");
			st4 =reg.func_94245_a("CoreOre");
		}
		public int func_149738_a(World par1World) {
			return 10;
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * Drops two of the item returned below.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 2;
		}
		/**
		 * Returns lavaCore's item for every meta, rand and fortune, never CoreOre itself.
		 */
		public Item func_149650_a(int meta, Random rand, int fortune) {
			return mcreator_lavaCore.item;
		}
	}
	public static Object instance;

	
	public static BlockCoreOre block;

	static {
		block = (BlockCoreOre) new BlockCoreOre().func_149711_c(6.0F).func_149752_b(13.0F).func_149715_a(2.0F).func_149663_c("CoreOre").func_149658_d("CoreOre").func_149713_g(4).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under numeric ID 181 at class load; hotBlock takes 178.
		Block.field_149771_c.func_148756_a(181, "CoreOre", block);
		block.setHarvestLevel("pickaxe",2);
	}
	
		    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	    
	}
		    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	    
	}
    
}
