// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player, null while there is none. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
