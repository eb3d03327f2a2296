/*
 * Feeds byte frames shaped like the server's into TCPReadHandler through a Netty EmbeddedChannel
 * and checks, through EventBus, the response objects it posts. frame() wraps a protobuf response
 * in a GJ_Net_Pack, deflates it and puts the 32-byte little-endian header in front. The handler
 * must inflate the frame, pick the response type from ask type 30001 and post one parsed message
 * per frame. The subscriber is registered before each test and unregistered after it. JUnit makes
 * a new instance per test, so events starts empty every time.
 */
package com.belletor.im.netty;

import static org.junit.Assert.assertEquals;

import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES;

import com.belletor.chat.AppHost;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How TCPReadHandler reads the compressed frames of the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TCPReadHandlerTest {

    private final AppHost.Events subscriber = new AppHost.Events();
    private final List<Object> events = subscriber.list;
    private final EmbeddedChannel channel = new EmbeddedChannel(new TCPReadHandler(new NettyTcpClient()));

    @Before
    public void register() {
        EventBus.getDefault().register(subscriber);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(subscriber);
    }

    @Test
    public void aCompressedFrame() {
        GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.Builder names = GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.newBuilder();
        for (int i = 0; i < 50; i++) {
            names.addMStockNameAry(GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME.newBuilder()
                    .setMStockID(ByteString.copyFromUtf8("SH6000" + (10 + i))).setMStockName(ByteString.copyFromUtf8("股票" + i)));
        }
        // One write holding one whole frame must yield exactly one event: the parsed response with
        // all 50 names.
        channel.writeInbound(frame(30001, names.build()));
        assertEquals(1, events.size());
        GJ_ETN_ASK_STOCKEX_STOCKNAME_RES res = (GJ_ETN_ASK_STOCKEX_STOCKNAME_RES) events.get(0);
        assertEquals(50, res.getMStockNameAryCount());
        assertEquals("股票49", res.getMStockNameAry(49).getMStockName().toStringUtf8());
    }

    @Test
    public void framesSplitAcrossReads() {
        // Two small frames that differ only in their error codes, 1 and 2, so the event order
        // shows which frame came out first.
        byte[] first = frame(30001, GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.newBuilder().setMErrCode(1).build());
        byte[] second = frame(30001, GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.newBuilder().setMErrCode(2).build());
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        // the first frame's tail comes with the start of the second one's header
        channel.writeInbound(Arrays.copyOfRange(both, 0, first.length - 4));
        channel.writeInbound(Arrays.copyOfRange(both, first.length - 4, first.length + 10));
        // The third read carries the rest of the second header and its payload; only then may the
        // second event appear.
        channel.writeInbound(Arrays.copyOfRange(both, first.length + 10, both.length));
        assertEquals(2, events.size());
        assertEquals(1, ((GJ_ETN_ASK_STOCKEX_STOCKNAME_RES) events.get(0)).getMErrCode());
        assertEquals(2, ((GJ_ETN_ASK_STOCKEX_STOCKNAME_RES) events.get(1)).getMErrCode());
    }

    /** A compressed server frame: the 32-byte header (byte 14 = compression flag, bytes 20-23 = payload length) and the pack. */
    private static byte[] frame(long ask, Message res) {
        // The response goes in as the message bytes of the map entry with key 0, with the ask type
        // in the message body.
        byte[] pack = GJ_Net_Pack.newBuilder().putMNetPack(0, Net_Pack.newBuilder().setMMsg(res.toByteString())
                .setMMsgBody(Min_Net_MsgBody.newBuilder().setMLAsktype(ask)).build()).build().toByteArray();
        // A Deflater built with no arguments writes zlib format.
        Deflater deflater = new Deflater();
        deflater.setInput(pack);
        deflater.finish();
        // The output buffer is the raw length plus 64 bytes and is filled by a single deflate
        // call; deflate returns the count written, which trims the payload.
        byte[] buf = new byte[pack.length + 64];
        byte[] payload = Arrays.copyOf(buf, deflater.deflate(buf));
        deflater.end();
        // 8 + 12 header bytes put the two lengths at offsets 20 and 24 and the trailing int at 28,
        // so the payload starts at 32.
        ByteBuffer frame = ByteBuffer.allocate(32 + payload.length).order(ByteOrder.LITTLE_ENDIAN);
        frame.put("ent2015\0".getBytes(StandardCharsets.US_ASCII));
        // Index 6 of this array lands at frame byte 14, the compression flag, which is set to 1.
        frame.put(new byte[]{(byte) 0xe8, 0x03, 0x01, 0x00, 0x20, 0x00, 1, 0, 0, 0, 0, 0x30});
        // The compressed length comes first, then the uncompressed pack length; for example, a
        // 200-byte pack deflated to 90 bytes gives 90 at offset 20 and 200 at 24.
        frame.putInt(payload.length).putInt(pack.length).putInt(0x30).put(payload);
        return frame.array();
    }
}
