/*
 * Implements the app's request interface as a lazily created singleton that turns each call into
 * one protobuf pack sent through IMSClientBootstrap. Each method checks isActive, builds the pack
 * with the matching MessageBuilder factory and calls sendMessage; when the bootstrap is inactive
 * it only logs an error, and the request is dropped, not queued. Registration, both sendMsg
 * overloads and the password change run inside a ThreadUtils.execute task, so their check and send
 * happen when that task runs while the caller returns at once. All other methods check and send on
 * the caller's thread. Each pack sent this way pushes the bootstrap's next tick back by 8000 ms.
 */
package com.belletor.chat.im;

import GJ.ETN_ASK_CAL_STARETSTOCK;

import android.util.Log;

import com.belletor.chat.model2.ChatMessage;
import com.belletor.chat.ticker.ThreadUtils;

import java.util.List;

public class MessageProcessor implements IMessageProcessor {

    private static final String TAG = MessageProcessor.class.getSimpleName();

    /**
     * Private so that the holder class creates the only instance.
     */
    private MessageProcessor() {
    }
    //单例instance
    public static IMessageProcessor getInstance() {
        // The JVM initialises the holder class on first access, so the instance is built lazily
        // and exactly once, even under concurrent calls.
        return MessageProcessorInstance.INSTANCE;
    }

