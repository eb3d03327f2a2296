/*
 * Builds the outgoing request frames for a protobuf-based quote and account protocol, with one
 * static method per kind of request. Each builder fills a request-specific message, serializes it
 * to bytes and stores those bytes in the mMsg field of a Net_Pack. It then attaches a
 * Min_Net_MsgBody header whose ask type tells the receiver which request the bytes hold, and files
 * the Net_Pack in a GJ_Net_Pack under a map key. The methods share no state: every call starts
 * from fresh builders, stamps the header from the system clock, and returns the unbuilt
 * GJ_Net_Pack builder so the caller can still add packs or call build(). One method goes the other
 * way and turns a received Net_Pack into an AppMessage.
 */
package com.belletor.chat.im;

import GJ.ETNASKACCMNGLOGIN;
import GJ.ETNASKALLSTOCKNAME;
import GJ.ETN_ASK_ACCMNG_LOGIN;
import GJ.ETN_ASK_ACCMNG_MODIFY_PASSWORD;
import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_CAL_INDEX;
import GJ.ETN_ASK_CAL_SELECTSTOCK;
import GJ.ETN_ASK_CAL_STARETSTOCK;
import GJ.ETN_ASK_KLINE_DAYLINE;
import GJ.ETN_ASK_KLINE_MIN;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_CJMX;
import GJ.ETN_ASK_STOCK_DETAIL;
import GJ.ETN_ASK_STOCK_INDUSTRYRANK;
import GJ.ETN_ASK_STOCK_RANK;
import GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO;
import GJ.ETN_ASK_SUBSCRIBENEW_STOCK;
import GJ.ETN_ASK_TICK;
import GJ.GJ_ETN_ASK_ACCMNG_REGISTER;

import com.belletor.chat.model2.ChatMessage;
import com.belletor.chat.model.message.AppMessage;
import com.belletor.chat.model.message.MessageParser;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.im.protobuf.MessageNetProtobuf;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.util.NumberUtils;

import java.util.List;

/**
 *  功能说明:IM传输协议创建
 */
public class MessageBuilder {

    private static final String TAG = "MessageBuilder";

