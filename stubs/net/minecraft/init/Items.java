// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
