/*
 * Sends one packet through the mod's codec once per side and checks that decoding runs it for the
 * side the mod was last loaded on, with that side's player. On the client this is the client's own
 * player, and on the server it is the player of the connection attached to the channel.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerTest {
	/** A packet of one int that notes where it ran and for whom. */
	static class Packet implements IPacketlavacraft {
		int value;
		Object[] ran;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			ran = new Object[] { Side.CLIENT, entity, value };
		}

		public void executeServer(EntityPlayer entity) {
			ran = new Object[] { Side.SERVER, entity, value };
		}
	}

	@Test
	public void packetsRunOnTheSideThatReceivesThem() throws Exception {
		ChannelHandlerlavacraft codec = new ChannelHandlerlavacraft();
		// The embedded channel gives a real handler context, whose channel carries the attribute
		// set below.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		EntityPlayer client = new EntityPlayer(), server = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = client;
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = server;
		// The server-side player is found through this connection, which is stored on the channel
		// under NET_HANDLER.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		for (Side side : Side.values()) {
			// Reloading is what changes the effective side between passes, while the codec and
			// channel stay the same.
			Loader.load("mod.mcreator.lavacraft", side);
			Packet sent = new Packet(), received = new Packet();
			sent.value = 0x1234ABCD;
			ByteBuf data = Unpooled.buffer();
			codec.encodeInto(ctx, sent, data);
			// Decoding reads the value back into a fresh packet and runs it, which fills ran.
			codec.decodeInto(ctx, data, received);
			assertArrayEquals(new Object[] { side, side == Side.CLIENT ? client : server, 0x1234ABCD }, received.ran);
		}
	}
}
