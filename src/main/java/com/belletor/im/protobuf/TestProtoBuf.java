/*
 * Builds a sample login request with protobuf, wraps it in the network pack envelope, and renders
 * the result as one hex string. The string is a fixed header carrying the packed length, followed
 * by the hex of the serialized pack. getResult does this, prints each stage and returns the
 * string, and main only calls it. The little-endian helper supplies the length bytes for the
 * header, and the big-endian helper is its byte-order mirror.
 */
package com.belletor.im.protobuf;

import GJ.ETNASKACCMNGLOGIN;
import GJ.ETNASKACCMNGLOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ;

import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack;
import com.belletor.im.utils.HexUtil;
import com.google.protobuf.ByteString;

import java.io.UnsupportedEncodingException;

public class TestProtoBuf {
    @SuppressWarnings("deprecation")
    public static void main11(String[] args) throws UnsupportedEncodingException {
        ETNASKACCMNGLOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ.Builder logintypeProtobuf = ETNASKACCMNGLOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ
                .newBuilder();
        logintypeProtobuf.setMClientType(1);
        logintypeProtobuf.setMUsername(ByteString.copyFrom(("13800000000").getBytes("utf-8")));
        logintypeProtobuf.setMPassword(ByteString.copyFrom(("PASSWORD").getBytes("utf-8")));
        logintypeProtobuf.setMMac(ByteString.copyFromUtf8("00-00-5E-00-53-01"));
        logintypeProtobuf.build().toByteArray();

        GJ_Net_Pack.Net_Pack.Builder requestLoginBuilder = GJ_Net_Pack.Net_Pack.newBuilder();
        Net_Pack.Min_Net_MsgBody.Builder msgLoginBuilder = GJ_Net_Pack.Net_Pack.Min_Net_MsgBody
                .newBuilder();
        // 10006 equals MLAsktype.ETN_ASK_ACCMNG_HEARTBEAT, and message type 3 below equals
        // MsgType.MSG_TYPE_KEEPALIVE_REQ, so this body is tagged as a heartbeat.
        msgLoginBuilder.setMLAsktype(10006);
        msgLoginBuilder.setMLAskSequence(1);
        msgLoginBuilder.setMLServerSequence(1);
        msgLoginBuilder.setMCMsgAckType(1);
        msgLoginBuilder.setMCMsgType(3);
        msgLoginBuilder.setMSSendCount(11);
        msgLoginBuilder.setMLExpireTime((int) (0));
        // Send time is whole seconds since the epoch, because integer division drops the
        // milliseconds.
        msgLoginBuilder.setMISendTimeApp(System.currentTimeMillis()/1000);
        msgLoginBuilder.setMLResult((int) (0));
        msgLoginBuilder.setMLBack((long) (0));
        msgLoginBuilder.setMIDiscard(1);
        requestLoginBuilder.setMMsgBody(msgLoginBuilder.build());

        HexUtil.encodeHexStr(requestLoginBuilder.build().toByteArray());

        GJ_Net_Pack.Builder packBuilder = GJ_Net_Pack.newBuilder();
        packBuilder.putMNetPack(0, requestLoginBuilder.build());

        byte[] arr = packBuilder.build().toByteArray();
        String strhex = HexUtil.encodeHexStr(arr);
        int blen0 = Integer.valueOf(arr.length);
        byte[] blen01 = intToByteLittle(blen0);
        String strBlen01 = HexUtil.encodeHexStr(blen01);
        String retstring0 = "656e7432303135"
                + "00e8"
                + "0301002000000000000030"
                + strBlen01 + strBlen01 + "30000000";
        System.out.println(retstring0);

        System.out.println("protobuf流长度：=" + arr.length + "\r\n" + arr);
        System.out.println(strBlen01);
        String retstring = retstring0 + strhex;
        System.out.println(retstring);
    }


    public static void main(String[] args) throws UnsupportedEncodingException {
        getResult();
    }


