/*
 * Loads the mod on each side in turn and checks how it is wired up. It checks its instance field,
 * the proxy class for the side and the helpers' instance fields. It also checks that the mod is
 * registered as fuel handler, world generator, event listener and GUI handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {
	@Test
	public void loadsOnBothSides() throws Exception {
		// Loads pile up in the static registries, so each pass checks only what belongs to its own
		// mod object.
		for (Side side : Side.values()) {
			lavacraft mod = (lavacraft) Loader.load("mod.mcreator.lavacraft", side);
			assertSame(mod, lavacraft.instance);
			assertEquals(side == Side.CLIENT ? ClientProxylavacraft.class : CommonProxylavacraft.class, lavacraft.proxy.getClass());
			for (Object helper : new Object[] { mcreator_lavaToken.instance, mcreator_lavaBlock.instance, mcreator_hotBlock.instance, mcreator_lavaPickaxe.instance, mcreator_lavaBrick.instance,
					mcreator_lavaSword.instance, mcreator_lavaOre.instance, mcreator_lavaCore.instance, mcreator_lavaCoree.instance, mcreator_coreOre.instance }) {
				assertSame(mod, helper);
			}
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
			List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
			// The newest listener belongs to this pass's load.
			assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventslavacraft);
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			assertTrue(gui instanceof lavacraft.GuiHandler);
			// Id 0 gives no GUI element on either side.
			assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		}
	}
}
