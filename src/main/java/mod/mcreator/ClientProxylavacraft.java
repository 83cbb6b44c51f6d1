/*
 * Client-side proxy whose renderer hook hands the call on, in a fixed order, to each of the ten
 * content helpers that the given lavacraft instance holds.
 */
package mod.mcreator;

public class ClientProxylavacraft extends CommonProxylavacraft {
	@Override
	public void registerRenderers(lavacraft ins) {
		ins.lavaToken.registerRenderers();
		ins.lavaBlock.registerRenderers();
		ins.hotBlock.registerRenderers();
		ins.lavaPickaxe.registerRenderers();
		ins.lavaBrick.registerRenderers();
		ins.lavaSword.registerRenderers();
		ins.lavaOre.registerRenderers();
		ins.lavaCore.registerRenderers();
		ins.lavaCoree.registerRenderers();
		ins.coreOre.registerRenderers();
	}
}
