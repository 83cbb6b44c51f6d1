// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
