// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the Loader to the side it loads the mod on. */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives the side Loader set; FML goes by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
