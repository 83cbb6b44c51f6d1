// Stand-in for Minecraft 1.7.10 / Forge, which no registry serves: only what lavacraft calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

/** A codec that writes and reads the payload of a message of type A. */
public abstract class FMLIndexedMessageToMessageCodec<A> {
	/**
	 * Unlike FML's, this holds no discriminators and is no Netty codec.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
