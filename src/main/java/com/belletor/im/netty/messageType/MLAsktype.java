package com.belletor.im.netty.messageType;

/**
 * Ask-type codes for the message body's MLAsktype field; 10006 here is the value TestProtoBuf
 * sends for a heartbeat. Each value must stay distinct, since the code alone selects the request
 * structure.
 */
public class MLAsktype {
	//心跳
	public  static  final int          ETN_ASK_ACCMNG_HEARTBEAT             = 10006;  							//登陆后轮训去处理心跳数据 GJ_ETN_ASK_ACCMNG_HEARTBEAT_REQ数据结构

	public  static  final int          ETN_BROADCAST_USERLOGIN_STATES          =10011;             	// 用户登陆/退出广播  GJ_BROADCAST_USERLOGIN_STATES数据结构；

	//登录模块
	public  static  final int          ETN_ASK_ACCMNG_LOGIN                   = 1050001;            //  用户登录  GJ_ETN_ASK_ACCMNG_LOGIN_REQ 数据结构

	public  static  final int          ETN_ASK_ACCMNG_REGISTER                = 1050002;            //  用户注册功能  GJ_ETN_ASK_ACCMNG_REGISTER_REQ 数据结构

	public  static  final int          ETN_ASK_ACCMNG_MODIFY_PASSWORD          =1050005; 	    //  用户修改密码或修改手机号码功能  GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RSP

	//自选股
	public  static  final int          ETN_ASK_ACCMNG_SELF_STOCKID             =1050006;          //查询用户自选股


	public  static  final int          ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID      =1050007; 	       //自选股添加或删除， GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_REQ 数据结构

	//盘口
	public  static  final int          ETN_STOCK_PANKOUNEW            = 10008; 	     //(和上证兼容）盘口快照  GJ_HQ_NetMsgHqReq 数据结构；	

	//k线
	public  static  final int          ETN_ASK_KLINE_DAYLINE         =30006; 	    //GJ_ETN_ASK_KLINE_DAYLINE_REQ GJ_ETN_ASK_KLINE_REQ
	public  static  final int          ETN_ASK_KLINE_MIN            =30007; 	       //GJ_ETN_ASK_MINTICK_REQ GJ_ETN_ASK_MINTICK_RSP
	public  static  final int          ETN_ASK_TICK                  = 30008; 	   //GJ_ETN_ASK_TICK_REQ GJ_ETN_ASK_TICK_RSP
	/**
	 * Listed out of numeric order; 30002 falls between the search code 30001 and the other 300xx
	 * asks.
	 */
	public  static  final int          ETNASKSTOCKDETAIL             = 30002; 	        //查询股票详细信息   MLAsktype =30002 GJ_ETN_ASK_STOCK_DETAIL_REQ结构

	//成交明细
   public  static  final int          ETN_ASK_STOCK_CJMX             = 30009; 	        //成交明细   MLAsktype =30009 GJ_ETN_ASK_STOCK_CJMX_REQ结构

	//资讯
	public  static  final int          ETN_ASK_SUBSCRIBENEW_STOCK     = 20003; 	     //新股申购；

	  //排行榜
	  public  static  final int         ETN_PUBLIC_GETSTOCKNAME    = 30001; 	     //（和上证兼容）股票搜索，汉字或拼音  GJ_ETN_PUBLIC_GETSTOCKNAME_REQ数据结构

		public  static  final int       ETN_PUBLIC_GET_INDUSTRYBASE             =30014;    //获取板块指数基本信息 返回所有支持的板块指数 GJ_ETN_PUBLIC_GET_INDUSTRYBASE_REQ获取板块指数基本信息

		public  static  final int     ETN_ASK_STOCK_RANK              =30018;    //排行数据请求 GJ_STOCK_RANK_REQ GJ_ETN_ASK_STOCK_RANK_REQ

		public  static  final int       ETN_ASK_STOCK_INDUSTRYRANK        =  30019;   //级联排行请求 GJ_ETN_ASK_STOCK_INDUSTRYRANK_REQ

		/**
		 * Unlike the other ranking codes, this one lies in the 1020xxx range, not 300xx.
		 */
		public  static  final int     ETN_ASK_STOCK_USINDUSTRYBASEINFO           =1020011;    //查询美股行业股票列表

	 //选股模型
	 public  static  final int        ETN_ASK_CAL_SELECTSTOCK            =30023;     //选股模型选股请求  GJ_ETN_ASK_CAL_SELECTSTOCK_REQ 选股模型选股请求 返回数据 GJ_ETN_ASK_CAL_SELECTSTOCK_RSP
	 public  static  final int        ETN_ASK_CAL_STARETSTOCK            =30024;      //行情推送选股模型选股 GJ_ETN_ASK_CAL_STARETSTOCK_REQ 行情推送选股模型选股请求 返回数据 GJ_ETN_PUSH_CAL_SELECTSTOCK_RSP 行情推送选股模型选股反馈
	 public  static  final int        ETN_PUBLIC_CAL_INDEX    =30025;                             //指标计算  GJ_ETN_PUBLIC_CAL_INDEX_REQ 提供与卖方一致的指标计算 调用方式 GJ_ETN_PUBLIC_CAL_INDEX_REQ 结构请求 返回GJ_ETN_PUBLIC_CAL_INDEX_RSP 反馈数据

}