    /**
     * The login request is serialized first because its bytes travel as an opaque ByteString in
     * the envelope's MMsg field, not as a nested message.
     */
    public static String getResult() throws UnsupportedEncodingException {
        GJ_ETN_ASK_ACCMNG_LOGIN_REQ.Builder logintypeProtobuf = GJ_ETN_ASK_ACCMNG_LOGIN_REQ
                .newBuilder();
        logintypeProtobuf.setMClientType(1);
        logintypeProtobuf.setMUsername(ByteString.copyFrom(("13800000000").getBytes("utf-8")));
        logintypeProtobuf.setMPassword(ByteString.copyFrom(("PASSWORD").getBytes("utf-8")));
        logintypeProtobuf.setMMac(ByteString.copyFromUtf8("00-00-5E-00-53-01"));
        byte[] login = logintypeProtobuf.build().toByteArray();

        Net_Pack.Builder requestLoginBuilder = Net_Pack.newBuilder();
        Net_Pack.Min_Net_MsgBody.Builder msgLoginBuilder = Net_Pack.Min_Net_MsgBody
                .newBuilder();
        msgLoginBuilder.setMLAsktype(10001);
        // The ask sequence is the current time in milliseconds, while the send time below is in
        // seconds.
        msgLoginBuilder.setMLAskSequence(System.currentTimeMillis());
        msgLoginBuilder.setMLServerSequence(0);
        msgLoginBuilder.setMCMsgAckType(1);
        // Message type 1 equals MsgType.MSG_TYPE_LOGIN_REQ.
        msgLoginBuilder.setMCMsgType(1);
        msgLoginBuilder.setMSSendCount(1);
        msgLoginBuilder.setMLExpireTime((int) (0));
        msgLoginBuilder.setMISendTimeApp(System.currentTimeMillis()/1000);
        msgLoginBuilder.setMLResult((int) (0));
        msgLoginBuilder.setMLBack((long) (0));
        msgLoginBuilder.setMIDiscard(1);
        requestLoginBuilder.setMMsgBody(msgLoginBuilder.build());
        requestLoginBuilder.setMMsg(ByteString.copyFrom(login));

        HexUtil.encodeHexStr(requestLoginBuilder.build().toByteArray());

        MessageNetProtobuf.GJ_Net_Pack.Builder packBuilder = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        // The outer pack holds envelopes in a protobuf map field, and this single envelope is
        // stored under key 0.
        packBuilder.putMNetPack(0, requestLoginBuilder.build());

        byte[] arr = packBuilder.build().toByteArray();
        String strhex = HexUtil.encodeHexStr(arr);
        int blen0 = Integer.valueOf(arr.length);
        // The length is that of the whole serialized outer pack, not of the login bytes alone, so
        // the header has to be built after the pack.
        byte[] blen01 = intToByteLittle(blen0);
        String strBlen01 = HexUtil.encodeHexStr(blen01);
        // The header is fixed hex segments, then the 4-byte little-endian pack length written
        // twice, then a fixed tail. For a 60-byte pack, each length copy is the bytes 3C 00 00 00,
        // which is eight hex digits.
        String retstring0 = "656e7432303135"
                + "00e8"
                + "0301002000000000000030"
                + strBlen01 + strBlen01 + "30000000";
        System.out.println(retstring0);

        System.out.println("protobuf流长度：=" + arr.length + "\r\n" + strhex);
        System.out.println(strBlen01);
        // Header hex and pack hex are joined with no separator, so a reader has to split them by
        // the header's fixed width.
        String retstring = retstring0 + strhex;
        System.out.println(retstring);

        return retstring;
    }

    // 把int转换为长度为4的byte数组（大端）
    public static byte[] intToByteBig(int number) {
        // Most significant byte first: 300 (0x0000012C) gives 00 00 01 2C. Each shift-and-mask
        // keeps one byte, and the cast turns values above 0x7F into negative bytes.
        byte[] bytes = new byte[4];
        bytes[3] = (byte) ((number) & 0xFF);
        bytes[2] = (byte) ((number >> 8) & 0xFF);
        bytes[1] = (byte) ((number >> 16) & 0xFF);
        bytes[0] = (byte) ((number >> 24) & 0xFF);
        return bytes;
    }

    // 把int转换为长度为4的byte数组（小端）
    public static byte[] intToByteLittle(int number) {
        // Least significant byte first, the order the header uses: 300 gives 2C 01 00 00. The
        // arithmetic shift keeps sign bits, so -1 gives FF FF FF FF.
        byte[] bytes = new byte[4];
        bytes[0] = (byte) ((number) & 0xFF);
        bytes[1] = (byte) ((number >> 8) & 0xFF);
        bytes[2] = (byte) ((number >> 16) & 0xFF);
        bytes[3] = (byte) ((number >> 24) & 0xFF);
        return bytes;
    }
}
