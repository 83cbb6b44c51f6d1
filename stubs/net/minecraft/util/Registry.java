// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Things kept under a numeric id and a name. */
public class Registry {
	public final Map<Integer, Object> things = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object thing) {
		things.put(id, thing);
		names.put(id, name);
	}
}
