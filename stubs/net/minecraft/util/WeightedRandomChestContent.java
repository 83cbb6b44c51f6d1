// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** A chest loot entry: a stack of min to max of an item, drawn by weight. */
public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
