/*
 * Main mod class that owns one instance of each content holder class and passes every lifecycle
 * event to them in a fixed order. In preInit each holder gets the mod instance and registers its
 * block or item, and renderers are registered through the proxy. In init this class is registered
 * as fuel handler and world generator, along with an event-bus listener and a GUI handler that
 * opens nothing, and then each holder's load runs. Server start calls each holder's serverLoad.
 * Fuel burn time and chunk generation also ask the holders one by one.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = lavacraft.MODID, version = lavacraft.VERSION)
public class lavacraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "lavacraft";
	public static final String VERSION = "1.7.10";
	/**
	 * Forge fills this by side before any event handler runs: the client class on clients, this
	 * common class on dedicated servers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylavacraft", serverSide = "mod.mcreator.CommonProxylavacraft")
	public static CommonProxylavacraft proxy;
	@Mod.Instance(MODID)
	public static lavacraft instance;
	/**
	 * Returns null for every ID on both sides, so no GUI ever opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}	

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}	 
    } 
    /**
     * Constructing each holder loads its class, so static initializers, such as those creating and
     * registering blocks, run here before preInit.
     */
    mcreator_lavaToken lavaToken =new mcreator_lavaToken();
    mcreator_lavaBlock lavaBlock =new mcreator_lavaBlock();
    mcreator_hotBlock hotBlock =new mcreator_hotBlock();
    mcreator_lavaPickaxe lavaPickaxe =new mcreator_lavaPickaxe();
    mcreator_lavaBrick lavaBrick =new mcreator_lavaBrick();
    mcreator_lavaSword lavaSword =new mcreator_lavaSword();
    mcreator_lavaOre lavaOre =new mcreator_lavaOre();
    mcreator_lavaCore lavaCore =new mcreator_lavaCore();
    mcreator_lavaCoree lavaCoree =new mcreator_lavaCoree();
    mcreator_coreOre coreOre =new mcreator_coreOre();

    /**
     * Asks holders in field order and returns the first nonzero burn time, calling that holder's
     * addFuel a second time to return it; 0 means not fuel. hotBlock and coreOre always answer 0.
     */
    @Override
    public int getBurnTime(ItemStack fuel) { 
    	if(lavaToken.addFuel(fuel)!=0){ return lavaToken.addFuel(fuel);}
    	if(lavaBlock.addFuel(fuel)!=0){ return lavaBlock.addFuel(fuel);}
    	if(hotBlock.addFuel(fuel)!=0){ return hotBlock.addFuel(fuel);}
    	if(lavaPickaxe.addFuel(fuel)!=0){ return lavaPickaxe.addFuel(fuel);}
    	if(lavaBrick.addFuel(fuel)!=0){ return lavaBrick.addFuel(fuel);}
    	if(lavaSword.addFuel(fuel)!=0){ return lavaSword.addFuel(fuel);}
    	if(lavaOre.addFuel(fuel)!=0){ return lavaOre.addFuel(fuel);}
    	if(lavaCore.addFuel(fuel)!=0){ return lavaCore.addFuel(fuel);}
    	if(lavaCoree.addFuel(fuel)!=0){ return lavaCoree.addFuel(fuel);}
    	if(coreOre.addFuel(fuel)!=0){ return coreOre.addFuel(fuel);}
    	return 0;
    }
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {      
	    // chunkX and chunkZ arrive as chunk coordinates and are scaled to the block coordinates of
	    // the chunk's corner, e.g. chunk (3, -2) becomes block (48, -32).
	    chunkX *= 16;
	    chunkZ *= 16;
				// The provider's dimension number picks the routine: -1 calls generateNether, 0
				// calls generateSurface, and every other dimension generates nothing from these
				// holders.
				if (world.field_73011_w.field_76574_g == -1) {lavaToken.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaToken.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {lavaBlock.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaBlock.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {hotBlock.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {hotBlock.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {lavaPickaxe.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaPickaxe.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {lavaBrick.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaBrick.generateSurface(world, random, chunkX, chunkZ);}
					if (world.field_73011_w.field_76574_g == -1) {lavaSword.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaSword.generateSurface(world, random, chunkX, chunkZ);}
					if (world.field_73011_w.field_76574_g == -1) {lavaOre.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaOre.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {lavaCore.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaCore.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {lavaCoree.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {lavaCoree.generateSurface(world, random, chunkX, chunkZ);}
				if (world.field_73011_w.field_76574_g == -1) {coreOre.generateNether(world, random, chunkX, chunkZ);}
	if (world.field_73011_w.field_76574_g == 0) {coreOre.generateSurface(world, random, chunkX, chunkZ);}
    }
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets this generator's place in Forge's ordering of registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
            MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslavacraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Holder load runs after the registrations above, in field order; hotBlock's recipe reads
		// lavaBlock's static block, which already exists from class loading.
		lavaToken.load();
		lavaBlock.load();
		hotBlock.load();
		lavaPickaxe.load();
		lavaBrick.load();
		lavaSword.load();
		lavaOre.load();
		lavaCore.load();
		lavaCoree.load();
		coreOre.load();
   	}
	/**
	 * Passes the server-start event to each holder in the same fixed order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lavaToken.serverLoad(event);
		lavaBlock.serverLoad(event);
		hotBlock.serverLoad(event);
		lavaPickaxe.serverLoad(event);
		lavaBrick.serverLoad(event);
		lavaSword.serverLoad(event);
		lavaOre.serverLoad(event);
		lavaCore.serverLoad(event);
		lavaCoree.serverLoad(event);
		coreOre.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        	// Each holder's static instance field is set before any holder's preInit runs.
        	lavaToken.instance = instance;
        	lavaBlock.instance = instance;
        	hotBlock.instance = instance;
        	lavaPickaxe.instance = instance;
        	lavaBrick.instance = instance;
        	lavaSword.instance = instance;
        	lavaOre.instance = instance;
        	lavaCore.instance = instance;
        	lavaCoree.instance = instance;
        	coreOre.instance = instance;
		lavaToken.preInit(event);
		lavaBlock.preInit(event);
		hotBlock.preInit(event);
		lavaPickaxe.preInit(event);
		lavaBrick.preInit(event);
		lavaSword.preInit(event);
		lavaOre.preInit(event);
		lavaCore.preInit(event);
		lavaCoree.preInit(event);
		coreOre.preInit(event);
		// Runs last so renderers see the blocks already registered by every holder's preInit.
		proxy.registerRenderers(this);
		
 	}
	
}
