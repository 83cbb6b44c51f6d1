// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
