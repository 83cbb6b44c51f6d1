// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.Registry;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness, resistance, light;
	public int lightOpacity, harvestLevel = -1;
	public String name, textureName, harvestTool;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when an entity has placed the block in a world. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Weak redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** How many items the block drops when mined. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item the block drops when mined: the block itself. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.forBlock(this);
	}

	/**
	 * Returns null in this stub, unlike Minecraft, whose base block returns the icon that
	 * func_149651_a registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Registers nothing here, whereas Minecraft's base block registers an icon under its texture
	 * name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
	}
}
