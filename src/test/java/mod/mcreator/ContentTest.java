/*
 * Loads the mod once as a server and checks what it leaves in the static registries. It checks
 * five blocks with their ids, names and properties, four items, six shaped recipes compared slot
 * by slot, and one loot entry in each of two chest categories.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Registries, recipes and chest loot. */
public class ContentTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.lavacraft", Side.SERVER);
	}

	@Test
	public void blocksAndItemsAreRegistered() {
		// id, name, hardness, resistance, light, light opacity, harvest level
		Object[][] blocks = { { 177, "LavaBlock", 2F, 10F, 1F, 10, 1 }, { 178, "HotBlock", 5F, 20F, 1F, 0, 2 }, { 179, "LavaBrick", 5F, 20F, 1F, 3, 1 },
				{ 180, "LavaOre", 2.8F, 12F, 1F, 0, 1 }, { 181, "CoreOre", 6F, 13F, 2F, 4, 2 } };
		// The block registry must hold exactly these five entries, which are looked up below by
		// their Integer ids.
		assertEquals(blocks.length, Block.field_149771_c.things.size());
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.things.get(expected[0]);
			assertEquals(expected[1], Block.field_149771_c.names.get(expected[0]));
			assertSame(block, GameRegistry.blocks.get(expected[1]));
			// Comparing whole rows shows every property of a block at once when one differs. Float
			// values compare as boxed Floats, so 2.8F must match exactly.
			assertArrayEquals(expected, new Object[] { expected[0], expected[1], block.hardness, block.resistance, block.light, block.lightOpacity, block.harvestLevel });
			assertEquals("pickaxe", block.harvestTool);
			assertSame(CreativeTabs.field_78030_b, block.tab);
		}
		assertEquals(blocks.length, GameRegistry.blocks.size());
		// The item registry holds exactly ids 423, 425, 426 and 427, with 424 skipped, compared in
		// the order its map iterates; the names follow in that same order.
		assertEquals(Arrays.asList(423, 425, 426, 427), Arrays.asList(Item.field_150901_e.things.keySet().toArray()));
		assertEquals(Arrays.asList("LavaToken", "LavaPickaxe", "LavaSword", "LavaCore"), Arrays.asList(Item.field_150901_e.names.values().toArray()));
		Set<Object> things = new HashSet<Object>(Block.field_149771_c.things.values());
		things.addAll(Item.field_150901_e.things.values());
		// Five blocks plus four items make nine, so no object appears under two ids or in both
		// registries.
		assertEquals(9, things.size());
	}

	@Test
	public void recipesFillTheirGrids() {
		Object token = mcreator_lavaToken.item, bucket = Items.field_151129_at, flint = Items.field_151033_d, stick = Items.field_151055_y;
		// output, then the nine slots row by row; null is an empty slot
		Object[][] recipes = { { token, bucket, null, flint, null, bucket, null, flint, null, bucket },
				{ mcreator_lavaBlock.block, token, token, token, token, token, token, token, token, token },
				{ mcreator_hotBlock.block, mcreator_lavaBlock.block, mcreator_lavaBlock.block, mcreator_lavaBlock.block, mcreator_lavaBlock.block, mcreator_lavaBlock.block,
						mcreator_lavaBlock.block, mcreator_lavaBlock.block, mcreator_lavaBlock.block, mcreator_lavaBlock.block },
				{ mcreator_lavaPickaxe.item, token, token, token, null, stick, null, null, stick, null },
				{ mcreator_lavaBrick.block, token, token, token, token, Blocks.field_150336_V, token, token, token, token },
				{ mcreator_lavaSword.item, null, token, null, null, token, null, null, stick, null } };
		// Recipes are compared in the order the mod added them.
		List<GameRegistry.Recipe> added = GameRegistry.recipes;
		assertEquals(recipes.length, added.size());
		for (int r = 0; r < recipes.length; r++) {
			Object[] actual = new Object[10];
			actual[0] = thing(added.get(r).output);
			for (int slot = 0; slot < 9; slot++) {
				// Slot s maps to row s/3 and column s%3, so slot 5 is row 1, column 2, the right
				// end of the middle row.
				actual[slot + 1] = thing(added.get(r).slot(slot / 3, slot % 3));
			}
			assertArrayEquals(recipes[r], actual);
		}
	}

	@Test
	public void chestLoot() {
		assertEquals(2, ChestGenHooks.categories.size());
		assertLoot("dungeonChest", mcreator_lavaToken.item);
		assertLoot("pyramidJungleChest", mcreator_lavaPickaxe.item);
	}

	private static void assertLoot(String category, Item item) {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo(category).contents;
		assertEquals(1, loot.size());
		assertArrayEquals(new Object[] { item, 1, 5, 10 }, new Object[] { thing(loot.get(0).stack), loot.get(0).min, loot.get(0).max, loot.get(0).weight });
	}

	/** The item or block of a stack of one; null for no stack. */
	private static Object thing(ItemStack stack) {
		if (stack == null) {
			return null;
		}
		// Every recipe output, ingredient and loot stack must hold a single item.
		assertEquals(1, stack.size);
		// A block's stack carries an item whose block field is set, so this returns the block,
		// which lets the rows above list blocks directly.
		return stack.item.block != null ? stack.item.block : stack.item;
	}
}
