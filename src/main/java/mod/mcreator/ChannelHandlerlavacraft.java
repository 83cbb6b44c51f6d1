/*
 * Moves mod packets over a Forge indexed channel: encoding hands the buffer to the packet's
 * writeBytes, and decoding fills the packet with readBytes and then runs it at once on the
 * receiving side. On the client the packet gets the player held by the Minecraft instance. On the
 * server it gets the player from the net handler stored on the channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerlavacraft extends FMLIndexedMessageToMessageCodec<IPacketlavacraft> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketlavacraft packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketlavacraft packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT : {
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER : {
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
		}
	}
}
