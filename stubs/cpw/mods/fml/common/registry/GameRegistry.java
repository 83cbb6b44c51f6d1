// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps what mods register, where the loader and the tests read it. */
public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** The blocks given to the game, by name. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** params: the grid rows, then each key character followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	/** A shaped recipe: rows of key characters, and the ingredient each key stands for. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			while (i < params.length && params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			for (; i < params.length; i += 2) {
				// Each key must map to an ItemStack here; Minecraft also takes a bare Item or
				// Block.
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			}
		}

		/** The ingredient in a grid slot; null, an empty slot, where its key names none. */
		public ItemStack slot(int row, int column) {
			return keys.get(rows.get(row).charAt(column));
		}
	}
}