    /**
     * Requests the self-selected stock IDs of one user: only the user ID goes into the payload,
     * and the header carries ask type 1050006. The header values below are repeated in every
     * request builder of this class except the ChatMessage overload: server sequence 0,
     * millisecond ask sequence, ack type 1, send count 1, expire time 0, send time in seconds,
     * result and back 0, discard 1. Any change to that convention has to be made in each copy.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskAccmngSelfStockid(long lUserID) {
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_REQ.Builder pbMessageBuilder = ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_REQ.newBuilder();
        pbMessageBuilder.setMUserID(lUserID);
        // build() fixes the request, which is then turned into bytes, so the wrapper carries it as
        // an opaque payload and the receiver can only decode it by looking at the ask type.
        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        // copyFrom copies the serialized array into an immutable ByteString, so later changes to
        // pbMessageBuilder cannot alter what is sent.
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        // The ask type is the only thing that tells the receiver which request class is inside
        // mMsg, so it must stay paired with the request built above.
        msgBody.setMLAsktype(1050006);
        msgBody.setMLServerSequence(0);
        // The ask sequence is the build time in milliseconds, so two requests built within the
        // same millisecond carry the same sequence number.
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        // The send time comes from a second clock read, truncated to whole seconds. For example, a
        // read of 12,345,678 ms sends 12345, while the ask sequence above was 12345678 or a little
        // less.
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        // The wrapper holds its packs in a keyed map. A single request goes under key 0, and
        // putting another pack under the same key would replace it rather than add to it.
        net_pack_list.putMNetPack(0, net_pack.build());
        // The builder is returned unbuilt, so the caller has to call build() before sending and
        // may still add packs under other keys.
        return net_pack_list;
    }

    /**
     * 请求技术指标
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskCalIndex(String mStockID,int mKlineType,int mExType,int mSingleSize,int mPage) {
        // Requests indicator data for one stock under ask type 30025. The caller's kline type is
        // an index that becomes a single-bit mask, and the requested page size is enlarged before
        // sending.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.Builder pbMessageBuilder = ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_REQ.newBuilder();
        // mStockID must not be null, because copyFromUtf8 needs a string to encode. The same holds
        // for every string passed to copyFromUtf8 in this class without an emptiness check in
        // front of it.
        pbMessageBuilder.setMStockID(ByteString.copyFromUtf8(mStockID));
        // The kline type is sent as a bit mask: mKlineType 0 gives 1, and 3 gives 1 << 3 = 8. Java
        // uses only the low five bits of an int shift count, so 32 wraps back to 1 and 31 produces
        // a negative value.
        pbMessageBuilder.setMKlineType(1 << mKlineType);
        // The index type is fixed at 0xfe on every call; the caller has no parameter for it.
        pbMessageBuilder.setMIndexType(0xfe);
        pbMessageBuilder.setMExType(mExType);
        pbMessageBuilder.setMPage(mPage);
        // The requested size is always 250 more than the caller's value, so mSingleSize 50 sends
        // 300 and mSingleSize 0 sends 250.
        pbMessageBuilder.setMSingleSize(mSingleSize+250);
        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30025);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        // Key 0 holds the only pack in this frame.
        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     *获取选股K线
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskCalSelectstock(List<String> mStockIDAry,int mKlineType,int mIndexType,int mLineNums) {
        // Requests kline data for several stocks in one payload under ask type 30023. A null or
        // empty ID list is accepted and leaves the repeated stock ID field empty.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_REQ.Builder pbMessageBuilder = ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_REQ.newBuilder();
        if(mStockIDAry != null && mStockIDAry.size() >0){
            for(String stockID:mStockIDAry) {
                // IDs are appended in list order, so the request preserves the caller's ordering
                // and keeps duplicates. A null element would fail inside copyFromUtf8.
                pbMessageBuilder.addMStockIDs(ByteString.copyFromUtf8(stockID));
            }
        }
        // Unlike getEtnAskCalIndex, the kline type and index type are passed through unchanged,
        // with no bit shift.
        pbMessageBuilder.setMKlineType(mKlineType);
        pbMessageBuilder.setMIndexType(mIndexType);
        pbMessageBuilder.setMLineNums(mLineNums);
        // The market type here is always the literal "CNS", whereas the rank and detail builders
        // take it from the caller.
        pbMessageBuilder.setMStrMarketType(ByteString.copyFromUtf8("CNS"));
        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30023);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * Sends a batch of stare entries that the caller has already built, under ask type 30024, with
     * the market type fixed to "CNS". This method only copies the entries into the request and
     * does not inspect them.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskCalStaretstock(List<ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO> mStareStocks) {
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.Builder pbMessageBuilder = ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.newBuilder();
        if(mStareStocks != null && mStareStocks.size() >0){
            for(int i=0;i<mStareStocks.size();i++){
                // Each insert uses index i while the list is walked from 0 upward, so every entry
                // lands at the current end and the request keeps the caller's order. A null or
                // empty list leaves the field empty.
                pbMessageBuilder.addMStareStocks(i,mStareStocks.get(i));
            }
        }
        pbMessageBuilder.setMStrMarketType(ByteString.copyFromUtf8("CNS"));
        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30024);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * Changes a user's password under ask type 1050005, sending the user ID and the old and new
     * passwords as UTF-8 bytes. Both password strings are always encoded, so neither may be null.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskCccmngModifyPassword(long lUserID, String mOldPassword, String mNewPassword) {
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_REQ.Builder pbMessageBuilder = ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_REQ.newBuilder();
        pbMessageBuilder.setMUserID(lUserID);
        pbMessageBuilder.setMOldPassword(ByteString.copyFromUtf8(mOldPassword));
        pbMessageBuilder.setMNewPassword(ByteString.copyFromUtf8(mNewPassword));
        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(1050005);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        // Message type 1 is also used by login() and getProtoBufByRegist. The stock and quote
        // requests in this class send 0 instead.
        msgBody.setMCMsgType(1);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     *日K线
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskKlineDayline(String stockID, int klineType, int exType, int mPage) {
        // Requests one page of day kline data for a stock under ask type 30006. The caller chooses
        // the kline type, ex type and page. The page size (250) and version (0) are fixed, and
        // both the calculation-index flag and the member flag are always true.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.Builder pbMessageBuilder = ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_REQ.newBuilder();
        pbMessageBuilder.setMStockID(ByteString.copyFromUtf8(stockID));
        pbMessageBuilder.setMKlineType(klineType);
        pbMessageBuilder.setMExType(exType);
        pbMessageBuilder.setMPage(mPage);
        pbMessageBuilder.setMSingleSize(250);
        pbMessageBuilder.setMVersion(0);
        pbMessageBuilder.setMIsCalIndexFlag(true);
        pbMessageBuilder.setMIsMembFlag(true);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30006);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * 分时线
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskKlineMin(String stockID, int klineType, int exType, int mPage) {
        // Builds the same payload shape as getEtnAskKlineDayline, but on the minute-line request
        // with ask type 30007. No version field is set, so that field keeps its protobuf default.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ.Builder pbMessageBuilder = ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_REQ.newBuilder();
        pbMessageBuilder.setMStockID(ByteString.copyFromUtf8(stockID));
        pbMessageBuilder.setMKlineType(klineType);
        pbMessageBuilder.setMExType(exType);
        pbMessageBuilder.setMPage(mPage);
        pbMessageBuilder.setMSingleSize(250);
        pbMessageBuilder.setMIsCalIndexFlag(true);
        pbMessageBuilder.setMIsMembFlag(true);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30007);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }


    /**
     * Requests trade detail for one stock under ask type 30009. Only the stock ID varies; page -1,
     * 200 entries per page and version 0 are fixed for every call.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskStockCjmx(String stockID) {
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_REQ.Builder pbMessageBuilder = ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_REQ.newBuilder();
        pbMessageBuilder.setMStockID(ByteString.copyFromUtf8(stockID));
        pbMessageBuilder.setMPage(-1);
        pbMessageBuilder.setMSingleSize(200);
        pbMessageBuilder.setMVersion(0);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30009);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * 获取股票详细行情数据
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskStockDetail(List<String> mStockIDAry, String mMarketTpe, int mVersion) {
        // Requests detailed quotes for several stocks in one payload under ask type 30002. IDs are
        // appended in list order, and a null or empty list sends none.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.Builder pbMessageBuilder = ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_REQ.newBuilder();
        if(mStockIDAry != null && mStockIDAry.size() >0) {
            for(String stockID:mStockIDAry) {
                pbMessageBuilder.addMStockIDAy(ByteString.copyFromUtf8(stockID));
            }
        }
        // The market type is encoded unconditionally here, so it must not be null. The rank
        // builders instead skip it when their emptiness check rejects it.
        pbMessageBuilder.setMMarketType(ByteString.copyFromUtf8(mMarketTpe));
        pbMessageBuilder.setMVersion(mVersion);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30002);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     *获取板块对应的排行榜
     * ASK_STOCK_INDUSTRYRANK = 30019,//板块排行榜
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskStockIndustryrank(int page,int singleSize,int mVersion,String strMarketID,String strSonMarketID,int sortType,String mMarketTpe) {
        // Requests one page of the sector ranking under ask type 30019. Page, page size and sort
        // type are always sent. The three string filters are optional: each one is set only when
        // StringUtils.isNotEmpty accepts it, and otherwise that field is left unset.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.Builder pbMessageBuilder = ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ.newBuilder();
        pbMessageBuilder.setMPage(page);
        pbMessageBuilder.setMSingleSize(singleSize);
        if(StringUtils.isNotEmpty(strMarketID)){
            pbMessageBuilder.setMStrMarketID(ByteString.copyFromUtf8(strMarketID));
        }
        if(StringUtils.isNotEmpty(strSonMarketID)){
            pbMessageBuilder.setMStrSonMarketID(ByteString.copyFromUtf8(strSonMarketID));
        }
        if(StringUtils.isNotEmpty(mMarketTpe)){
            pbMessageBuilder.setMStrMarketType(ByteString.copyFromUtf8(mMarketTpe));
        }
        pbMessageBuilder.setMSortType(sortType);
        // Class mode is always 1, and no parameter can change it.
        pbMessageBuilder.setMIClassMode(1);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30019);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     *获取股票排行榜
     * ASK_STOCK_RANK = 30018,//股票排行榜
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskStockRank(int page,int singleSize,String strMarketID,String strSonMarketID,int sortType,String mMarketTpe) {
        // Applies the same optional-filter rule as getEtnAskStockIndustryrank, but on the stock
        // ranking request with ask type 30018 and without a class mode. getMainStockData builds
        // this identical payload as the first of its two packs.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_REQ.Builder pbMessageBuilder = ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_REQ.newBuilder();
        pbMessageBuilder.setMPage(page);
        pbMessageBuilder.setMSingleSize(singleSize);
        if(StringUtils.isNotEmpty(strMarketID)){
            pbMessageBuilder.setMStrMarketID(ByteString.copyFromUtf8(strMarketID));
        }
        if(StringUtils.isNotEmpty(strSonMarketID)){
            pbMessageBuilder.setMStrSonMarketID(ByteString.copyFromUtf8(strSonMarketID));
        }
        if(StringUtils.isNotEmpty(mMarketTpe)){
            pbMessageBuilder.setMStrMarketType(ByteString.copyFromUtf8(mMarketTpe));
        }
        pbMessageBuilder.setMSortType(sortType);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30018);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }


    /**
     *获取美股小类市场类型数据
     * ASK_STOCK_USINDUSTRYBASEINFO=1020011//获取美股小类市场类型数据
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskStockUsindustrybaseinfoReq(String mStrMarketID,String mStrSonMarketID,String mMarketTpe) {
        // Requests the US sub-market type data under ask type 1020011.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.Builder pbMessageBuilder = ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.newBuilder();
        // The market type is set only when StringUtils.isNotEmpty accepts it. Otherwise the
        // request goes out with none of its fields set.
        if(StringUtils.isNotEmpty(mMarketTpe)){
            pbMessageBuilder.setMStrMarketType(ByteString.copyFromUtf8(mMarketTpe));
        }
        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(1020011);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }



    /**
     * Subscribes one stock under ask type 20003. The subscribe value is sent exactly as given, and
     * the version is fixed at 0.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskSubscribenewStock(String stockid,int subscribe) {
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_REQ.Builder pbMessageBuilder = ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_REQ.newBuilder();
        // The stock ID field is repeated, but this method always adds exactly one entry, so
        // subscribing to several stocks takes several frames.
        pbMessageBuilder.addMStockID(ByteString.copyFromUtf8(stockid));
        pbMessageBuilder.setMISubcribeFlag(subscribe);
        pbMessageBuilder.setMVersion(0);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(20003);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * Requests tick data for one stock under ask type 30008. The flag and tick state are passed
     * straight through without checks.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getEtnAskTick(String stockID,int flag,int iTickState) {
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_TICK.GJ_ETN_ASK_TICK_REQ.Builder pbMessageBuilder = ETN_ASK_TICK.GJ_ETN_ASK_TICK_REQ.newBuilder();
        pbMessageBuilder.setMStockID(ByteString.copyFromUtf8(stockID));
        pbMessageBuilder.setMIFlag(flag);
        pbMessageBuilder.setMITickState(iTickState);


        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30008);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * 一个请求包内同时请求股票排行榜与美股小类市场类型数据
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getMainStockData(int page,int singleSize,String strMarketID,String strSonMarketID,int sortType,String mMarketTpe){
        // Packs two requests into one wrapper: the stock ranking under key 0 and the US sub-market
        // type request under key 1. Each pack gets its own header with its own ask type and its
        // own clock reads, so the two ask sequences can differ by a millisecond or more.
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        // pbMessage is a builder here; sendWsp below holds the built ranking request.
        ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_REQ.Builder pbMessage = ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_REQ.newBuilder();
        pbMessage.setMPage(page);
        pbMessage.setMSingleSize(singleSize);
        if(StringUtils.isNotEmpty(strMarketID)){
            pbMessage.setMStrMarketID(ByteString.copyFromUtf8(strMarketID));
        }
        if(StringUtils.isNotEmpty(strSonMarketID)){
            pbMessage.setMStrSonMarketID(ByteString.copyFromUtf8(strSonMarketID));
        }
        if(StringUtils.isNotEmpty(mMarketTpe)){
            pbMessage.setMStrMarketType(ByteString.copyFromUtf8(mMarketTpe));
        }
        pbMessage.setMSortType(sortType);
        AbstractMessageLite sendWsp = pbMessage.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        // Each pack is serialized into its own mMsg, so the receiver decodes the two payloads
        // independently, each by its own ask type.
        net_pack.setMMsg(ByteString.copyFrom(sendWsp.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30018);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        // Key 0 must differ from the key used for the second pack; putting both under 0 would
        // leave only the second one in the map.
        net_pack_list.putMNetPack(0, net_pack.build());

        // The second request reuses mMarketTpe under the same isNotEmpty rule. strMarketID,
        // strSonMarketID, page and sort type affect only the ranking pack.
        ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.Builder pbMessageBuilder = ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_REQ.newBuilder();
        if(StringUtils.isNotEmpty(mMarketTpe)){
            pbMessageBuilder.setMStrMarketType(ByteString.copyFromUtf8(mMarketTpe));
        }
        AbstractMessageLite pbMessage1 = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack1 = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack1.setMMsg(ByteString.copyFrom(pbMessage1.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody1 = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody1.setMLAsktype(1020011);
        msgBody1.setMLServerSequence(0);
        // This is a fresh clock read, not the one used for msgBody, so the sequence can be later
        // than the first pack's.
        msgBody1.setMLAskSequence(System.currentTimeMillis());
        msgBody1.setMCMsgAckType(1);
        msgBody1.setMCMsgType(0);
        msgBody1.setMSSendCount(1);
        msgBody1.setMLExpireTime(0);
        msgBody1.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody1.setMLResult(0);
        msgBody1.setMLBack(0);
        msgBody1.setMIDiscard(1);
        net_pack1.setMMsgBody(msgBody1);

        // Key 1 places this pack beside the ranking pack instead of replacing it.
        net_pack_list.putMNetPack(1, net_pack1.build());
        return net_pack_list;

    }
    /**
     * Converts a received Net_Pack into an AppMessage. The head is a newly created MessageParser,
     * and the body is the mMsg bytes decoded as UTF-8 text. Only mMsg is read from the pack, so
     * values in its Min_Net_MsgBody header are not carried into the AppMessage.
     */
    public static AppMessage getMessageByProtobuf(MessageNetProtobuf.GJ_Net_Pack.Net_Pack netPack) {
        AppMessage appMessage = new AppMessage();
        MessageParser messageParser = new MessageParser();
        appMessage.setHead(messageParser);
        appMessage.setBody(netPack.getMMsg().toStringUtf8());
        return appMessage;
    }

