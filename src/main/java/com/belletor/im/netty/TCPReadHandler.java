/*
 * Rebuilds server frames from raw TCP reads and turns each one into typed protobuf responses
 * delivered over EventBus. channelRead hex-encodes each chunk and hands it to extracted. extracted
 * uses the shared fields sb, lastLen and compressionWay to buffer a 32-byte header and then a body
 * of the length that header declares; when one read holds more than one frame, it splits off the
 * extra text and recurses. Each complete body goes to handleMessage, which may inflate it, unpacks
 * a GJ_Net_Pack and dispatches every Net_Pack it contains by ask type. On disconnect or error the
 * channel is closed and the owning client's resetConnect(false) is called.
 */
package com.belletor.im.netty;

import GJ.ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_RES;
import GJ.ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES;
import GJ.ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES;
import GJ.ETN_ASK_CAL_INDEX;
import GJ.ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_RES;
import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_RES;
import GJ.ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES;
import GJ.ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES;
import GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES;
import GJ.ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES;
import GJ.ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES;
import GJ.ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES;
import GJ.ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES;
import GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES;
import GJ.ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES;
import GJ.ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES;
import GJ.ETN_BROADCAST_USERLOGIN_STATES;
import GJ.ETN_STOCK_PANKOUNEW;
import GJ.GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_RES;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.belletor.im.bean.ConnectSuccess;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack;
import com.belletor.im.protobuf.MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody;
import com.belletor.im.utils.HexUtil;
import com.belletor.im.utils.zLib.ZLibUtils;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.base.BaseApplication;
import com.zensabex.lib_base.util.ToastUtils;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 *   接收服务器返回数据的Handler
 */

public class TCPReadHandler extends ChannelInboundHandlerAdapter {
    /**
     * Pending hex text: either a header not yet 64 hex chars long, or a body still shorter than
     * lastLen bytes. It is emptied when a frame completes or when new input starts with the header
     * prefix.
     */
    private StringBuilder sb = new StringBuilder(); //编码后的字符串
    /**
     * Body length in bytes declared by the current header; 0 means the next input is expected to
     * start a header. It is compared with hex length / 2 because every byte is two hex characters.
     */
    private int lastLen = 0; //最新取出的消息长度
    /**
     * Compression flag from header byte 14 (hex chars 28–30); 1 makes handleMessage zlib-inflate
     * the body. It keeps its value until the next header is parsed, so a body completed across
     * several reads uses the flag of its own header.
     */
    private int compressionWay = 0;
    /**
     * Starts as the class name, but each parsed header overwrites it with the 8 hex chars of
     * header bytes 28–31.
     */
    private String TAG = "TCPReadHandler";
    private NettyTcpClient imsClient;

    /**
     * The client is kept so that channelInactive and exceptionCaught can call back into it after
     * closing the channel.
     */
    public TCPReadHandler(NettyTcpClient imsClient) {
        this.imsClient = imsClient;
    }

