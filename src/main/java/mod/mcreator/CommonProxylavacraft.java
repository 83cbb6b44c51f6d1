/*
 * Server-side proxy whose renderer hook, called during preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxylavacraft {
	public void registerRenderers(lavacraft ins) {
	}
}
