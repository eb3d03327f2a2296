/*
 * Decodes the sample login frame that TestProtoBuf.getResult() returns as hex and checks that it
 * reads back: the header prefix, both length fields, one GJ_Net_Pack entry of message type 1, and
 * the login request fields inside it.
 */
package com.belletor.im.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import GJ.ETNASKACCMNGLOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack;
import com.belletor.im.utils.HexUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.Test;

public class TestProtoBufTest {

    @Test
    public void sampleLoginFrameParsesBack() throws Exception {
        String hex = TestProtoBuf.getResult();
        assertTrue(hex.startsWith("656e7432303135"));
        byte[] frame = HexUtil.hexToBytes(hex);
        ByteBuffer header = ByteBuffer.wrap(frame, 0, 32).order(ByteOrder.LITTLE_ENDIAN);
        // Both header ints, at offsets 20 and 24, equal the number of bytes after the 32-byte
        // header, and those bytes parse straight into GJ_Net_Pack without inflating.
        int len = frame.length - 32;
        assertEquals(len, header.getInt(20));
        assertEquals(len, header.getInt(24));

        GJ_Net_Pack pack = GJ_Net_Pack.parseFrom(Arrays.copyOfRange(frame, 32, frame.length));
        assertEquals(1, pack.getMNetPackCount());
        // The pack is a map; key 0 must be present or getMNetPackOrThrow throws.
        Net_Pack net = pack.getMNetPackOrThrow(0);
        assertEquals(1, net.getMMsgBody().getMCMsgType());
        GJ_ETN_ASK_ACCMNG_LOGIN_REQ login = GJ_ETN_ASK_ACCMNG_LOGIN_REQ.parseFrom(net.getMMsg());
        assertEquals(1, login.getMClientType());
        assertEquals("13800000000", login.getMUsername().toStringUtf8());
        assertEquals("PASSWORD", login.getMPassword().toStringUtf8());
        assertEquals("00-00-5E-00-53-01", login.getMMac().toStringUtf8());
    }
}
