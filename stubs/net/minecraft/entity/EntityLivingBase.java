// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.entity;

public class EntityLivingBase {
	/** The yaw, in degrees. */
	public float field_70177_z;
}
