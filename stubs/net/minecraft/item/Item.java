// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Registry;

public class Item {
	public static final Registry field_150901_e = new Registry();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	/** The stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs tab;
	/** The block this item stands for, or null. */
	public Block block;

	/** The item that stands for a block, made on first use. */
	public static Item forBlock(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.name);
			item.block = block;
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
}
