/*
 * Declares the business requests the app sends over the IM connection: registration, login,
 * password change, watchlist reads and updates, quotes, K-line, tick, rank and industry data,
 * stock selection, stock watching, subscription and chat messages. Every method returns void, so
 * no result comes back from these calls. MessageProcessor implements each one by building a
 * protobuf pack and handing it to IMSClientBootstrap.
 */
package com.belletor.chat.im;

import GJ.ETN_ASK_CAL_STARETSTOCK;

import com.belletor.chat.model2.ChatMessage;

import java.util.List;

/**
 * app内发送业务相关消息的处理器接口
 */
public interface IMessageProcessor {

	//用户注册
	void registe(String m_Username, String m_Password, int m_CtrlID);
	//登陆
	void sendMsg();
	//获取自选股列表
	void getEtnAskAccmngSelfStockid(long m_UserId);
	//获取股票名称
	void getStockName(String m_UserToken,int m_CtrlID, String m_StockCode, List<String> m_strListStockCode, int m_AccountId, int m_AscSort);
	//获取股票详情
	void getEtnAskStockDetail(List<String> stockList, String reqField, int itemNum);
	//修改用户密码
	void getEtnAskCccmngModifyPassword(long UserId,String m_OldPassword,String m_NewPassword);
	
	/**
	 * MessageProcessor passes all six arguments in this order to MessageBuilder.getMainStockData
	 * and sends the built pack.
	 */
	void getMainStockData(int userId,int dataBeginNum,String m_StockCode, String m_ReqField,int pageSize,String reqField2);
	//登录
	void login(String m_UserId, String m_PassWord, String m_Utoken, int userId);
	//获取k线日分时线
	void getEtnAskKlineMin(String m_strStockCode,int m_UserId,int m_CtrlID,int m_MinDate);
	//获取k线日线
	void getEtnAskKlineDayline(String m_strStockCode,int m_UserId,int m_CtrlID,int dataBeginNum);
	//更新自选股
	void updateSelfStockidReq(long userId,int updateType,String updateStockList);
	//获取成交明细
	void getEtnAskStockCjmx(String m_strStockCode);
	//获取行业排行版股票数据列表
	void getEtnAskStockIndustryrank(int userId,int dataType,int startrow,String industryId,String etnType,int endrow,String reqField);
	//获取股票排行列表
	void getEtnAskStockRank(int datatype,int startrow,String fieldId,String sorttype,int endrow,String reqField);
	//获取K线指标接口
	void getEtnAskCalIndex(String m_strStockCode, int m_UserId,int m_CtrlID,int m_CartID, int startrow);
	//选股条件
	void getEtnAskCalSelectstock(List<String> stockCodeList, int m_CtrlID, int m_UserId, int StartRow);
	//盯盘
	void getEtnAskCalStaretstock(List<ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO> m_StareStockList);
	//获取分时线
	void getEtnAskTick(String stockCode,int userId,int ctrId);
	//订阅股票
	void getEtnAskSubscribenewStock(String stockCode,int stockSeriesId);

	/**
	 * MessageProcessor passes the three strings in this order to
	 * MessageBuilder.getEtnAskStockUsindustrybaseinfoReq and sends the built pack.
	 */
	void getEtnAskStockUsindustrybaseinfoReq(String orderBy, String industryType, String reqField);
	//发送消息
	void sendMsg(ChatMessage chatMessage);
}
