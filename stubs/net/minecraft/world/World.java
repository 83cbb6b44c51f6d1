// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** Keeps the metadata writes and scheduled updates it is given, to be read back. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Each metadata write: {x, y, z, meta, flag}. */
	public final List<Object[]> metadataWrites = new ArrayList<Object[]>();
	/** Each scheduled block update: {x, y, z, block, delay}. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Only records the write and returns true; Minecraft's World sets the metadata.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadataWrites.add(new Object[] { x, y, z, meta, flag });
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
