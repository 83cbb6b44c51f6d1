package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.lavacraft", Side.CLIENT);
	}

	@Test
	public void looks() throws Exception {
		// the icon field each side gives, then a side out of range
		String[] icons = { "gor", "dol", "st1", "st2", "st4", "st3", "gor" };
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
			assertEquals(6, distinct.size());
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 0));
		}
	}
}