    /**
     * 组装注册protobuf
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getProtoBufByRegist(String MUsername, String MPassword, int Mmac) {
        // Builds the registration request under ask type 1050002 with message type 1. Username and
        // password are always encoded and must be non-null, and the user attribute is fixed at 1.
        GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_REQ.Builder pbMessageBuilder = GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_REQ.newBuilder();
        pbMessageBuilder.setMUsername(ByteString.copyFromUtf8(MUsername));
        pbMessageBuilder.setMPassword(ByteString.copyFromUtf8(MPassword));
        pbMessageBuilder.setMUserAttribute(1);
        // -1 is the value that leaves the control ID unset. For example, Mmac 5 sends 5 and Mmac 0
        // sends 0, while Mmac -1 omits the field so it keeps its default.
        if (Mmac != -1) {
            pbMessageBuilder.setMCtrlID(Mmac);
        }

        // The request is built only after the optional control ID has been decided, because a
        // built message can no longer be changed.
        AbstractMessageLite pbMessage = pbMessageBuilder.build();

        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(1050002);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(1);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);
        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;

    }

    /**
     * 只含消息体、不带消息内容的请求
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder handlerMsg() {
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        // Builds a header-only pack: no payload is set on this Net_Pack, so mMsg keeps its
        // default.
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();

        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(10006);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        // Message type 3 appears only here among the fixed headers; the other builders use 0 or 1.
        msgBody.setMCMsgType(3);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        // The header is still attached in full, with ask type 10006 and the same sequence and time
        // stamping as the payload-carrying requests.
        net_pack.setMMsgBody(msgBody);
        net_pack_list.putMNetPack(0, net_pack.build());

        return net_pack_list;
    }

    /**
     * Updates a user's self-stock list with one stock entry under ask type 1050007. The operation
     * type is passed through as given, and each call sends exactly one stock.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder updateSelfStockidReq(long mUserID, int mOperatType, String strStockID) {
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.Builder pbMessageBuilder = ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.newBuilder();
        pbMessageBuilder.setMUserID(mUserID);
        pbMessageBuilder.setMOperatType(mOperatType);
        ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO.Builder builder = ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ.GJ_ETN_PACK_USA_SELF_STOCKINFO.newBuilder();
        builder.setMStockID(ByteString.copyFromUtf8(strStockID));
        // The entry's insert time is stamped in milliseconds while the request is being built, not
        // taken from the caller.
        builder.setMInsertTime(System.currentTimeMillis());
        // Adding the nested builder makes protobuf build the entry at this point, so changes to
        // builder after this line would not reach the request.
        pbMessageBuilder.addMPack(builder);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(1050007);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());

        return net_pack_list;

    }

    public static MessageNetProtobuf.GJ_Net_Pack.Builder getProtoBufMessageBuilderByAppMessage() {
        // Builds the full stock-name request with no fields set and sends it under ask type 10001.
        // The overload that takes a ChatMessage builds a login request instead, despite sharing
        // this name.
        AbstractMessageLite fromeMessage = ETNASKALLSTOCKNAME.GJ_ETN_ASK_ALL_STOCKNAME_REQ.newBuilder().build();
        //第二层
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        // Even with no fields set, the request still goes through serialization so that mMsg is
        // always the byte form of a message.
        net_pack.setMMsg(ByteString.copyFrom(fromeMessage.toByteArray()));//1.序列化protobuf添加到消息包
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(10001);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);

        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * Builds a login payload from a ChatMessage. getType2 becomes the client type, the sender
     * becomes the username, the body becomes the password and the target becomes the MAC, so all
     * three strings must be non-null. It uses the ETNASKACCMNGLOGIN request class rather than the
     * ETN_ASK_ACCMNG_LOGIN class that login() uses.
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getProtoBufMessageBuilderByAppMessage(ChatMessage appMessage) {
        //第一层
        AbstractMessageLite fromeMessage = ETNASKACCMNGLOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ.newBuilder()
                .setMClientType(appMessage.getType2())
                .setMUsername(ByteString.copyFromUtf8(appMessage.getSender()))
                .setMPassword(ByteString.copyFromUtf8(appMessage.getBody()))
                .setMMac(ByteString.copyFromUtf8(appMessage.getTarget())).build();
        //第二层
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        // The payload is serialized before the header is filled; the two are independent, so their
        // order does not matter as long as both are set before build().
        net_pack.setMMsg(ByteString.copyFrom(fromeMessage.toByteArray()));//1.序列化protobuf添加到消息包
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        // Every header field is copied from the ChatMessage rather than stamped here. The caller
        // must therefore set an ask type that matches this login payload, plus its own sequences
        // and send count.
        msgBody.setMLAsktype(appMessage.getAskType());
        msgBody.setMLServerSequence(appMessage.getServerSequence());
        msgBody.setMLAskSequence(appMessage.getAskSequence());
        msgBody.setMCMsgAckType(appMessage.getMsgAckType());
        msgBody.setMCMsgType(appMessage.getMsgType());
        msgBody.setMSSendCount(appMessage.getSendCount());
        msgBody.setMLExpireTime(appMessage.getExpireTime());
        // The send time is copied unchanged; the other builders in this class put whole seconds in
        // this field.
        msgBody.setMISendTimeApp((appMessage.getSendTimeApp()));
        msgBody.setMLResult(appMessage.getResult());
        msgBody.setMLBack(appMessage.getBack());
        msgBody.setMIDiscard(appMessage.getDiscard());

        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * 获取股票名称
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder getStockName(String stockID, int allStock, String varieties, List<String> markTypeAry, int nameType, int mVersion) {
        // Requests stock names under ask type 30001.
        ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_REQ.Builder pbMessageBuilder = ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_REQ.newBuilder();
        // The stock ID is optional and is set only when NumberUtils.isNotEmpty accepts it.
        // varieties is always encoded and must not be null.
        if(NumberUtils.isNotEmpty(stockID)){
            pbMessageBuilder.setMStockID(ByteString.copyFromUtf8(stockID));
        }
        pbMessageBuilder.setMIAllStock(allStock);
        pbMessageBuilder.setMVarieties(ByteString.copyFromUtf8(varieties));
        // Market types are appended in list order, and a null or empty list sends none.
        if(markTypeAry != null && markTypeAry.size() >0) {
            for(String markType:markTypeAry) {
                pbMessageBuilder.addMMarkTypeAry(ByteString.copyFromUtf8(markType));
            }
        }
        // allStock, nameType and mVersion are passed through without checks.
        pbMessageBuilder.setMINameType(nameType);
        pbMessageBuilder.setMVersion(mVersion);

        AbstractMessageLite pbMessage = pbMessageBuilder.build();
        //消息包
        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder net_pack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        net_pack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        //消息体
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(30001);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(0);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        net_pack.setMMsgBody(msgBody);

        net_pack_list.putMNetPack(0, net_pack.build());
        return net_pack_list;
    }

    /**
     * 登录
     */
    public static MessageNetProtobuf.GJ_Net_Pack.Builder login(String UserName, String password, String mac, int clienttype) {
        //1.组装proto
        ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ.Builder pbMessageBuilder = ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_REQ.newBuilder();
        // Builds the login request from explicit arguments under ask type 1050001 with message
        // type 1. The header is stamped here from the clock, unlike the ChatMessage overload,
        // which copies it.
        pbMessageBuilder.setMClientType(clienttype);
        pbMessageBuilder.setMUsername(ByteString.copyFromUtf8(UserName));
        pbMessageBuilder.setMPassword(ByteString.copyFromUtf8(password));
        // The MAC goes out as UTF-8 bytes of whatever string the caller passes; like the username
        // and password, it must not be null.
        pbMessageBuilder.setMMac(ByteString.copyFromUtf8(mac));
        AbstractMessageLite pbMessage = pbMessageBuilder.build();

        MessageNetProtobuf.GJ_Net_Pack.Builder net_pack_list = MessageNetProtobuf.GJ_Net_Pack.newBuilder();
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Builder netPack = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.newBuilder();
        //添加需要发送的protobuf
        netPack.setMMsg(ByteString.copyFrom(pbMessage.toByteArray()));
        MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.Builder msgBody = MessageNetProtobuf.GJ_Net_Pack.Net_Pack.Min_Net_MsgBody.newBuilder();
        msgBody.setMLAsktype(1050001);
        msgBody.setMLServerSequence(0);
        msgBody.setMLAskSequence(System.currentTimeMillis());
        msgBody.setMCMsgAckType(1);
        msgBody.setMCMsgType(1);
        msgBody.setMSSendCount(1);
        msgBody.setMLExpireTime(0);
        msgBody.setMISendTimeApp((System.currentTimeMillis() / 1000));
        msgBody.setMLResult(0);
        msgBody.setMLBack(0);
        msgBody.setMIDiscard(1);
        netPack.setMMsgBody(msgBody);
        // The login pack occupies key 0 alone, so this frame carries just the one request.
        net_pack_list.putMNetPack(0, netPack.build());
        return net_pack_list;

    }
}
