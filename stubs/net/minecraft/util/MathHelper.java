// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.util;

public class MathHelper {
	/** The floor of value, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
