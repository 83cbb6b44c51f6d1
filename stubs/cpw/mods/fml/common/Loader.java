// Stand-in for FML's mod loader, which no registry serves: it loads one mod as the game would and
// prints what the mod registered. This is how the mod starts here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, makes side the effective
	 * side and runs its pre-init, init and server-starting handlers in that order. On the client,
	 * its blocks and items then register their icons.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		FMLCommonHandler.instance().side = side;
		// Unlike FML, which sends FMLServerStartingEvent only when a server starts and also sends
		// a post-init event, this stub sends pre-init, init and server-starting back to back
		// during load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(new Textures("blocks"));
			}
			for (Object item : Item.field_150901_e.things.values()) {
				new Textures("items").func_94245_a(((Item) item).textureName);
			}
		}
		return mod;
	}

	/** Args: the mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + " on the " + args[1]);
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet()) {
			System.out.println("block " + block.getKey() + " " + block.getValue());
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		System.out.println("given to GameRegistry: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + " " + recipe.rows + " " + recipe.keys);
		}
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.categories.entrySet()) {
			for (WeightedRandomChestContent loot : category.getValue().contents) {
				System.out.println("loot " + category.getKey() + ": " + loot.stack.item.name + " " + loot.min + "-" + loot.max + " weight " + loot.weight);
			}
		}
		if (side == Side.CLIENT) {
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
				StringBuilder textures = new StringBuilder("textures " + block.getKey() + ":");
				for (int face = 0; face < 6; face++) {
					textures.append(' ').append(block.getValue().func_149691_a(face, 0).textureName());
				}
				System.out.println(textures);
			}
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators with weights " + GameRegistry.worldGenerators.values()
				+ ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	/** Icons from the textures in assets/minecraft/textures/KIND/ on the classpath. */
	static class Textures implements IIconRegister {
		private final String kind;

		Textures(String kind) {
			this.kind = kind;
		}

		@Override
		public IIcon func_94245_a(final String textureName) {
			String path = "assets/minecraft/textures/" + kind + "/" + textureName + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null) {
				// A missing texture throws in this stub, whereas Minecraft logs it and uses its
				// missing-texture icon.
				throw new IllegalStateException("no texture " + textureName + " at " + path);
			}
			return new IIcon() {
				@Override
				public String textureName() {
					return textureName;
				}
			};
		}
	}
}