    /**
     * Takes the hex text of one read, or the leftover tail from a recursive call. Example: a
     * header whose hex chars 40–48 are "0A000000" declares 10 body bytes. If 26 hex chars follow
     * the header, the first 20 form the body passed to handleMessage, and the other 6 are parsed
     * again with lastLen reset to 0.
     */
    private void extracted(String content) {
        List<String> msgs = new ArrayList<>();
        String msgFinal = "";
        // Input that begins with the fixed header prefix restarts framing, so an unfinished header
        // or body left in sb is dropped instead of being joined to the new frame.
        if (content.startsWith("656E743230313500")) {// 新消息的开头，丢弃未拼完的旧消息
            sb.delete(0, sb.length());
            lastLen = 0;
        }
        // With no header parsed yet, input is buffered until 64 hex chars (32 header bytes) exist.
        // The whole buffer then becomes content, and sb is emptied so it can later hold body text.
        if (lastLen <= 0) {// 等待消息头，消息头不完整时先缓存
            sb.append(content);
            if (sb.length() < 64) {
                return;
            }
            content = sb.toString();
            sb.delete(0, sb.length());
        }
        // If the assembled text does not start with the prefix while lastLen is still 0, neither
        // branch runs and the text is discarded.
        if (content.startsWith("656E743230313500")) {// 新消息的开头
            sb.delete(0, sb.length());// 清空
            // Header byte 14 read as one hex pair; for example "01" gives 1.
            compressionWay = Integer.parseInt(content.substring(28, 30), 16);
            // Header bytes 20–23 hold the body length little-endian; "0A000000" becomes 10.
            lastLen = hexToIntLittle(content.substring(40, 48));
            hexToIntLittle(content.substring(48, 56));
            TAG = content.substring(56, 64);
            msgFinal = content.substring(64);
            // Exact fit: header and whole body arrived together, for example lastLen 10 with 20
            // body hex chars.
            if (lastLen == msgFinal.length() / 2) {// 如果新消息内容等于规定的长度，直接添加到msgs
                msgs.add(msgFinal);
                lastLen = 0;
            } else if (lastLen < msgFinal.length() / 2) {// 说明有粘包情况，先处理当前消息，再递归解析剩余部分
                // Several frames in one read: the first lastLen * 2 hex chars are this frame's
                // body and are dispatched at once.
                handleMessage(msgFinal.substring(0, lastLen * 2));
                String rest = msgFinal.substring(lastLen * 2);
                // lastLen must be zeroed before recursing; otherwise the tail would be appended as
                // more body of the finished frame instead of being read as a new header.
                lastLen = 0;
                extracted(rest);
                return;
            } else {// 说明读取到的content消息长度较短，规定长度为lastLen的拼图还没拼完，放到stringBuilder里去
                // The body is still incomplete. lastLen stays set, so the following reads take the
                // lastLen > 0 branch.
                sb.append(msgFinal);
                return;
            }
        } else if (lastLen > 0) {
            // Continuation read: for example, lastLen 10 with 12 hex chars already buffered, plus
            // 8 arriving now, gives 20 chars and completes the body.
            sb.append(content);
            msgFinal = sb.toString();
            // Still short of the declared length, so the text stays in sb and waits for more
            // reads.
            if (lastLen > msgFinal.length() / 2) {// 如果在原来循环的消息，长度没有达到新消息内容的长度，则继续返回继续拼接下一个消息
                return;
            }
            sb.delete(0, sb.length());
            // The completed body is followed by the start of the next frame; the same
            // split-then-recurse order as above applies.
            if (lastLen < msgFinal.length() / 2) {// 拼完后还带有下一条消息的开头，先处理当前消息，再递归解析剩余部分
                handleMessage(msgFinal.substring(0, lastLen * 2));
                String rest = msgFinal.substring(lastLen * 2);
                lastLen = 0;
                extracted(rest);
                return;
            }
            // Exact completion: framing resets to expect a header.
            lastLen = 0;
            msgs.add(msgFinal);
        }
        // msgs holds at most one body; frames split off earlier were already handled directly.
        for (String msg : msgs) {
            handleMessage(msg);
        }
    }

