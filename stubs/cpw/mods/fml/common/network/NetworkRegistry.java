// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The channel attribute that holds a connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	/** Each mod's GUI handler. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
