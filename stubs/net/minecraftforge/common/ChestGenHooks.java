// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** The loot list of one chest category, which chest generation draws from. */
public class ChestGenHooks {
	/** Every category's one shared list, by name. */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		ChestGenHooks info = categories.get(category);
		if (info == null) {
			info = new ChestGenHooks();
			categories.put(category, info);
		}
		return info;
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