    @Override
    public void registe(final String m_Username, final String m_Password, final int m_CtrlID) {
        // Parameters are final so the anonymous Runnable can capture them; the pack is built
        // inside the task, not at the call.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                // The isActive check and the send are two separate steps. If close runs between
                // them, sendMessage checks the flag again under its lock and sends nothing, and
                // this log line is not written.
                if (IMSClientBootstrap.getInstance().isActive()) {
                    IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getProtoBufByRegist(m_Username,m_Password,m_CtrlID).build());
                }else {
                    Log.e(TAG,"发送登录消息失败");
                }
            }
        });
    }

    @Override
    public void sendMsg(final ChatMessage chatMessage) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                if (IMSClientBootstrap.getInstance().isActive()) {
                    // The ChatMessage is converted only when the task runs, not at this call.
                    IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getProtoBufMessageBuilderByAppMessage(chatMessage).build());
                }else {
                    Log.e(TAG,"发送登录消息失败");
                }
            }
        });
    }


    @Override
    public void sendMsg() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "发送登录");
                if (IMSClientBootstrap.getInstance().isActive()) {
                    // The no-argument send goes straight to the client's own sendMsg() without a
                    // pack and, unlike packet sends, leaves the tick timer untouched.
                    IMSClientBootstrap.getInstance().sendMessage();
                }else {
                    Log.e(TAG,"发送登录消息失败");
                }
            }
        });
    }

    @Override
    public void getEtnAskAccmngSelfStockid(final long m_UserId) {
        // Runs on the caller's thread, which waits for the bootstrap's lock during the send.
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskAccmngSelfStockid(m_UserId).build());
        }else {
            Log.e(TAG,"获取自选股列表失败");
        }
    }

    @Override
    public void getStockName(String m_UserToken,int m_CtrlID, String m_StockCode, List<String> m_strListStockCode, int m_AccountId, int m_AscSort) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getStockName(m_UserToken, m_CtrlID, m_StockCode, m_strListStockCode,m_AccountId,m_AscSort).build());
        }else {
            Log.e(TAG,"获取股票名称列表失败");
        }
    }

    @Override
    public void getEtnAskStockDetail(List<String> stockList, String reqField, int itemNum) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskStockDetail(stockList, reqField, itemNum).build());
        }else {
            Log.e(TAG,"获取股票名称列表失败");
        }
    }


    @Override
    public void getMainStockData(int m_UserId,int m_CtrlId,String m_strStockcode, String m_strReqField,int  m_iItemNum,String reqField) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getMainStockData(m_UserId,m_CtrlId,m_strStockcode,m_strReqField,m_iItemNum,reqField).build());
        }else {
            Log.e(TAG,"获取股票名称列表失败");
        }
    }

    @Override
    public void login(String m_UserId, String m_PassWord, String m_Utoken, int userId) {
        // Unlike registe, login is checked and sent synchronously on the caller's thread.
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.login( m_UserId,  m_PassWord,  m_Utoken,  userId).build());
        }else {
            Log.e(TAG,"发送登录消息失败");
        }
    }


    @Override
    public void updateSelfStockidReq(long userId,int updateType,String updateStockList) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.updateSelfStockidReq(userId,updateType,updateStockList).build());
        }else {
            Log.e(TAG,"更新自选股失败");
        }
    }

    @Override
    public void getEtnAskCccmngModifyPassword(final long UserId, final String m_OldPassword, final String m_NewPassword) {
        // Runs in a task like registe, so the old and new passwords stay captured until the task
        // runs.
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                if (IMSClientBootstrap.getInstance().isActive()) {
                    IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskCccmngModifyPassword(UserId, m_OldPassword, m_NewPassword).build());
                }else {
                    Log.e(TAG,"修改密码信息失败");
                }
            }
        });
    }

    @Override
    public void getEtnAskKlineMin(String stockCode, int userId, int ctrId, int stockSeriesId) {
        // All four arguments go to MessageBuilder.getEtnAskKlineMin in the order received.
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskKlineMin(stockCode, userId, ctrId,stockSeriesId).build());
        }else {
            Log.e(TAG,"获取分时线 失败");
        }
    }

    @Override
    public void getEtnAskKlineDayline(String stockCode, int userId, int ctrId, int stockSeriesId) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskKlineDayline(stockCode, userId, ctrId,stockSeriesId).build());
        }else {
            Log.e(TAG,"获取分时线 失败");
        }
    }

    @Override
    public void getEtnAskStockCjmx(String m_strStockCode) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskStockCjmx(m_strStockCode).build());
        }else {
            Log.e(TAG,"股票订阅接口请求参数 失败");
        }
    }

    @Override
    public void getEtnAskStockIndustryrank(int userId, int dataType, int startrow, String industryId, String etnType, int endrow, String reqField) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskStockIndustryrank(userId, dataType, startrow, industryId, etnType, endrow, reqField).build());
        }else {
            Log.e(TAG,"获取行业排行榜数据失败");
        }
    }

    @Override
    public void getEtnAskSubscribenewStock(String stockCode, int stockSeriesId) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            // A subscription is sent as a single pack like any other request; nothing here records
            // which stocks are subscribed.
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskSubscribenewStock(stockCode, stockSeriesId).build());
        }else {
            Log.e(TAG,"股票订阅接口请求参数 失败");
        }
    }

    @Override
    public void getEtnAskStockUsindustrybaseinfoReq(String market, String stockCode, String reqField) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskStockUsindustrybaseinfoReq(market, stockCode,reqField).build());
        }else {
            Log.e(TAG,"获取股票名称列表失败");
        }
    }

    @Override
    public void getEtnAskStockRank(int datatype, int startrow, String fieldId, String sorttype, int endrow, String reqField) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskStockRank( datatype, startrow, fieldId, sorttype, endrow, reqField).build());
        }else {
            Log.e(TAG,"获取股票名称列表失败");
        }
    }

    @Override
    public void getEtnAskCalIndex(String m_strStockCode, int m_UserId, int m_CtrlID, int m_CartID, int startrow) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskCalIndex( m_strStockCode,  m_UserId,  m_CtrlID,  m_CartID, startrow).build());
        }else {
            Log.e(TAG,"K线色值的接口 失败");
        }
    }

    @Override
    public void getEtnAskCalSelectstock(List<String> stockCodeList, int m_CtrlID, int m_UserId, int StartRow) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            // The list is passed to MessageBuilder as given, whether null, empty or filled.
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskCalSelectstock(stockCodeList, m_CtrlID, m_UserId,StartRow).build());
        }else {
            Log.e(TAG,"选股接口 失败");
        }
    }

    @Override
    public void getEtnAskCalStaretstock(List<ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO> m_StareStockList) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            // The caller builds the watch entries with the protobuf GJ_ETN_STAREINFO type, and
            // they are passed through unchanged.
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskCalStaretstock(m_StareStockList).build());
        }else {
            Log.e(TAG,"盯盘接口 失败");
        }
    }

    @Override
    public void getEtnAskTick(String stockCode, int userId, int ctrId) {
        if (IMSClientBootstrap.getInstance().isActive()) {
            IMSClientBootstrap.getInstance().sendMessage(MessageBuilder.getEtnAskTick(stockCode, userId, ctrId).build());
        }else {
            Log.e(TAG,"获取分时线 失败");
        }
    }

    private static class MessageProcessorInstance {
        private static final IMessageProcessor INSTANCE = new MessageProcessor();
    }
}
