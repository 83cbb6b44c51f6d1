/*
 * Defines a rock-material block crafted from lava blocks, created and registered under a numeric
 * ID when the class loads. preInit adds it to the game registry by name, and load adds its recipe.
 * The fuel, server and generation hooks called by the main mod class do nothing, so it is not fuel
 * and never appears in generated terrain.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hotBlock{
	
    public int addFuel(ItemStack fuel) { return 0;}
    public void serverLoad(FMLServerStartingEvent event) {
    }
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HotBlock");
	}
	public void registerRenderers() {
	}
	public	void load() {
// Shaped 3x3 recipe: each of the nine slots needs one lavaBlock block, and the output is one
// HotBlock.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_lavaBlock.block, 1), '1', new ItemStack(mcreator_lavaBlock.block, 1), '2', new ItemStack(mcreator_lavaBlock.block, 1), '3', new ItemStack(mcreator_lavaBlock.block, 1), '4', new ItemStack(mcreator_lavaBlock.block, 1), '5', new ItemStack(mcreator_lavaBlock.block, 1), '6', new ItemStack(mcreator_lavaBlock.block, 1), '7', new ItemStack(mcreator_lavaBlock.block, 1), '8', new ItemStack(mcreator_lavaBlock.block, 1)});
	}
	static class BlockHotBlock extends Block {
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
		boolean red = false;
		protected BlockHotBlock() {
			super(Material.field_151576_e);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if ((entity != null) && (world != null)) {
				// Yaw 180 gives 2.5, floor 2; yaw 315 gives 4.0, floor 4, and & 0x3 wraps it to 0,
				// the same as yaw 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// red stays false, so this always reports weak power 0.
		return red ? 1 : 0;
		}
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
		/**
		 * Every face gets the texture named HotBlock.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor =reg.func_94245_a("HotBlock");
			dol =reg.func_94245_a("HotBlock");
			st1 =reg.func_94245_a("HotBlock");
			st2 =reg.func_94245_a("HotBlock");
			st3 =reg.func_94245_a("HotBlock");
			st4 =reg.func_94245_a("HotBlock");
		}
		public int func_149738_a(World par1World) {
			// Tick rate used as the delay of the update scheduled on placement.
			return 10;
		}
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Drops one item; with no drop override, that is the block's own item.
			return 1;
		}
	}
	public static Object instance;

	
	public static BlockHotBlock block;

	static {
		// Hardness 5, resistance 20, light 1 and light opacity 0 here, against 6, 13, 2 and 4 for
		// CoreOre.
		block = (BlockHotBlock) new BlockHotBlock().func_149711_c(5.0F).func_149752_b(20.0F).func_149715_a(1.0F).func_149663_c("HotBlock").func_149658_d("HotBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric ID 178 must not clash with other blocks registered at class load.
		Block.field_149771_c.func_148756_a(178, "HotBlock", block);
		block.setHarvestLevel("pickaxe",2);
	}
	
		    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {	    
	}
		    
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {	    
	}
    
}