    /**
     * Decodes one complete body. Any exception from hex conversion, decompression or protobuf
     * parsing is caught and printed. A malformed body is dropped, and Net_Pack entries after a
     * failing one in the same map are not dispatched.
     */
    private void handleMessage(String msg) {
        try {
            byte[] bas = HexUtil.hexToBytes(msg);
            if (compressionWay == 1) {
                bas = ZLibUtils.decompress(bas);
            }
            // The packet carries a map of Net_Pack entries, each handled on its own by ask type
            // and result code.
            Map<Integer, Net_Pack> mNetPackMap = GJ_Net_Pack.parseFrom(bas).getMNetPackMap();
            for (Map.Entry<Integer, Net_Pack> next : mNetPackMap.entrySet()) {
                Net_Pack value = next.getValue();
                Min_Net_MsgBody minNetMsgBody = value.getMMsgBody();
                int mLResult = minNetMsgBody.getMLResult();
                ByteString mMsg = value.getMMsg();
                // Each branch below follows one pattern. A non-zero result code builds an error
                // response with error code -1 and the raw payload bytes as its info; a zero result
                // parses the payload as that type's response. Either way the object is posted on
                // the default EventBus, so subscribers receive the response class tied to the ask
                // type. Ask types not listed here are ignored.
                com.google.protobuf.GeneratedMessageV3 generatedMessageV3;
                if (minNetMsgBody.getMLAsktype() == 1050001L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_ACCMNG_LOGIN_RES.Builder build = GJ_ETN_ASK_ACCMNG_LOGIN_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_ACCMNG_LOGIN_RES.parseFrom(mMsg);
                    }
                    System.out.println("登录成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 1050002L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_ACCMNG_REGISTER_RES.Builder build = GJ_ETN_ASK_ACCMNG_REGISTER_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_ACCMNG_REGISTER_RES.parseFrom(mMsg);
                    }
                    System.out.println("注册成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 1050005L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES.Builder build = GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES.parseFrom(mMsg);
                    }
                    System.out.println("修改密码成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30001L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.Builder build = GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.parseFrom(mMsg);
                    }
                    System.out.println("股票名称成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30018L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_STOCK_RANK_RES.Builder build = GJ_ETN_ASK_STOCK_RANK_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_STOCK_RANK_RES.parseFrom(mMsg);
                    }
                    System.out.println("获取股票排行榜成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30019L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.Builder build = GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.parseFrom(mMsg);
                    }
                    System.out.println("获取行业排行榜数据成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 1020011L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.Builder build = GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.newBuilder();
                        // This response type names its fields setMIErrCode and setMStrInfo, but
                        // the same -1 and raw-payload convention applies.
                        build.setMIErrCode(-1).setMStrInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.parseFrom(mMsg);
                    }
                    System.out.println("行业基本信息接口成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30002L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_STOCK_DETAIL_RES.Builder build = GJ_ETN_ASK_STOCK_DETAIL_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_STOCK_DETAIL_RES.parseFrom(mMsg);
                    }
                    System.out.println("获取股票明细成功之后的消息");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 1050006L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.Builder build = GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.parseFrom(mMsg);
                    }
                    System.out.println("获取自选股 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 1050007L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.Builder build = GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES.parseFrom(mMsg);
                    }
                    System.out.println("修改自选股列表 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30008L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_TICK_RES.Builder build = GJ_ETN_ASK_TICK_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_TICK_RES.parseFrom(mMsg);
                    }
                    System.out.println("获取分时线 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30006L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_KLINE_DAYLINE_RES.Builder build = GJ_ETN_ASK_KLINE_DAYLINE_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_KLINE_DAYLINE_RES.parseFrom(mMsg);
                    }
                    System.out.println("股票日线 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30007L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_KLINE_MIN_RES.Builder build = GJ_ETN_ASK_KLINE_MIN_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_KLINE_MIN_RES.parseFrom(mMsg);
                    }
                    System.out.println("股票分钟线 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30023L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_CAL_SELECTSTOCK_RES.Builder build = GJ_ETN_ASK_CAL_SELECTSTOCK_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_CAL_SELECTSTOCK_RES.parseFrom(mMsg);
                    }
                    System.out.println("选股接口 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30024L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_CAL_STARETSTOCK_RES.Builder build = GJ_ETN_ASK_CAL_STARETSTOCK_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_CAL_STARETSTOCK_RES.parseFrom(mMsg);
                    }
                    System.out.println("盯盘接口 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 10011L) {
                    // The result code is not checked; the payload is always parsed as this
                    // broadcast type. Its info is read as UTF-8 and sent as an explicit broadcast
                    // to the receiver class named by string, under the extra "info". Nothing is
                    // posted on EventBus for this ask type.
                    ETN_BROADCAST_USERLOGIN_STATES.GJ_ETN_BROADCAST_USERLOGIN_STATES res = ETN_BROADCAST_USERLOGIN_STATES.GJ_ETN_BROADCAST_USERLOGIN_STATES.parseFrom(mMsg);
                    String str = res.getMInfo().toStringUtf8();
                    System.out.println("互踢机制接口 成功:" + str);
                    Intent intent = new Intent("com.qmx.stock.FORCE_OFFLINE");
                    intent.putExtra("info", str);
                    intent.setClassName(BaseApplication.getInstance(), "com.belletor.chat.receiver.ForceOfflineReceiver");
                    BaseApplication.getInstance().sendBroadcast(intent);
                } else if (minNetMsgBody.getMLAsktype() == 20003L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES.Builder build = GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES.parseFrom(mMsg);
                    }
                    System.out.println("股票订阅接口响应参数 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 10008L) {
                    // Pushed data is parsed without any result-code check and posted directly.
                    ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW res = ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.parseFrom(mMsg);
                    System.out.println("订阅之后返回的数据 成功");
                    EventBus.getDefault().post(res);
                } else if (minNetMsgBody.getMLAsktype() == 30009L) {
                    if (mLResult != 0) {
                        GJ_ETN_ASK_STOCK_CJMX_RES.Builder build = GJ_ETN_ASK_STOCK_CJMX_RES.newBuilder();
                        build.setMErrCode(-1).setMInfo(mMsg);
                        generatedMessageV3 = build.build();
                    } else {
                        generatedMessageV3 = GJ_ETN_ASK_STOCK_CJMX_RES.parseFrom(mMsg);
                    }
                    System.out.println("交易明细接口请求参数 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                } else if (minNetMsgBody.getMLAsktype() == 30025L) {
                    if (mLResult != 0) {
                        // Same error convention, written as separate setter calls.
                        ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.Builder builder = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.newBuilder();
                        builder.setMErrCode(-1);
                        builder.setMInfo(mMsg);
                        generatedMessageV3 = builder.build();
                    } else {
                        generatedMessageV3 = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES.parseFrom(mMsg);
                    }
                    System.out.println("K线获取色值接口 成功");
                    EventBus.getDefault().post(generatedMessageV3);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将16进制的字符串转换为int（每个字符串都是两个字符的长度），采用小端模式，即低字节位存放在首位
     *
     * @param hexString 16进制字符串 (长度为 8)
     * @return hex转换后的int类型
     */
    private static int hexToIntLittle(String hexString) {
        String hexStr = "";
        int length = hexString.length();
        if (length == 8) {
            for (int i = 0; i < 4; i++) {
                // Prepending each pair reverses the byte order: "0A000000" becomes "0000000A",
                // which parses to 10.
                hexStr = hexString.substring(i * 2, (i + 1) * 2) + hexStr;
            }
        }
        // An input not exactly 8 chars long leaves hexStr empty, and parseInt throws
        // NumberFormatException. A reversed value above 7FFFFFFF also throws, because parseInt
        // accepts only the int range.
        return Integer.parseInt(hexStr, 16);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        // super passes the inactive event on to the next handler before this one closes the
        // channel and context.
        super.channelInactive(ctx);
        System.err.println("TCPReadHandler channelInactive()");
        Channel channel = ctx.channel();
        if (channel != null) {
            channel.close();
            ctx.close();
        }
        // Called whether or not a channel was present, so the client is notified on every
        // disconnect.
        imsClient.resetConnect(false);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // The cast requires an earlier pipeline stage to deliver byte[]; any other message type
        // throws ClassCastException, which Netty routes to exceptionCaught. Hex encoding turns
        // each byte into two chars, which is why extracted halves lengths.
        String content = HexUtil.encodeHexStr((byte[]) msg);
        extracted(content);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, final Throwable cause) throws Exception {
        // super passes the exception on to the next handler in the pipeline.
        super.exceptionCaught(ctx, cause);
        System.err.println("TCPReadHandler exceptionCaught()");
        // Posts a ConnectSuccess with code 0 and the status text for connecting, so subscribers
        // can show the connection as being retried.
        EventBus.getDefault().post(new ConnectSuccess(0, "连接中..."));
        // The toast is posted to the main looper because this callback runs on a Netty event-loop
        // thread, and Android toasts need a looper thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(BaseApplication.getInstance(), "cause：" + cause.getMessage());
            }
        });
        Channel channel = ctx.channel();
        if (channel != null) {
            channel.close();
            ctx.close();
        }
        // As in channelInactive, the client is notified after the channel and context are closed.
        imsClient.resetConnect(false);
    }
}
