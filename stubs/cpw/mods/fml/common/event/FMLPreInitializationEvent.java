// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which gives the suggested config file.
 */
public class FMLPreInitializationEvent {
}
