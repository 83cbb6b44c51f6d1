// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.forBlock(block), size);
	}

	@Override
	public String toString() {
		return size + "x" + item.name;
	}
}
