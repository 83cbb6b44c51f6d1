/*
 * Loads the mod once as the client, so its blocks register their icons, then checks every block it
 * gave GameRegistry: the icon each side returns, how placing records a facing and schedules an
 * update, and what mining drops. The looks test reads each block's private icon fields by name
 * through reflection, so renaming those fields breaks it. All tests share the one load, because
 * the registries are static.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Placing, mining and the looks of the mod's blocks. */
public class BlockTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.lavacraft", Side.CLIENT);
	}

	@Test
	public void looks() throws Exception {
		// the icon field each side gives, then a side out of range
		String[] icons = { "gor", "dol", "st1", "st2", "st4", "st3", "gor" };
		// The mod gives GameRegistry exactly five blocks, and each loop below runs over all of
		// them.
		assertEquals(5, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values()) {
			Set<IIcon> distinct = new HashSet<IIcon>();
			for (int side = 0; side < icons.length; side++) {
				Field field = block.getClass().getDeclaredField(icons[side]);
				field.setAccessible(true);
				IIcon icon = block.func_149691_a(side, 0);
				assertSame(field.get(block), icon);
				assertEquals(block.textureName, icon.textureName());
				distinct.add(icon);
			}
			// Seven lookups give six distinct icons because side 6 falls back to the side-0 icon,
			// so the six named fields must all be different objects even though each carries the
			// block's one texture name.
			assertEquals(6, distinct.size());
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 0));
		}
	}

	@Test
	public void placingStoresThePlacersFacing() {
		// yaw, facing: rounded quarter turns, wrapped to 0..3
		float[][] yaws = { { 100, 1 }, { -90, 3 }, { 315, 0 } };
		// the host's own player faces elsewhere (2), as on a shared world
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// This player's yaw of 180 would give facing 2, so a stored 2 would show that the block
		// read the wrong player.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		for (Block block : GameRegistry.blocks.values()) {
			for (float[] yaw : yaws) {
				EntityPlayer placer = new EntityPlayer();
				placer.field_70177_z = yaw[0];
				World world = new World(0);
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
				// Traced: 100/90 rounds to 1; -90/90 is -1, which wraps to 3; 315/90 is 3.5, which
				// rounds up to 4 and wraps to 0.
				assertArrayEquals(new Object[] { 1, 2, 3, (int) yaw[1], 2 }, world.metadataWrites.get(0));
				assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledUpdates.get(0));
			}
			World world = new World(0);
			// With no placer, nothing is written as metadata, but the same update is still
			// scheduled.
			block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block, 1));
			assertTrue(world.metadataWrites.isEmpty());
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledUpdates.get(0));
		}
	}

	@Test
	public void miningDrops() {
		// The seed makes the drop counts come out the same on every run.
		Random random = new Random(1);
		for (Block block : GameRegistry.blocks.values()) {
			Item drop = block.func_149650_a(0, random, 0);
			if (block == mcreator_lavaOre.block) {
				assertArrayEquals(new Object[] { mcreator_lavaToken.item, 1 }, new Object[] { drop, block.func_149745_a(random) });
			} else if (block == mcreator_coreOre.block) {
				assertArrayEquals(new Object[] { mcreator_lavaCore.item, 2 }, new Object[] { drop, block.func_149745_a(random) });
			} else {
				assertArrayEquals(new Object[] { block, 1 }, new Object[] { drop.block, block.func_149745_a(random) });
			}
			// Id 425 is the pickaxe, and it must be able to harvest each block.
			assertTrue(((mcreator_lavaPickaxe.ItemlavaPickaxe) Item.field_150901_e.things.get(425)).canHarvestBlock(block));
		}
	}
}
