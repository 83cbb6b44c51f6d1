// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public int field_76574_g;
}
