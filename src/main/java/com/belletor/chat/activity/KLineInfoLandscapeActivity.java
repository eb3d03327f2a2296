/*
 * Runs a landscape quote screen for one stock at a time, taken from an optional list of ids.
 * Requests go out through MessageProcessor, and every response and live push comes back as an
 * EventBus event handled on the main thread. The handler numbers the request steps, loadStock
 * queues them with staggered delays, and message 8 asks again for any of the four pieces (detail,
 * subscription, trade list, chart) whose ready flag is still false. The selected tab, minute
 * period, indicator slots and panel state are read from and written to the MyApplication instance
 * rather than kept here. Bars live in klineAdapter: the chart responses replace them, and
 * order-book pushes update or extend them through fillKlineItem and adjustToTradingTime.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_CAL_INDEX;
import GJ.ETN_ASK_KLINE_DAYLINE;
import GJ.ETN_ASK_KLINE_MIN;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_CJMX;
import GJ.ETN_ASK_STOCK_DETAIL;
import GJ.ETN_ASK_SUBSCRIBENEW_STOCK;
import GJ.ETN_ASK_TICK;
import GJ.ETN_STOCK_PANKOUNEW;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.IntGridAdapter;
import com.belletor.chat.adapter.StringGridAdapter;
import com.belletor.chat.adapter.StringListAdapter;
import com.belletor.chat.adapter.TradeDetailAdapter;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.belletor.im.bean.ConnectSuccess;
import com.gbt.stock.R;
import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.KLineAdapter;
import com.github.jalvitra.klinechart.KLineEntry;
import com.github.jalvitra.klinechart.KLineIndicators;
import com.github.jalvitra.klinechart.type.MainChartType;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.zensabex.lib_base.base.BaseActivity2;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.MarketHours;
import com.zensabex.lib_base.util.NumberUtils;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 横屏 K 线详情：分时、五日、日/周/月 K 线与分钟周期，附盘口档位与成交明细。
 */
public class KLineInfoLandscapeActivity extends BaseActivity2 implements View.OnClickListener {

    /**
     * ButterKnife fills these fields from the layout ids, so the field initializers further down
     * cannot use them. fl_table6 is also the anchor that showPeriodPopup positions the
     * minute-period list above.
     */
    @BindView(R.id.fl_table6)
    FrameLayout fl_table6;
    @BindView(R.id.grid1)
    GridView grid1;
    @BindView(R.id.iv_add_to_stock)
    ImageView iv_add_to_stock;
    @BindView(R.id.iv_next_left)
    ImageView iv_next_left;
    @BindView(R.id.iv_next_right)
    ImageView iv_next_right;
    @BindView(R.id.iv_select)
    ImageView iv_select;
    @BindView(R.id.iv_show_mm)
    ImageView iv_show_mm;
    @BindView(R.id.kLineChartView)
    KLineChartView kLineChartView;
    @BindView(R.id.layout_network_status)
    View layout_network_status;
    @BindView(R.id.ll_main)
    LinearLayout ll_main;
    /**
     * Side panel whose visibility iv_show_mm toggles. Its visibility is passed in through the
     * "ll_mm" intent extra and handed back through finishWithResult.
     */
    @BindView(R.id.ll_mm)
    View ll_mm;
    /**
     * Trade-detail list backed by tradeAdapter. It takes view_mm's place when tv_mm_mx is tapped,
     * and tv_mm_wd swaps them back.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.pop_grid1)
    GridView pop_grid1;
    @BindView(R.id.pop_grid2)
    GridView pop_grid2;
    @BindView(R.id.pop_grid3)
    GridView pop_grid3;
    @BindView(R.id.tv_char2_di)
    TextView tv_char2_di;
    @BindView(R.id.tv_char2_e)
    TextView tv_char2_e;
    @BindView(R.id.tv_char2_gao)
    TextView tv_char2_gao;
    @BindView(R.id.tv_char2_huan)
    TextView tv_char2_huan;
    @BindView(R.id.tv_char2_kai)
    TextView tv_char2_kai;
    @BindView(R.id.tv_char2_shou)
    TextView tv_char2_shou;
    @BindView(R.id.tv_char2_time)
    TextView tv_char2_time;
    @BindView(R.id.tv_char2_zhang)
    TextView tv_char2_zhang;
    @BindView(R.id.tv_char_jun)
    TextView tv_char_jun;
    @BindView(R.id.tv_char_jun_title)
    TextView tv_char_jun_title;
    @BindView(R.id.tv_char_price)
    TextView tv_char_price;
    @BindView(R.id.tv_char_time)
    TextView tv_char_time;
    @BindView(R.id.tv_char_zhang)
    TextView tv_char_zhang;
    @BindView(R.id.tv_cje)
    TextView tv_cje;
    @BindView(R.id.tv_fit_char_num)
    TextView tv_fit_char_num;
    @BindView(R.id.tv_ft_char_num)
    TextView tv_ft_char_num;
    @BindView(R.id.tv_hsl)
    TextView tv_hsl;
    @BindView(R.id.tv_jks)
    TextView tv_jks;
    @BindView(R.id.tv_jzcsyl)
    TextView tv_jzcsyl;
    @BindView(R.id.tv_ltgb)
    TextView tv_ltgb;
    @BindView(R.id.tv_ltss)
    TextView tv_ltss;
    @BindView(R.id.tv_main_char_num)
    TextView tv_main_char_num;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate1)
    TextView tv_market_m_Rise_and_m_Rate1;
    @BindView(R.id.tv_mgsy)
    TextView tv_mgsy;
    @BindView(R.id.tv_mm_line1)
    View tv_mm_line1;
    @BindView(R.id.tv_mm_line2)
    View tv_mm_line2;
    @BindView(R.id.tv_mm_mx)
    TextView tv_mm_mx;
    @BindView(R.id.tv_mm_wd)
    TextView tv_mm_wd;
    @BindView(R.id.tv_msg_date)
    TextView tv_msg_date;
    @BindView(R.id.tv_name_stock)
    TextView tv_name_stock;
    @BindView(R.id.tv_newPrice)
    TextView tv_newPrice;
    @BindView(R.id.tv_sjl)
    TextView tv_sjl;
    @BindView(R.id.tv_sshy)
    TextView tv_sshy;
    @BindView(R.id.tv_statistics_cjl)
    TextView tv_statistics_cjl;
    @BindView(R.id.tv_statistics_qsj)
    TextView tv_statistics_qsj;
    @BindView(R.id.tv_statistics_spj)
    TextView tv_statistics_spj;
    @BindView(R.id.tv_statistics_time_end)
    TextView tv_statistics_time_end;
    @BindView(R.id.tv_statistics_time_start)
    TextView tv_statistics_time_start;
    @BindView(R.id.tv_statistics_zde)
    TextView tv_statistics_zde;
    @BindView(R.id.tv_statistics_zdf)
    TextView tv_statistics_zdf;
    @BindView(R.id.tv_statistics_zdj)
    TextView tv_statistics_zdj;
    @BindView(R.id.tv_statistics_zf)
    TextView tv_statistics_zf;
    @BindView(R.id.tv_statistics_zgj)
    TextView tv_statistics_zgj;
    @BindView(R.id.tv_syl)
    TextView tv_syl;
    @BindView(R.id.tv_title_name)
    TextView tv_title_name;
    @BindView(R.id.tv_zcsyl)
    TextView tv_zcsyl;
    @BindView(R.id.tv_zd)
    TextView tv_zd;
    @BindView(R.id.tv_zd52)
    TextView tv_zd52;
    @BindView(R.id.tv_zg)
    TextView tv_zg;
    @BindView(R.id.tv_zg52)
    TextView tv_zg52;
    @BindView(R.id.tv_zgb)
    TextView tv_zgb;
    @BindView(R.id.tv_zs)
    TextView tv_zs;
    @BindView(R.id.tv_zsz)
    TextView tv_zsz;
    @BindView(R.id.view_char_int)
    View view_char_int;
    @BindView(R.id.view_char_int2)
    View view_char_int2;
    @BindView(R.id.view_mm)
    View view_mm;
    /**
     * Indicator selection panel. setupIndicatorPanel opens it, and it closes after any pick or on
     * tv_close or view_select_char_close.
     */
    @BindView(R.id.view_select_char)
    View view_select_char;
    @BindView(R.id.view_select_char_close)
    View view_select_char_close;
    /**
     * Panel that holds grid1 with the three rights modes. iv_select shows it; a pick, a tap on the
     * panel itself, or rl_qjtj hides it.
     */
    @BindView(R.id.view_select_fq)
    View view_select_fq;
    @BindView(R.id.view_stock_info)
    View view_stock_info;
    /**
     * Range-statistics box. It is visible only while the chart reports a selected range that fits
     * inside the data.
     */
    @BindView(R.id.view_stock_statistics)
    View view_stock_statistics;
    /**
     * Ids the left and right arrows cycle through. It comes from the launch intent or from
     * AddStockActivity's result, and loadStock shows the arrows only when it holds more than one
     * id.
     */
    private ArrayList<String> stockIdList;
    /**
     * mainIndicatorAdapter backs pop_grid1 with the two main-chart names. featureIndicatorAdapter
     * backs pop_grid2 and is refilled for each slot. subIndicatorAdapter backs pop_grid3 with the
     * ten lower-chart names.
     */
    StringGridAdapter mainIndicatorAdapter;
    StringGridAdapter featureIndicatorAdapter;
    StringGridAdapter subIndicatorAdapter;
    /**
     * Grid of the three rights modes. The position picked becomes exType, which goes out with
     * every day-line and minute request.
     */
    private IntGridAdapter rightsAdapter;
    /**
     * Holds the bars the chart draws and is created in initListeners. Every response and push
     * handler reads its list through getData().
     */
    private KLineAdapter klineAdapter;
    // 卖5-1价格
    private TextView[] sellPriceViews = new TextView[5];
    // 买1-5价格
    private TextView[] buyPriceViews = new TextView[5];
    //卖1-5成交量
    private TextView[] sellVolumeViews = new TextView[5];
    //买1-5成交量
    private TextView[] buyVolumeViews = new TextView[5];
    /**
     * Scratch list that each chart response clears and refills before handing it to the adapter.
     * Push updates work on klineAdapter.getData() instead.
     */
    private List<KLineEntry> klineItems = new ArrayList<>();
    /**
     * Measured once, when the popup is first built. These values centre the popup over its anchor
     * and place its bottom at the anchor's top edge.
     */
    private int popupWidth;
    private int popupHeight;
    /**
     * Created lazily on the first open and reused afterwards. Calling showPeriodPopup while it is
     * showing dismisses it.
     */
    private PopupWindow periodPopup;
    /**
     * Seven tab labels, where index i is the value stored in pageIndex. The last index is the
     * minute tab, which opens the period popup and shows the chosen minute label. Many checks
     * compare pageIndex with periodViews.length - 1 to detect that tab.
     */
    private TextView[] periodViews = new TextView[7];
    /**
     * One underline per tab. updatePeriodUi shows only the underline whose index equals pageIndex.
     */
    private View[] periodLines = new View[7];
    // 是否已经滑到最左侧
    private boolean isSlideEnd = false;
    // 加载更多数据标志位
    private boolean isLoading = false;

    /**
     * Name and variety records keyed by stock id. loadStock and the detail handler call methods on
     * the record they look up here, so any id they handle needs an entry.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockInfoMap = MyApplication.getInstance().getStockInfoMap();
    /**
     * Position of stockId in stockIdList. The arrow buttons move it and switchStockByOffset wraps
     * it; it is -1 when the id is not in the list.
     */
    private int stockIndex = 0;
    /**
     * Last character of the stock's variety string. "Y" lets the order-book toggle appear on the
     * intraday tabs and calls setmVarieties(true) on the chart.
     */
    private String varietyFlag = "";
    /**
     * Number of trailing push-built bars at the moment message 7 asked for indicator colours. The
     * CAL_INDEX handler applies colours only if that count still matches when the response
     * arrives.
     */
    private int calcCount = 0;

    //定时器
    private TimerTask refreshTask;

    /**
     * Main-thread dispatcher for every request step. 1 is detail, 2 the trade list, 3 subscribe, 4
     * reload the current tab, 5 a toast, 6 the timed detail refresh, 7 the indicator colour
     * request, 8 the readiness retry and 153 re-enabling a clicked view. onDestroy sets it to
     * null, and the timer checks for that before posting.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The flag is cleared before asking, so message 8 keeps retrying until the
                    // STOCK_DETAIL handler sets it again. Message 6 sends the same request but
                    // leaves the flag untouched.
                    isDetailReady = false;
                    MessageProcessor.getInstance().getEtnAskStockDetail(new ArrayList<String>() {{
                        add(stockId);
                    }}, "CNS", 0);
                    break;
                case 2:
                    // Cleared so that message 8 retries until the CJMX response has refilled
                    // tradeList.
                    isTradeDetailReady = false;
                    MessageProcessor.getInstance().getEtnAskStockCjmx(stockId);
                    break;
                case 3:
                    // Resetting the running totals makes the next push start fresh. fillKlineItem
                    // adds no volume or amount delta while lastTotalVolume or lastAmount is 0, and
                    // the push handler turns the first total it sees into the new lastVolume base.
                    lastTotalVolume = 0;
                    lastAmount = 0;
                    lastVolume =0;
                    // Drops any other queued subscribe step, so the retries sent by the
                    // subscription-failure handler do not pile up.
                    handler.removeMessages(3);
                    isSubscribed = false;
                    //订阅
                    LogUtils.log("KLineInfoLandscapeActivity", "订阅.......KLineInfoLandscapeActivity..........1.............................");
                    // Second argument 0 subscribes. loadStock and the push handler pass 1 to
                    // unsubscribe.
                    MessageProcessor.getInstance().getEtnAskSubscribenewStock(stockId, 0);
                    break;
                case 4:
                    // Reloads the current tab from the newest page. startIndex -1 and scroll 0
                    // make the chart response take its first-load branch.
                    startIndex = -1;
                    kLineChartView.setMScrollX(0);
                    isKlineReady = false;
                    // needLoadData false skips the same-tab early return in selectPeriod. On the
                    // minute tab it sends the minute request directly instead of opening the
                    // popup.
                    selectPeriod(MyApplication.getInstance().pageIndex, false);
                    break;
                case 5:
                    // Toast text queued by the self-stock list handler; empty text shows nothing.
                    String txt = (String) msg.obj;
                    if (StringUtils.isNotEmpty(txt)) {
                        showToast(txt);
                    }
                    break;
                case 6:// 定时刷新个股行情
                    // Timer-driven detail refresh. Unlike message 1 it leaves isDetailReady as it
                    // is, so it does not restart the retry loop.
                    ArrayList<String> arrayList = new ArrayList<String>();
                    arrayList.add(stockId);
                    MessageProcessor.getInstance().getEtnAskStockDetail(arrayList, "CNS", 0);
                    break;
                case 7:
                    // Skipped on the two intraday tabs, which the CAL_INDEX handler ignores as
                    // well.
                    if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
                        return;
                    }
                    // Only bars appended from pushes are sent for recalculation. With none,
                    // calcCount is 0 and no request goes out.
                    calcCount = countNewBars();
                    if (calcCount > 0) {
                        // The second argument is the period code. The minute tab sends pageSize (1
                        // to 5), and a day tab sends pageIndex + 4, so pageIndex 2 gives 6 and
                        // pageIndex 5 gives 9.
                        if (periodViews.length - 1 == MyApplication.getInstance().pageIndex) {
                            MessageProcessor.getInstance().getEtnAskCalIndex(stockId, MyApplication.getInstance().pageSize, exType, calcCount, -1);
                        } else {
                            MessageProcessor.getInstance().getEtnAskCalIndex(stockId, MyApplication.getInstance().pageIndex + 4, exType, calcCount, -1);
                        }
                    }
                    break;
                case 8:// 行情、订阅、成交明细、K线任一未就绪就重新请求
                    // Retry loop started by loadStock. Each missing piece is requested again in
                    // 100 ms steps in the order detail, subscribe, trade list, chart, then this
                    // check reschedules itself 5 s after the last step. Example: with only the
                    // chart missing, message 4 runs at 0 ms and the next check at 5,100 ms. Once
                    // all four flags are true the loop stops rescheduling.
                    if (!(isDetailReady && isKlineReady && isTradeDetailReady && isSubscribed)) {
                        long delay = 0;
                        if (!isDetailReady) {
                            handler.sendEmptyMessageDelayed(1, 0);
                            delay = 100;
                        }
                        if (!isSubscribed) {
                            //订阅
                            handler.sendEmptyMessageDelayed(3, delay);
                            delay = delay + 100;
                        }
                        if (!isTradeDetailReady) {
                            handler.sendEmptyMessageDelayed(2, delay);
                            delay = delay + 100;
                        }
                        if (!isKlineReady) {
                            handler.sendEmptyMessageDelayed(4, delay);
                            delay = delay + 100;
                        }
                        // Removes any queued check before adding the next one, so only one loop
                        // runs at a time.
                        handler.removeMessages(8);
                        handler.sendEmptyMessageDelayed(8, delay + 5000);
                    }
                    break;
                case 153:
                    // Ends the 500 ms lock that onClick put on the tapped view.
                    View view = (View) msg.obj;
                    view.setEnabled(true);
                    break;
            }
        }
    };

    /**
     * Rows for the trade-detail list, each a map with "time", "price", "volume" and "color" set to
     * "1", "-1" or "0". The CJMX response replaces every row, and pushes insert new rows at
     * position 0.
     */
    private List<Map<String, String>> tradeList = new ArrayList<>();
    private String stockId;
    /**
     * Previous cumulative volume seen in a detail response or push. 0 means unset: the next value
     * seen becomes the base and adds no row.
     */
    private int lastVolume;
    /**
     * Previous close from the latest detail response. It colours the trade rows and the ten
     * order-book prices.
     */
    private double preClose = 0;
    /**
     * Latest price from the detail response or a push. Every bar the day-line and minute handlers
     * build copies it into baseTurnover.
     */
    private double lastPrice = 0;
    /**
     * Share counts from the latest detail response. floatShares 0 makes the long-press panel show
     * "-" for turnover.
     */
    private double totalShares = 0;
    private double floatShares = 0;
    /**
     * Readiness flags read by message 8 and by the arrow buttons. loadStock clears all four;
     * detail, chart and CJMX responses set their own, and isSubscribed is also set by a successful
     * subscription reply or a push for stockId.
     */
    private boolean isDetailReady = false;
    private boolean isKlineReady = false;
    private boolean isSubscribed = false;

    private TradeDetailAdapter tradeAdapter;
    /**
     * Used by formatDateWithWeek. The trailing slash separates the date from the weekday character
     * appended after it.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd/");
    // 星期名称数组
    String[] weekNames = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Same source as stockInfoMap, fetched again in initToolbar. The detail handler reads the
     * display name from here.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameMap;
    /**
     * Last cumulative amount stored by fillKlineItem, paired with lastTotalVolume. 0 means there
     * is no baseline yet.
     */
    private double lastAmount = 0;
    private boolean isTradeDetailReady = false;
    private double lastTotalVolume = 0;
    /**
     * Used both as the request code for AddStockActivity and as the result code that
     * onActivityResult expects back.
     */
    private int requestCode = 10001;
    /**
     * Rights mode as the grid position 0, 1 or 2, defaulting to 1 from the "m_ExType" extra. It
     * goes out with every day-line and minute request and back through finishWithResult.
     */
    private int exType = 1;
    /**
     * Paging cursor for chart requests. -1 asks for the newest page and selects the first-load
     * branch in the response handlers; each older page requested decrements it by one.
     */
    private int startIndex = -1;
    /**
     * Background timer thread that drives the 5 s refresh; onDestroy cancels it and sets it to
     * null.
     */
    private Timer refreshTimer = new Timer();
    /**
     * Cleared in onPause, so timer ticks post nothing while the activity is paused.
     */
    private boolean isActive = true; // 活动状态标志
    /**
     * showStatus selects the slot being edited. 0 is the main chart, stored in mainChartType. 1 and
     * 2 are the two lower slots, stored in childChartType1 and childChartType2. Listeners are
     * re-registered on every open so they capture the current slot.
     */
    private void setupIndicatorPanel(int showStatus) {
        // 分时与五日（pageIndex <= 1）不支持指标面板
        if (MyApplication.getInstance().pageIndex <= 1) {
            return;
        }
        // 显示指标选择面板
        view_select_char.setVisibility(View.VISIBLE);
        // 主图指标点击回调
        mainIndicatorAdapter.setOnClickListener(new StringGridAdapter.OnStringSelectListener() {
            // Main-grid picks change only mainChartType. Any other name leaves it as it was but
            // still redraws and closes the panel.
            @Override
            public void onItemSelected(String name) {
                // Selection marks are cleared here. They are rebuilt from the stored types the
                // next time the panel opens.
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                if ("裸K线".equals(name)) {
                    MyApplication.getInstance().mainChartType = MainChartType.LK;
                } else if ("MA".equals(name)) {
                    MyApplication.getInstance().mainChartType = MainChartType.MA;
                }
                // Layout mode 2 is the one the day-line and minute handlers also pass; the TICK
                // handler passes 0 or 1.
                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                view_select_char.setVisibility(View.GONE);
            }
        });
        // 特色指标点击回调
        featureIndicatorAdapter.setOnClickListener(new StringGridAdapter.OnStringSelectListener() {
            // Feature-grid picks write into the slot given by showStatus, which this listener
            // captured when the panel opened. A name not listed for that slot leaves the stored
            // type unchanged but still redraws.
            @Override
            public void onItemSelected(String name) {
                mainIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("");
                if (showStatus == 0) {
                    //主图指标
                    if ("筹码布局图".equals(name)) {
                        MyApplication.getInstance().mainChartType = MainChartType.CMBJT;
                    } else if ("一线定乾坤".equals(name)) {
                        MyApplication.getInstance().mainChartType = MainChartType.YXDQK;
                    }
                } else if (showStatus == 1) {
                    if ("筹码布局图".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.CMBJT;
                    } else if ("主力能量柱".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.ZLNLZ;
                    } else if ("攻守转换表".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.GSZHB;
                    } else if ("掘金启明星".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.JJQMX;
                    } else if ("多空分界线".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.DKFJX;
                    } else if ("带状决策谱".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.DZJCP;
                    } else if ("VOL".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.VOL;
                    } else if ("AMOUNT".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.AMOUNT;
                    } else if ("MACD".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.MACD;
                    } else if ("DMI".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.DMI;
                    } else if ("WR".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.WR;
                    } else if ("BOLL".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.BOLL;
                    } else if ("KDJ".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.KDJ;
                    } else if ("OBV".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.OBV;
                    } else if ("RSI".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.RSI;
                    } else if ("ASI".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.ASI;
                    }
                } else if (showStatus == 2) {
                    if ("筹码布局图".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.CMBJT;
                    } else if ("主力能量柱".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.ZLNLZ;
                    } else if ("攻守转换表".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.GSZHB;
                    } else if ("掘金启明星".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.JJQMX;
                    } else if ("多空分界线".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.DKFJX;
                    } else if ("带状决策谱".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.DZJCP;
                    } else if ("VOL".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.VOL;
                    } else if ("AMOUNT".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.AMOUNT;
                    } else if ("MACD".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.MACD;
                    } else if ("DMI".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.DMI;
                    } else if ("WR".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.WR;
                    } else if ("BOLL".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.BOLL;
                    } else if ("KDJ".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.KDJ;
                    } else if ("OBV".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.OBV;
                    } else if ("RSI".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.RSI;
                    } else if ("ASI".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.ASI;
                    }
                }
                LogUtils.log("KLineInfoLandscapeActivity", "测试2........................ showStatus=" + showStatus + ",MyApplication.getInstance().mainStatus=" + MyApplication.getInstance().mainChartType +
                        ",MyApplication.getInstance().childStatus1=" + MyApplication.getInstance().childChartType1 + ",MyApplication.getInstance().childStatus2=" + MyApplication.getInstance().childChartType2);

                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                view_select_char.setVisibility(View.GONE);
            }
        });
        // 副图指标点击回调
        subIndicatorAdapter.setOnClickListener(new StringGridAdapter.OnStringSelectListener() {
            // Sub-grid picks. For slot 0, pop_grid3 is hidden further down, so picks reach this
            // listener only for slots 1 and 2, where the ten common names map one to one onto
            // IndicatorType.
            @Override
            public void onItemSelected(String name) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                if (showStatus == 0) {
                    //主图指标
                    if ("筹码布局图".equals(name)) {
                        MyApplication.getInstance().mainChartType = MainChartType.CMBJT;
                    } else if ("一线定乾坤".equals(name)) {
                        MyApplication.getInstance().mainChartType = MainChartType.YXDQK;
                    }
                } else if (showStatus == 1) {
                    if ("VOL".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.VOL;
                    } else if ("AMOUNT".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.AMOUNT;
                    } else if ("MACD".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.MACD;
                    } else if ("DMI".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.DMI;
                    } else if ("WR".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.WR;
                    } else if ("BOLL".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.BOLL;
                    } else if ("KDJ".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.KDJ;
                    } else if ("OBV".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.OBV;
                    } else if ("RSI".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.RSI;
                    } else if ("ASI".equals(name)) {
                        MyApplication.getInstance().childChartType1 = IndicatorType.ASI;
                    }
                } else if (showStatus == 2) {
                    if ("VOL".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.VOL;
                    } else if ("AMOUNT".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.AMOUNT;
                    } else if ("MACD".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.MACD;
                    } else if ("DMI".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.DMI;
                    } else if ("WR".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.WR;
                    } else if ("BOLL".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.BOLL;
                    } else if ("KDJ".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.KDJ;
                    } else if ("OBV".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.OBV;
                    } else if ("RSI".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.RSI;
                    } else if ("ASI".equals(name)) {
                        MyApplication.getInstance().childChartType2 = IndicatorType.ASI;
                    }
                }
                LogUtils.log("KLineInfoLandscapeActivity", "测试2........................ showStatus=" + showStatus + ",MyApplication.getInstance().mainStatus=" + MyApplication.getInstance().mainChartType +
                        ",MyApplication.getInstance().childStatus1=" + MyApplication.getInstance().childChartType1 + ",MyApplication.getInstance().childStatus2=" + MyApplication.getInstance().childChartType2);
                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                view_select_char.setVisibility(View.GONE);
            }
        });
        // The stored hash id chooses the feature list. Ids 1 and 2 get the longer lists and any
        // other id gets the shorter ones, for slot 0 and for both lower slots.
        long user_id = SpUtils.getLong("sp_key_user_hashid");
        if (showStatus == 0) {
            // Slot 0: the feature grid offers main-chart features, and the marks mirror
            // mainChartType so the current choice shows as selected.
            List<String> name = Arrays.asList("筹码布局图", "一线定乾坤");
            if (!(user_id == 1 || user_id == 2)) {
                name = Arrays.asList("一线定乾坤");
            }
            featureIndicatorAdapter.setItems(name);
            if (MyApplication.getInstance().mainChartType == MainChartType.CMBJT) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("筹码布局图");
            } else if (MyApplication.getInstance().mainChartType == MainChartType.YXDQK) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("一线定乾坤");
            } else if (MyApplication.getInstance().mainChartType == MainChartType.MA) {
                mainIndicatorAdapter.setSelectedName("MA");
                featureIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().mainChartType == MainChartType.LK) {
                mainIndicatorAdapter.setSelectedName("裸K线");
                featureIndicatorAdapter.setSelectedName("");
            }
            // Slot 0 shows pop_grid1 and hides pop_grid3. The count labels show each grid's size,
            // e.g. two main items give "主图常用[2]".
            tv_ft_char_num.setVisibility(View.GONE);
            pop_grid3.setVisibility(View.GONE);
            tv_main_char_num.setVisibility(View.VISIBLE);
            tv_main_char_num.setText("主图常用[" + mainIndicatorAdapter.getCount() + "]");
            tv_fit_char_num.setText("特色指标[" + featureIndicatorAdapter.getCount() + "]");
            pop_grid1.setVisibility(View.VISIBLE);
        } else if (showStatus == 1) {
            // Slot 1: the marks mirror childChartType1, and a feature type clears the common-grid
            // mark while a common type clears the feature mark.
            List<String> name = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
            if (user_id == 1 || user_id == 2) {
                featureIndicatorAdapter.setItems(Arrays.asList("筹码布局图", "主力能量柱", "攻守转换表", "掘金启明星", "多空分界线", "带状决策谱"));
            } else {
                featureIndicatorAdapter.setItems(Arrays.asList("多空分界线", "带状决策谱"));
            }
            subIndicatorAdapter.setItems(name);
            if (MyApplication.getInstance().childChartType1 == IndicatorType.CMBJT) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("筹码布局图");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.ZLNLZ) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("主力能量柱");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.GSZHB) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("攻守转换表");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.JJQMX) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("掘金启明星");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.DKFJX) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("多空分界线");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.DZJCP) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("带状决策谱");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.VOL) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("VOL");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.AMOUNT) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("AMOUNT");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.MACD) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("MACD");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.DMI) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("DMI");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.WR) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("WR");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.BOLL) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("BOLL");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.KDJ) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("KDJ");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.OBV) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("OBV");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.RSI) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("RSI");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.ASI) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("ASI");
            }
            // Lower slots swap pop_grid1 out for pop_grid3 and show its count label in place of
            // the main one.
            tv_ft_char_num.setVisibility(View.VISIBLE);
            pop_grid3.setVisibility(View.VISIBLE);
            tv_main_char_num.setVisibility(View.GONE);
            pop_grid1.setVisibility(View.GONE);
            tv_fit_char_num.setText("特色指标[" + featureIndicatorAdapter.getCount() + "]");
            tv_ft_char_num.setText("副图常用[" + subIndicatorAdapter.getCount() + "]");
        } else if (showStatus == 2) {
            // Slot 2 works the same as slot 1 but reads and writes childChartType2.
            List<String> name = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
            if (user_id == 1 || user_id == 2) {
                featureIndicatorAdapter.setItems(Arrays.asList("筹码布局图", "主力能量柱", "攻守转换表", "掘金启明星", "多空分界线", "带状决策谱"));
            } else {
                featureIndicatorAdapter.setItems(Arrays.asList("多空分界线", "带状决策谱"));
            }
            subIndicatorAdapter.setItems(name);
            if (MyApplication.getInstance().childChartType2 == IndicatorType.CMBJT) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("筹码布局图");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.ZLNLZ) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("主力能量柱");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.GSZHB) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("攻守转换表");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.JJQMX) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("掘金启明星");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.DKFJX) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("多空分界线");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.DZJCP) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("带状决策谱");
                subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.VOL) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("VOL");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.AMOUNT) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("AMOUNT");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.MACD) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("MACD");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.DMI) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("DMI");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.WR) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("WR");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.BOLL) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("BOLL");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.KDJ) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("KDJ");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.OBV) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("OBV");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.RSI) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("RSI");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.ASI) {
                mainIndicatorAdapter.setSelectedName("");
                featureIndicatorAdapter.setSelectedName("");
                subIndicatorAdapter.setSelectedName("ASI");
            }
            pop_grid3.setVisibility(View.VISIBLE);
            tv_ft_char_num.setVisibility(View.VISIBLE);
            tv_main_char_num.setVisibility(View.GONE);
            pop_grid1.setVisibility(View.GONE);
            tv_fit_char_num.setText("特色指标[" + featureIndicatorAdapter.getCount() + "]");
            tv_ft_char_num.setText("副图常用[" + subIndicatorAdapter.getCount() + "]");
        }
    }
    /**
     * Switches the chart tab. needLoadData true means a user tap and resets paging and scroll;
     * false means a reload of the current tab (message 4 or paging) and keeps startIndex. On a
     * tap, the minute tab opens the period popup, and the request goes out once a period is
     * picked.
     */
    private void selectPeriod(int index, boolean needLoadData) {
        // A tap on the tab already shown does nothing, except on the minute tab, where it opens or
        // closes the popup again.
        if (needLoadData && index == MyApplication.getInstance().pageIndex && index != periodViews.length - 1) {
            return;
        }
        if (index == periodViews.length - 1) {
            if (needLoadData) {
                showPeriodPopup(fl_table6);
            } else {
                // Reload path for the minute tab. It requests with the stored pageSize and the
                // current startIndex, so paging continues where it was.
                updatePeriodUi(periodViews.length - 1);
                MessageProcessor.getInstance().getEtnAskKlineMin(stockId, MyApplication.getInstance().pageSize, exType, startIndex);
            }
        } else {
            if (needLoadData) {
                //切换周期 重置位置
                startIndex = -1;
                kLineChartView.setMScrollX(0);
                isSlideEnd = false;
            }
            // updatePeriodUi stores index into pageIndex before the request goes out. The response
            // handlers and fillKlineItem read pageIndex to choose formats and bucketing, so this
            // order matters.
            updatePeriodUi(index);
            //切换周期 重新加载
            requestPeriodData(index);
            //切换周期 去掉下拉选择
            Drawable drawable1 = getResources().getDrawable(R.mipmap.iv_select_zq_bg);
            // Leaving the minute tab restores the plain dropdown icon on its label.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            periodViews[periodViews.length - 1].setCompoundDrawables(null, null, drawable1, null);
        }
    }
    /**
     * Builds the minute-period popup once and toggles it on later calls. List position i becomes
     * pageSize i + 1, so "1分" is 1 and "60分" is 5, the values that adjustToTradingTime and the
     * minute requests read.
     */
    private void showPeriodPopup(View v_parent) {
        if (null == periodPopup) {
            this.periodPopup = new PopupWindow(this);
            View popView = LayoutInflater.from(this).inflate(R.layout.pop_item_1, null);
            ListView listView = popView.findViewById(R.id.left_list);
            final List<String> periodNames = new ArrayList<String>();
            periodNames.add("1分");
            periodNames.add("5分");
            periodNames.add("15分");
            periodNames.add("30分");
            periodNames.add("60分");
            periodPopup.setOutsideTouchable(true);// 点击窗口外可关闭
            listView.setAdapter(new StringListAdapter(this, periodNames));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // A pick resets paging and scroll so the response takes the first-load branch.
                    // It then stores pageSize and shows the picked label with the selected icon.
                    isSlideEnd = false;
                    startIndex = -1;
                    kLineChartView.setMScrollX(0);
                    MyApplication.getInstance().pageSize = i + 1;
                    periodViews[periodViews.length - 1].setText(periodNames.get(i));
                    Drawable drawable1 = getResources().getDrawable(R.mipmap.iv_select_zq_pass);
                    drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                    periodViews[periodViews.length - 1].setCompoundDrawables(null, null, drawable1, null);
                    // 切换周期数据
                    periodPopup.dismiss();
                    // Marks the minute tab as selected and requests its bars, sending the chosen
                    // pageSize as the period.
                    updatePeriodUi(periodViews.length - 1);
                    MessageProcessor.getInstance().getEtnAskKlineMin(stockId, MyApplication.getInstance().pageSize, exType, startIndex);
                }
            });

            this.periodPopup.setBackgroundDrawable(new ColorDrawable());
            this.periodPopup.setContentView(popView);
            // The popup is twice as wide as its anchor.
            this.periodPopup.setWidth(2 * v_parent.getWidth());
            this.periodPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            this.periodPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // 隐藏后透明度为1.0
                    setBackgroundAlpha(Float.valueOf(1.0F));
                }
            });
            // Measured with no size limit so its size is known before the first show, when it is
            // positioned.
            popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            this.popupWidth = popView.getMeasuredWidth();
            this.popupHeight = popView.getMeasuredHeight();
        }
        if (this.periodPopup.isShowing()) {
            this.periodPopup.dismiss();
        } else {
            // Centres the popup horizontally on the anchor and puts its bottom at the anchor's
            // top. Example: an anchor at x 600 and 100 wide with a popup 200 wide gives x = 600 +
            // 50 - 100 = 550.
            int[] location = new int[2];
            v_parent.getLocationOnScreen(location);
            this.periodPopup.showAtLocation(v_parent, Gravity.NO_GRAVITY,
                    location[0] + v_parent.getWidth() / 2 - this.popupWidth / 2, location[1] - this.popupHeight);

            // 显示后透明度为0.5
            setBackgroundAlpha(Float.valueOf(0.5F));
        }
    }
    /**
     * Stores index as pageIndex and colours that tab red with its underline, greying the others.
     * On the intraday tabs it also sets up the side panel and its toggle.
     */
    private void updatePeriodUi(int index) {
        MyApplication.getInstance().pageIndex = index;
        for (int i = 0; i < periodViews.length; i++) {
            if (i == MyApplication.getInstance().pageIndex) {
                periodLines[i].setVisibility(View.VISIBLE);
                periodViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_red));
            } else {
                periodLines[i].setVisibility(View.INVISIBLE);
                periodViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
            }
        }
        // Any tab other than the minute tab resets the minute label to "周期".
        if (periodViews.length - 1 != index) {
            //恢复选择
            periodViews[periodViews.length - 1].setText("周期");
        }
        // Intraday tabs hide the rights selector. The order-book panel can show only when
        // varietyFlag is "Y"; mmPanelState 1 means the user collapsed it in onClick.
        if (index == 0 || index == 1) {
            iv_select.setVisibility(View.INVISIBLE);
            if ("Y".equals(varietyFlag)) {
                iv_show_mm.setVisibility(View.VISIBLE);
                if (MyApplication.getInstance().mmPanelState != 1) {
                    ll_mm.setVisibility(View.VISIBLE);
                    iv_show_mm.setImageResource(R.mipmap.iv_open_left);
                } else {
                    ll_mm.setVisibility(View.GONE);
                    iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                }
            } else {
                // For a stock whose flag is not "Y", a visible panel is collapsed and its toggle
                // hidden, but mmPanelState is left as it was.
                if (ll_mm.getVisibility() == View.VISIBLE) {
                    ll_mm.setVisibility(View.GONE);
                    iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                }
                iv_show_mm.setVisibility(View.GONE);
            }
        } else {
            // Day and minute tabs show the rights selector and hide the panel toggle. A visible
            // panel is collapsed without changing mmPanelState.
            iv_select.setVisibility(View.VISIBLE);
            iv_show_mm.setVisibility(View.GONE);
            if (ll_mm.getVisibility() == View.VISIBLE) {
                ll_mm.setVisibility(View.GONE);
                iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
            }
        }
    }
    /**
     * Switches the screen to id. It unsubscribes the previous stock if the id differs, resets the
     * order book and trade list, updates the self-stock icon, records a recent view, then replaces
     * every queued step with a fresh staggered sequence. Example for a new stock: unsubscribe now,
     * detail at 50 ms, subscribe at 150, trade list at 250, chart at 350 and the readiness check
     * at 5,450.
     */
    private void loadStock(String id) {
        // The arrows show only when there is more than one stock to cycle through.
        if (stockIdList != null && stockIdList.size() > 1) {
            iv_next_left.setVisibility(View.VISIBLE);
            iv_next_right.setVisibility(View.VISIBLE);
        } else {
            iv_next_left.setVisibility(View.GONE);
            iv_next_right.setVisibility(View.GONE);
        }
        long delay = 0;
        boolean isSubscribe = false;
        // isSubscribe is true only when id equals the current stockId, as on first load, where
        // initListeners has already stored the intent's id. The existing subscription and the
        // order-book values from the intent are then kept. The ConnectSuccess handler clears
        // stockId first so that a reconnect subscribes again.
        if(StringUtils.isNotEmpty(stockId)) {
            isSubscribe = stockId.equals(id);
            if (!isSubscribe) {
                isSubscribed = false;
                delay=50;
                //退订
                LogUtils.log("KLineInfoLandscapeActivity", "取消订阅.......KLineInfoLandscapeActivity..........5.............................");
                // Unsubscribes the old id. The delay set above makes the new stock's first request
                // go out 50 ms later.
                MessageProcessor.getInstance().getEtnAskSubscribenewStock(stockId, 1);
            }
        }
        LogUtils.log("KLineInfoLandscapeActivity", "initStockById.............................................."+"stockID="+id+",mStockID="+stockId+",isSubscribe="+isSubscribe);
        stockId = id;
        // Needs an entry for id in stockInfoMap. Only the last character of the variety string is
        // kept.
        varietyFlag = stockInfoMap.get(id).getMVarieties().toStringUtf8();
        if (StringUtils.isNotEmpty(varietyFlag)) {
            varietyFlag = varietyFlag.substring(varietyFlag.length() - 1);
        }
        if ("Y".equals(varietyFlag)) {
            // The chart is told whether the stock's flag is "Y".
            kLineChartView.setmVarieties(true);
        }else{
            kLineChartView.setmVarieties(false);
        }
        if(!isSubscribe) {
            // A new stock shows "--" in all ten order-book cells until the first push fills them.
            for (int i = 0; i < sellPriceViews.length; i++) {
                sellPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                sellPriceViews[i].setText("--");
                sellVolumeViews[i].setText("--");
                buyPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                buyPriceViews[i].setText("--");
                buyVolumeViews[i].setText("--");
            }
        }else{
            // Same stock: restores the order-book text and colours passed in the intent, under the
            // same keys finishWithResult writes. They are used only when the sell-price list has
            // exactly five entries, and the other seven lists are read at the same indexes.
            Intent intent = getIntent();
            if (intent != null){
                ArrayList<String> arrStvs = intent.getStringArrayListExtra("arrStvs");
                ArrayList<String> arrBtvs=intent.getStringArrayListExtra("arrBtvs");
                ArrayList<String> arrTstvs=intent.getStringArrayListExtra("arrTstvs");
                ArrayList<String> arrTbtvs=intent.getStringArrayListExtra("arrTbtvs");
                ArrayList<ColorStateList> arrStvsColor =intent.getParcelableArrayListExtra("arrStvsColor");
                ArrayList<ColorStateList> arrBtvsColor=intent.getParcelableArrayListExtra("arrBtvsColor");
                ArrayList<ColorStateList>  arrTstvsColor=intent.getParcelableArrayListExtra("arrTstvsColor");
                ArrayList<ColorStateList> arrTbtvsColor=intent.getParcelableArrayListExtra("arrTbtvsColor");
                if(arrStvs!=null&&arrStvs.size()==sellPriceViews.length) {
                    for (int i = 0; i < sellPriceViews.length; i++) {
                        sellPriceViews[i].setText(arrStvs.get(i));
                        sellVolumeViews[i].setText(arrTstvs.get(i));
                        buyPriceViews[i].setText(arrBtvs.get(i));
                        buyVolumeViews[i].setText(arrTbtvs.get(i));
                        sellPriceViews[i].setTextColor(arrStvsColor.get(i));
                        sellVolumeViews[i].setTextColor(arrTstvsColor.get(i));
                        buyPriceViews[i].setTextColor(arrBtvsColor.get(i));
                        buyVolumeViews[i].setTextColor(arrTbtvsColor.get(i));
                    }
                }
            }
        }
        // Trade rows are cleared on every load, including the same stock; message 2 fills them
        // again.
        tradeList.clear();
        tradeAdapter.setItems(tradeList);
        // The icon shows whether the stock is in the self-stock list held by MyApplication.
        if (MyApplication.getInstance().isSelected(stockId)) {
            iv_add_to_stock.setImageResource(R.mipmap.iv_select_landscape_cut);
        } else {
            iv_add_to_stock.setImageResource(R.mipmap.iv_select_landscape_add);
        }
        StockRecentViewsManager.getInstance().addRecentView(stockId);
        // Removes every pending request step and timer follow-up so no earlier sequence overlaps
        // this one. Message 153 is kept, so locked buttons still unlock.
        handler.removeMessages(1);
        handler.removeMessages(2);
        handler.removeMessages(3);
        handler.removeMessages(4);
        handler.removeMessages(8);
        handler.removeMessages(6);
        handler.removeMessages(7);

        // All flags start false. Only isSubscribed is set back to true right away, when the
        // existing subscription is kept.
        isDetailReady = false;
        isKlineReady = false;
        isTradeDetailReady = false;
        isSubscribed = false;
        lastVolume = 0;
        // Detail goes first, then the optional subscribe, the trade list and the chart, each 100
        // ms apart, with the readiness check 5 s after the last step.
        handler.sendEmptyMessageDelayed(1, delay);
        delay += 100;
        if (!isSubscribe) {
            //订阅
            handler.sendEmptyMessageDelayed(3, delay);
            delay += 100;
        } else {
            isSubscribed = true;
        }
        handler.sendEmptyMessageDelayed(2, delay);
        delay += 100;
        handler.sendEmptyMessageDelayed(4, delay);
        delay += 100;
        handler.sendEmptyMessageDelayed(8, delay + 5000);
    }

    /**
     * Tab 0 sends a tick request with second argument 0 and tab 1 with 1; neither passes exType.
     * Tabs 2 and up send a day-line request with period code index - 1 (tab 2 sends 1, tab 5 sends
     * 4), exType and the paging cursor.
     */
    private void requestPeriodData(int index) {
        if (index == 0) {
            MessageProcessor.getInstance().getEtnAskTick(stockId, 0, 0);
        } else if (index == 1) {
            MessageProcessor.getInstance().getEtnAskTick(stockId, 1, 0);
        } else if (index >= 2) {
            MessageProcessor.getInstance().getEtnAskKlineDayline(stockId, (index - 1), exType, startIndex);
        }
    }

    /**
     * Like the other formatters here, it uses the default time zone and creates a new
     * SimpleDateFormat on each call. HH:mm is the label format for the intraday and minute tabs.
     */
    public static String formatHourMinute(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        return dateFormat.format(date);
    }


    /**
     * Called with the already moved stockIndex. A negative value, after a left step from 0, jumps
     * to the last id; an index past the end, after a right step from the last, wraps to 0.
     * Example: with 3 ids at index 2, a right step gives 3, which wraps to 0.
     */
    private void switchStockByOffset(int offset) {
        if (stockIdList != null && stockIdList.size() > 0) {
            // 索引越界时循环到列表另一端
            if (offset < 0) {
                stockIndex = stockIdList.size() - 1;
            } else if (stockIndex >= stockIdList.size()) {
                stockIndex = 0;
            }
            loadStock(stockIdList.get(stockIndex));
        }
    }

    public static String formatMonthDay(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd");
        return dateFormat.format(date);
    }

    /**
     * The "MM-dd HH:mm" text is stored in timeText, which the intraday push check compares
     * against.
     */
    public static String formatMinuteTime(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
        return dateFormat.format(date);
    }


    /**
     * Label format for the day-based tabs, the same format fillKlineItem writes for them.
     */
    public static String formatDay(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(date);
    }

    /**
     * Opens AddStockActivity with the current self-stock codes. onActivityResult takes the chosen
     * stock back only when it returns with requestCode as the result code.
     */
    private void openAddStock() {
        Bundle args = new Bundle();
        args.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        args.putInt("position", 0);
        args.putInt("modeItem", 1);
        navigateTo(AddStockActivity.class, args, requestCode);
    }


    /**
     * 切换自选状态
     */
    private void toggleSelfStock() {
        // modItem 2 when the stock is already selected and 1 otherwise. The UPDATE response then
        // reloads the list, and the list response updates the icon and shows the toast.
        if (StringUtils.isNotEmpty(stockId)) {
            int modItem = MyApplication.getInstance().isSelected(stockId) ? 2 : 1;
            MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"), modItem, stockId);
        }
    }

    /**
     * Every 5 s after a 5 s delay, the timer thread checks isReadyToPoll and isActive and then
     * posts to the main thread. There it queues a detail refresh (6) and, during trading time on
     * the day or minute tabs, an indicator colour request (7) 200 ms later.
     */
    private void startRefreshTimer() {
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                if (!MyApplication.getInstance().isReadyToPoll()) {
                    return;
                }
                // The timer runs off the main thread. handler is checked again inside the posted
                // runnable because onDestroy sets it to null.
                if (isActive && handler != null) {
                    // 通过 Handler 切换到主线程执行操作
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (handler == null) {
                                return;
                            }
                            handler.sendEmptyMessage(6);
                            // The 200 ms gap lets message 7 run after message 6 has been handled.
                            if (MarketHours.isTradingTimeNow() && MyApplication.getInstance().pageIndex != 0 && MyApplication.getInstance().pageIndex != 1) {
                                handler.sendEmptyMessageDelayed(7, 200);
                            }
                        }
                    });
                }


            }
        };
        // 延迟5秒后开始执行，每隔5秒执行一次
        refreshTimer.schedule(refreshTask, 5000, 5000);
    }
    // 格式化：日期 + 星期（格式 yyyy/MM/dd/ 后接星期）

    public String formatDateWithWeek(Date date) {
        // Example: a Wednesday gives the "yyyy/MM/dd/" text followed by "三". This string is each
        // bar's code, which the day-tab push check matches and tab 1 uses to group bars by day.
        String dateStr = dateFormat.format(date);
        String weekStr = getWeekdayName(date);
        return dateStr + weekStr;
    }

    /**
     * Returns distinct code values in first-seen order. Because code includes the weekday, two bars
     * match only when the full string matches.
     */
    public List<String> collectDates(List<KLineEntry> klineEntries) {
        List<String> dates = new ArrayList<>();
        for (KLineEntry item : klineEntries) {
            String date = item.code;
            if (!dates.contains(date)) {
                dates.add(date);
            }
        }
        return dates;
    }

    /**
     * Returns every bar whose code equals targetDate. The push handler uses it to drop the oldest
     * day's bars on tab 1.
     */
    public List<KLineEntry> filterByDate(List<KLineEntry> originalList, String targetDate) {
        List<KLineEntry> filteredList = new ArrayList<>();
        for (KLineEntry item : originalList) {
            if (targetDate.equals(item.code)) {
                filteredList.add(item);
            }
        }
        return filteredList;
    }

    /**
     * Fills klineItem from a push. type 0 builds a first bar (empty chart or new day), 1 a new bar
     * after the last, and 2 updates the last bar in place. The time is bucketed first, so label,
     * timeText and code name the bar's period. klineItems is read only for type 2 on the day and
     * minute tabs, and the push's cumulative totals become the next baseline at the end.
     */
    public void fillKlineItem(int type, KLineEntry klineItem, float lastTick, float lastTradeAmount, float lastDeal, ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW pankou, List<KLineEntry> klineItems) {
        // getMTime is in seconds, so it is multiplied by 1000 for Date.
        Date resultTime = new Date(pankou.getMTime() * 1000L);
        resultTime = adjustToTradingTime(resultTime);
        // label is formatted as HH:mm for both intraday tabs and the minute tab, and as yyyy-MM-dd
        // for day-based tabs. This matches what the TICK, KLINE_MIN and DAYLINE handlers write, so
        // the isSameTime comparisons in the push handler line up.
        klineItem.label = MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1 || periodViews.length - 1 == MyApplication.getInstance().pageIndex ? formatHourMinute(resultTime) : formatDay(resultTime);
        klineItem.timestamp = pankou.getMTime();
        klineItem.timeText = formatMinuteTime(resultTime);
        klineItem.code = formatDateWithWeek(resultTime);
        klineItem.fullDate = formatMonthDay(resultTime);
        if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
            // On intraday tabs swingBase is the push's previous close, so amount below is the
            // change for the day.
            klineItem.swingBase = (float) pankou.getMLastClose();
            klineItem.close = (float) pankou.getMClose();
            klineItem.sharesOutstanding = (float) pankou.getMVolume();
            klineItem.turnoverNumerator = (float) pankou.getMDAmount();
            // On intraday tabs sharesOutstanding and turnoverNumerator hold the day's running
            // totals. The per-bar volume and dealVolume are the difference from lastTick and
            // lastTradeAmount, which the caller takes from the previous bar. Example: a running
            // total of 12,000 and a lastTick of 10,500 give volume = 1,500.
            klineItem.volume = klineItem.sharesOutstanding - lastTick;
            klineItem.dealVolume = klineItem.turnoverNumerator - lastTradeAmount;
        } else {
            if (type == 2) {
                // A zero baseline means message 3 or the first push has just reset it, so no
                // change is added. Example: lastTotalVolume 80,000 and a pushed total of 80,600
                // add 600 to volume on an update.
                if (lastTotalVolume != 0) {
                    klineItem.volume = klineItem.volume + (float) (pankou.getMVolume() - lastTotalVolume);
                }
                if (lastAmount != 0) {
                    klineItem.dealVolume = klineItem.dealVolume + (float) (pankou.getMDAmount() - lastAmount);
                }
            } else {
                // Type 0 or 1 on a day or minute tab: the new bar's volume and amount are the
                // change since the previous push, and stay untouched when no baseline exists.
                if (lastTotalVolume != 0) {
                    klineItem.volume = (float) (pankou.getMVolume() - lastTotalVolume);
                }
                if (lastAmount != 0) {
                    klineItem.dealVolume = (float) (pankou.getMDAmount() - lastAmount);
                }
            }
            // swingBase is the caller's lastDeal: the previous bar's getClose() for a new bar, or
            // the second-to-last bar's getClose() on an update. amount below is measured against
            // it.
            klineItem.swingBase = lastDeal;
            float newPrice = (float) pankou.getMNewPrice();
            if (type == 2) {
                // On an update the high and low can only widen. The new price is compared with the
                // last bar's getHigh() and getLow(). Example: getHigh() 10.50, getLow() 10.20 and a
                // new price of 10.60 give high = 10.60 and low = 10.20.
                klineItem.high = newPrice > klineItems.get(klineItems.size() - 1).getHigh() ? newPrice : klineItems.get(klineItems.size() - 1).getHigh();
                klineItem.low = newPrice < klineItems.get(klineItems.size() - 1).getLow() ? newPrice : klineItems.get(klineItems.size() - 1).getLow();
                klineItem.close = newPrice;
            } else {
                // A new bar opens at the pushed price with a flat range.
                klineItem.baseTurnover = newPrice;
                klineItem.open = newPrice;
                klineItem.high = newPrice;
                klineItem.low = newPrice;
                klineItem.close = newPrice;
                // selected is set on every bar appended from a push. countNewBars counts the
                // trailing run of such bars for message 7 and for the CAL_INDEX response.
                klineItem.selected = true;
            }
        }
        // amount is the change against swingBase. Example: close 10.30 and swingBase 10.00 give
        // 0.30.
        klineItem.amount = klineItem.close - klineItem.swingBase;
        // Baselines are stored on every call, so the next push's deltas are measured from this
        // one.
        lastTotalVolume = pankou.getMVolume();
        lastAmount = pankou.getMDAmount();
    }

    /**
     * Also sets the status bar colour each time the layout id is asked for.
     */
    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBarColor(
                this, true, R.color.welcome_color);
        return R.layout.activity_k_line_info_landscape;
    }

    /**
     * Snaps a push time into a bar period. It first clamps the time into session hours, then
     * aligns the minutes for the minute tab or fixes the time of day on day tabs. Example on the
     * 15-minute period: 10:47:31 becomes 10:45:00, and 12:10 becomes 11:29 and then 11:15:00.
     */
    public Date adjustToTradingTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);

        // 早于 9:30 归到 9:30
        if (hour < 9 || (hour == 9 && minute < 30)) {
            cal.set(Calendar.HOUR_OF_DAY, 9);
            cal.set(Calendar.MINUTE, 30);
            hour = 9;
            minute = 30;
        }
        // 午间休市归到 11:29
        if ((hour == 11 && minute >= 30) || hour == 12) {
            cal.set(Calendar.HOUR_OF_DAY, 11);
            cal.set(Calendar.MINUTE, 29);
            hour = 11;
            minute = 29;
        }
        // 15:00 及以后归到 14:59
        else if (hour >= 15) {
            cal.set(Calendar.HOUR_OF_DAY, 14);
            cal.set(Calendar.MINUTE, 59);
            hour = 14;
            minute = 59;
        }
        // Minute tab: pageSize 1 to 5 matches the popup labels 1, 5, 15, 30 and 60 minutes.
        // Earlier clamping has already put the hour between 9 and 14.
        if (periodViews.length - 1 == MyApplication.getInstance().pageIndex) {
            // 1-minute bars keep the minute and drop the seconds.
            if (MyApplication.getInstance().pageSize == 1) {
                cal.set(Calendar.SECOND, 0);
            } else if (MyApplication.getInstance().pageSize == 2) {//5分
                // 分钟对齐到 5 分钟（向下取整）
                int minAligned = minute - (minute % 5);
                cal.set(Calendar.MINUTE, minAligned);
                cal.set(Calendar.SECOND, 0);
            } else if (MyApplication.getInstance().pageSize == 3) {//15分
                // 分钟对齐到 15 分钟（向下取整）
                int minAligned = minute - (minute % 15);
                cal.set(Calendar.MINUTE, minAligned);
                cal.set(Calendar.SECOND, 0);
            } else if (MyApplication.getInstance().pageSize == 4) {//30分
                // 分钟对齐到 30 分钟（向下取整）
                int minAligned = minute - (minute % 30);
                cal.set(Calendar.MINUTE, minAligned);
                cal.set(Calendar.SECOND, 0);
            } else if (MyApplication.getInstance().pageSize == 5) {//60分
                // 对齐到整点时间：9:30, 10:30, 13:00, 14:00
                if (((hour >= 9 && hour < 10) || (hour == 10 && minute < 30))) {
                    // 9:30-10:29 归为 9:30
                    cal.set(Calendar.HOUR_OF_DAY, 9);
                    cal.set(Calendar.MINUTE, 30);
                    cal.set(Calendar.SECOND, 0);
                } else if ((hour == 10 && minute >= 30) ||
                        (hour >= 11 && hour < 13)) {
                    // 10:30-12:59 归为 10:30
                    cal.set(Calendar.HOUR_OF_DAY, 10);
                    cal.set(Calendar.MINUTE, 30);
                    cal.set(Calendar.SECOND, 0);
                } else if (hour == 13) {
                    // 13:00-13:59 归为 13:00
                    cal.set(Calendar.HOUR_OF_DAY, 13);
                    cal.set(Calendar.MINUTE, 0);
                    cal.set(Calendar.SECOND, 0);
                } else if (hour > 13) {
                    // 14:00-14:59 归为 14:00
                    cal.set(Calendar.HOUR_OF_DAY, 14);
                    cal.set(Calendar.MINUTE, 0);
                    cal.set(Calendar.SECOND, 0);
                } else {
                    cal.set(Calendar.SECOND, 0);
                }
            }
        } else {
            // Tab 2 moves to midnight, and tabs 3 to 5 move to 14:59:00. The date is not changed,
            // so code and label keep the push's own day.
            if (MyApplication.getInstance().pageIndex == 2) { // 日线
                cal.set(Calendar.HOUR_OF_DAY, 0);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
            } else if (MyApplication.getInstance().pageIndex == 3) {
                cal.set(Calendar.HOUR_OF_DAY, 14);
                cal.set(Calendar.MINUTE, 59);
                cal.set(Calendar.SECOND, 0);
            } else if (MyApplication.getInstance().pageIndex == 4 || MyApplication.getInstance().pageIndex == 5) {
                cal.set(Calendar.HOUR_OF_DAY, 14);
                cal.set(Calendar.MINUTE, 59);
                cal.set(Calendar.SECOND, 0);
            }
        }
        hour = cal.get(Calendar.HOUR_OF_DAY);
        minute = cal.get(Calendar.MINUTE);
        second = cal.get(Calendar.SECOND);
        Date date1 = cal.getTime();
        return cal.getTime();
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes weekNames starting at "日".
     */
    public String getWeekdayName(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (day < 0) day = 0;
        return weekNames[day];
    }

    /**
     * Wires the chart callbacks, creates the chart and trade adapters, reads the launch extras,
     * loads the first stock and starts the refresh timer. It calls
     * rightsAdapter.setSelectedPosition, so initToolbar, which creates that adapter, has to have
     * run first.
     */
    @Override
    public void initListeners() {
        // Paging: when the left edge of the visible range drops below index 249 and older data may
        // remain, it asks once for the next older page. isLoading blocks repeats until a chart
        // response clears it.
        kLineChartView.setSlideChangedListener(new BaseKLineChartView.OnSlideChangedListener() {
            @Override
            public void onSlideChanged(int beginIndex, int endIndex) {
                LogUtils.log("KLineInfoLandscapeActivity", "isLoding:" + isLoading + ",endIndex=" + endIndex + ",isSlideEnd=" + isSlideEnd);
                if (isLoading) {
                    return;
                }
                // isSlideEnd is set by a response that brought fewer than 250 bars, and by every
                // tick response, so paging stops there.
                if (endIndex < 249 && !isSlideEnd) {
                    isLoading = true;
                    // startIndex below -1 makes the response take its older-page branch;
                    // selectPeriod with false keeps the cursor.
                    startIndex--;
                    selectPeriod(MyApplication.getInstance().pageIndex, false);
                }
            }
        });

        // Range statistics for bars leftNum to rightNum inclusive. The start price is the
        // reference for every colour and percentage.
        kLineChartView.setOnStatisticsSelectedChangedListener(new BaseKLineChartView.OnStatisticsSelectedChangedListener() {
            @Override
            public void onStatisticsSelectedChanged(boolean isSelect, int leftNum, int rightNum) {
                // Turns rightNum into an exclusive end for subList. Example: a selection of bars
                // 10 to 29 gives subList(10, 30), 20 bars.
                rightNum = rightNum + 1;
                List<KLineEntry> dataList = klineAdapter.getData();
                // Shown only for a selected, non-empty range that fits inside the data; otherwise
                // the box is hidden.
                if (isSelect && leftNum < rightNum && dataList.size() >= rightNum) {
                    if (view_stock_statistics.getVisibility() == View.GONE) {
                        view_stock_statistics.setVisibility(View.VISIBLE);
                    }
                    float spj = 0;
                    // The start price is getClose() of the bar before the range. A range that
                    // starts at bar 0 uses getSwingBase() of that bar.
                    if (leftNum > 0) {
                        spj = dataList.get(leftNum - 1).getClose();
                    } else {
                        spj = dataList.get(leftNum).getSwingBase();
                    }
                    // Float.MIN_VALUE is the smallest positive float, so the maximum starts just
                    // above zero.
                    float maxValue = Float.MIN_VALUE;
                    float minValue = Float.MAX_VALUE;
                    int volume = 0;
                    List<KLineEntry> resultList = dataList.subList(leftNum, rightNum);
                    for (KLineEntry tick : resultList) {
                        if (tick.getHigh() > maxValue) {
                            maxValue = tick.getHigh();
                        }
                        if (tick.getLow() < minValue) {
                            minValue = tick.getLow();
                        }
                        // Only positive getVolume() values are added, into an int total.
                        if (tick.getVolume() > 0) {
                            volume += tick.getVolume();
                        }
                    }
                    // 处理最高价颜色
                    if (maxValue > spj) {
                        tv_statistics_zgj.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (maxValue < spj) {
                        tv_statistics_zgj.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        tv_statistics_zgj.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    tv_statistics_zgj.setText(NumberUtils.formatPrice(maxValue));

                    // 处理最低价颜色
                    if (minValue > spj) {
                        tv_statistics_zdj.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (minValue < spj) {
                        tv_statistics_zdj.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        tv_statistics_zdj.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    tv_statistics_zdj.setText(NumberUtils.formatPrice(minValue));

                    // 处理成交量
                    tv_statistics_cjl.setText(NumberUtils.formatNumber(volume));

                    // 处理起始价
                    tv_statistics_qsj.setText(NumberUtils.formatPrice(spj));

                    // 处理收盘价
                    float zsj = resultList.get(resultList.size() - 1).getClose();
                    if (zsj > spj) {
                        tv_statistics_spj.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (zsj < spj) {
                        tv_statistics_spj.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        tv_statistics_spj.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    tv_statistics_spj.setText(NumberUtils.formatPrice(zsj));

                    // 处理涨跌额
                    float zd = zsj - spj;
                    if (zd > 0) {
                        tv_statistics_zde.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (zd < 0) {
                        tv_statistics_zde.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        tv_statistics_zde.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    tv_statistics_zde.setText(NumberUtils.formatPrice(zd));

                    // 处理涨跌幅
                    float zdf = zd / spj * 100;
                    if (zdf > 0) {
                        tv_statistics_zdf.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (zdf < 0) {
                        tv_statistics_zdf.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        tv_statistics_zdf.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    tv_statistics_zdf.setText(NumberUtils.formatPrice(zdf) + "%");

                    // 处理振幅
                    float zf = ((maxValue - minValue) * 100) / spj;
                    if (zf > 0) {
                        tv_statistics_zf.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (zf < 0) {
                        tv_statistics_zf.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        tv_statistics_zf.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    tv_statistics_zf.setText(NumberUtils.formatPrice(zf) + "%");

                    // 处理时间范围
                    tv_statistics_time_start.setText(resultList.get(0).label);
                    // The end label adds the bar count, e.g. a range of 20 bars ends with "(20个)".
                    tv_statistics_time_end.setText(resultList.get(resultList.size() - 1).label + " (" + (rightNum - leftNum) + "个)");
                } else {
                    if (view_stock_statistics.getVisibility() == View.VISIBLE) {
                        view_stock_statistics.setVisibility(View.GONE);
                    }
                }
            }
        });
        // When the cross area shows, position 0 or 1 fills the intraday panel (time, price,
        // change, average or amount), and any other position fills the OHLC panel with date,
        // change, turnover and amount. When it hides, both panels are hidden.
        kLineChartView.setOnLongSelectedChangedListener(new BaseKLineChartView.OnLongSelectedChangedListener() {
            @Override
            public void onLongSelectedChanged(BaseKLineChartView view, int position, boolean isCrossAreaVisible, Object item, int _position) {
                if (isCrossAreaVisible) {
                    KLineEntry lineEntry = (KLineEntry) item;
                    if (position == 0 || position == 1) {
                        if (view_char_int.getVisibility() == View.GONE) {
                            view_char_int.setVisibility(View.VISIBLE);
                        }
                        if (view_char_int2.getVisibility() == View.VISIBLE) {
                            view_char_int2.setVisibility(View.GONE);
                        }
                        tv_char_time.setText(lineEntry.label);
                        // Colours and the change in both panels are measured against getSwingBase()
                        // of the pressed entry.
                        if (lineEntry.getClose() > lineEntry.getSwingBase()) {
                            tv_char_price.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (lineEntry.getClose() < lineEntry.getSwingBase()) {
                            tv_char_price.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char_price.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char_price.setText(NumberUtils.formatPrice(lineEntry.getClose()));
                        // Change percent against swingBase. Example: close 10.20 and swingBase
                        // 10.00 give 2.00%.
                        float zd = lineEntry.getClose() - lineEntry.getSwingBase();
                        float zdf = zd / lineEntry.getSwingBase() * 100;
                        if (zdf > 0) {
                            tv_char_zhang.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (zdf < 0) {
                            tv_char_zhang.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char_zhang.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char_zhang.setText(NumberUtils.formatPrice(zdf) + "%");
                        // When view.isShowAverageLine() is false the third field shows the amount
                        // dealVolume. Otherwise it shows the average getTurnoverRate(), coloured
                        // against getSwingBase().
                        if (!view.isShowAverageLine()) {
                            tv_char_jun_title.setText("额");
                            tv_char_jun.setText(NumberUtils.formatNumber(lineEntry.dealVolume));
                            tv_char_jun.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        } else {
                            tv_char_jun_title.setText("均");
                            if (lineEntry.getTurnoverRate() > lineEntry.getSwingBase()) {
                                tv_char_jun.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                            } else if (lineEntry.getTurnoverRate() < lineEntry.getSwingBase()) {
                                tv_char_jun.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                            } else {
                                tv_char_jun.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                            }
                            tv_char_jun.setText(NumberUtils.formatPrice(lineEntry.getTurnoverRate()));
                        }
                    } else {
                        if (view_char_int.getVisibility() == View.VISIBLE) {
                            view_char_int.setVisibility(View.GONE);
                        }
                        if (view_char_int2.getVisibility() == View.GONE) {
                            view_char_int2.setVisibility(View.VISIBLE);
                        }
                        // code holds the date followed by the weekday character.
                        tv_char2_time.setText(lineEntry.code);
                        if (lineEntry.open > lineEntry.getSwingBase()) {
                            tv_char2_kai.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (lineEntry.open < lineEntry.getSwingBase()) {
                            tv_char2_kai.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char2_kai.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char2_kai.setText(NumberUtils.formatPrice(lineEntry.open));
                        if (lineEntry.high > lineEntry.getSwingBase()) {
                            tv_char2_gao.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (lineEntry.high < lineEntry.getSwingBase()) {
                            tv_char2_gao.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char2_gao.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char2_gao.setText(NumberUtils.formatPrice(lineEntry.high));
                        float zd = lineEntry.getClose() - lineEntry.getSwingBase();
                        float zdf = zd / lineEntry.getSwingBase() * 100;
                        if (zdf > 0) {
                            tv_char2_zhang.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (zdf < 0) {
                            tv_char2_zhang.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char2_zhang.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char2_zhang.setText(NumberUtils.formatPrice(zdf) + "%");
                        if (lineEntry.getClose() > lineEntry.getSwingBase()) {
                            tv_char2_shou.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (lineEntry.getClose() < lineEntry.getSwingBase()) {
                            tv_char2_shou.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char2_shou.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char2_shou.setText(NumberUtils.formatPrice(lineEntry.getClose()));
                        if (lineEntry.low > lineEntry.getSwingBase()) {
                            tv_char2_di.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (lineEntry.low < lineEntry.getSwingBase()) {
                            tv_char2_di.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            tv_char2_di.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        tv_char2_di.setText(NumberUtils.formatPrice(lineEntry.low));
                        if (floatShares != 0) {
                            // Example: getVolume() 5,000 and floatShares 1,000,000 give 5,000 / 100
                            // = 50, shown as "50.00%". floatShares comes from the latest
                            // STOCK_DETAIL.
                            double huanshou = NumberUtils.divide(lineEntry.getVolume(), floatShares / 10000, 2);//换手率=成交股数÷流通股数×100%
                            tv_char2_huan.setText(NumberUtils.formatPrice(huanshou) + "%");
                        } else {
                            tv_char2_huan.setText("-");
                        }
                        tv_char2_e.setText(NumberUtils.formatNumber(lineEntry.dealVolume) + "");
                    }
                } else {
                    if (view_char_int.getVisibility() == View.VISIBLE) {
                        view_char_int.setVisibility(View.GONE);
                    }
                    if (view_char_int2.getVisibility() == View.VISIBLE) {
                        view_char_int2.setVisibility(View.GONE);
                    }
                }
            }
        });

        // The adapter must exist before loadStock sends requests, because every response handler
        // reads klineAdapter.getData().
        klineAdapter = new KLineAdapter();
        kLineChartView.setAdapter(klineAdapter);
        kLineChartView.setDateTimeFormatter(new com.github.jalvitra.klinechart.formatter.DateFormatter());
        kLineChartView.resetScale();
        kLineChartView.setMainDrawLine(0);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);

        // tradeAdapter is given the same tradeList instance; the handlers change that list and
        // then call setItems.
        tradeAdapter = new TradeDetailAdapter(this, tradeList);
        mRecyclerView.setAdapter(tradeAdapter);

        Intent intent = getIntent();
        if (intent != null) {
            // MStockID, StockIdList and m_ExType are the same keys finishWithResult writes back.
            stockId = intent.getStringExtra("MStockID");
            stockIdList = intent.getStringArrayListExtra("StockIdList");
            exType = intent.getIntExtra("m_ExType", 1);
            // Marks the rights grid entry whose position equals exType.
            rightsAdapter.setSelectedPosition(exType);
            // When the stored state says the minute tab is active, its label and icon are restored
            // from pageSize.
            if (periodViews.length - 1 == MyApplication.getInstance().pageIndex) {
                // 当前为分钟周期时显示已选分钟档
                Drawable drawable1 = getResources().getDrawable(R.mipmap.iv_select_zq_pass);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                periodViews[periodViews.length - 1].setCompoundDrawables(null, null, drawable1, null);
                switch (MyApplication.getInstance().pageSize) {
                    case 1:
                        periodViews[periodViews.length - 1].setText("1分");
                        break;
                    case 2:
                        periodViews[periodViews.length - 1].setText("5分");
                        break;
                    case 3:
                        periodViews[periodViews.length - 1].setText("15分");
                        break;
                    case 4:
                        periodViews[periodViews.length - 1].setText("30分");
                        break;
                    case 5:
                        periodViews[periodViews.length - 1].setText("60分");
                        break;
                }
            }
            // These extras carry raw View visibility values. A missing extra gives 0, which is
            // View.VISIBLE, so both views show by default.
            int ll_mm_visibility = intent.getIntExtra("ll_mm", 0);
            ll_mm.setVisibility(ll_mm_visibility);
            iv_show_mm.setVisibility((intent.getIntExtra("iv_show_mm", 0)));
            if (ll_mm_visibility == View.GONE) {
                iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
            } else {
                iv_show_mm.setImageResource(R.mipmap.iv_open_left);
            }
            // stockIndex is -1 when the id is not in the list. A right tap then moves to index 0
            // and a left tap to the last id.
            stockIndex = stockIdList.indexOf(stockId);
            loadStock(stockId);
        }
        // Started once per activity after the first load; onDestroy cancels it.
        startRefreshTimer();

    }


    /**
     * No presenter: every request goes straight through MessageProcessor.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Registers for EventBus once, looks up the tab, underline and order-book views by id, makes
     * the order-book view the default right panel, and builds the three indicator grids and the
     * rights grid.
     */
    @Override
    public void initToolbar() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        stockNameMap = MyApplication.getInstance().getStockInfoMap();
        // Index order matters: periodViews[i] and periodLines[i] must belong to tab i, the value
        // stored in pageIndex.
        periodViews[0] = findViewById(R.id.tv_text1);
        periodViews[1] = findViewById(R.id.tv_text2);
        periodViews[2] = findViewById(R.id.tv_text3);
        periodViews[3] = findViewById(R.id.tv_text4);
        periodViews[4] = findViewById(R.id.tv_text5);
        periodViews[5] = findViewById(R.id.tv_text6);
        periodViews[6] = findViewById(R.id.tv_text7);

        periodLines[0] = findViewById(R.id.view_line1);
        periodLines[1] = findViewById(R.id.view_line2);
        periodLines[2] = findViewById(R.id.view_line3);
        periodLines[3] = findViewById(R.id.view_line4);
        periodLines[4] = findViewById(R.id.view_line5);
        periodLines[5] = findViewById(R.id.view_line6);
        periodLines[6] = findViewById(R.id.view_line7);

        // Level i of a push's sell list goes to sellPriceViews[i] and sellVolumeViews[i], and the
        // buy side goes to the buy arrays the same way.
        sellPriceViews[0] = findViewById(R.id.tv_m1);
        sellPriceViews[1] = findViewById(R.id.tv_m2);
        sellPriceViews[2] = findViewById(R.id.tv_m3);
        sellPriceViews[3] = findViewById(R.id.tv_m4);
        sellPriceViews[4] = findViewById(R.id.tv_m5);

        buyPriceViews[0] = findViewById(R.id.tv_m6);
        buyPriceViews[1] = findViewById(R.id.tv_m7);
        buyPriceViews[2] = findViewById(R.id.tv_m8);
        buyPriceViews[3] = findViewById(R.id.tv_m9);
        buyPriceViews[4] = findViewById(R.id.tv_m10);

        sellVolumeViews[0] = findViewById(R.id.tv_t1);
        sellVolumeViews[1] = findViewById(R.id.tv_t2);
        sellVolumeViews[2] = findViewById(R.id.tv_t3);
        sellVolumeViews[3] = findViewById(R.id.tv_t4);
        sellVolumeViews[4] = findViewById(R.id.tv_t5);

        buyVolumeViews[0] = findViewById(R.id.tv_t6);
        buyVolumeViews[1] = findViewById(R.id.tv_t7);
        buyVolumeViews[2] = findViewById(R.id.tv_t8);
        buyVolumeViews[3] = findViewById(R.id.tv_t9);
        buyVolumeViews[4] = findViewById(R.id.tv_t10);
        // The order-book view starts active: view_mm shown, trade list hidden, and the first label
        // red and underlined.
        view_mm.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        tv_mm_wd.setTextColor(getResources().getColor(R.color.text_stock_color_red));
        tv_mm_mx.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
        tv_mm_line1.setVisibility(View.VISIBLE);
        tv_mm_line2.setVisibility(View.GONE);
        view_select_char.setVisibility(View.GONE);
        mainIndicatorAdapter = new StringGridAdapter(this, Arrays.asList("裸K线", "MA"));
        pop_grid1.setAdapter(mainIndicatorAdapter);

        // The feature grid starts with no items. setupIndicatorPanel fills it for the slot being
        // opened.
        featureIndicatorAdapter = new StringGridAdapter(this, null);
        pop_grid2.setAdapter(featureIndicatorAdapter);
        subIndicatorAdapter = new StringGridAdapter(this, Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI"));
        pop_grid3.setAdapter(subIndicatorAdapter);
        List<String> strings = new ArrayList<>();
        strings.add("不复权");
        strings.add("前复权");
        strings.add("后复权");
        rightsAdapter = new IntGridAdapter(this, strings);
        // Picking a rights mode resets paging and scroll and reloads the current tab with the new
        // exType. On the intraday tabs the reload is a tick request, which does not send exType.
        rightsAdapter.setOnClickListener(new IntGridAdapter.OnIntSelectListener() {
            @Override
            public void onItemSelected(int _position) {
                isSlideEnd = false;
                startIndex = -1;
                kLineChartView.setMScrollX(0);
                exType = _position;
                //当前周期重新加载
                if (MyApplication.getInstance().pageIndex == periodViews.length - 1) {
                    MessageProcessor.getInstance().getEtnAskKlineMin(stockId, MyApplication.getInstance().pageSize, exType, startIndex);
                } else {
                    requestPeriodData(MyApplication.getInstance().pageIndex);
                }
                view_select_fq.setVisibility(View.GONE);
            }
        });
        grid1.setAdapter(rightsAdapter);

    }

    /**
     * Packs the ten order-book texts and colours, the stock, the id list, the rights mode and the
     * two panel visibilities into a result with code 10002, then finishes. The order-book keys
     * match the ones loadStock reads from its launch intent.
     */
    public void finishWithResult() {
        ArrayList<String> arrS = new ArrayList<>();
        ArrayList<String> arrB = new ArrayList<>();
        ArrayList<String> arrTs = new ArrayList<>();
        ArrayList<String> arrTb = new ArrayList<>();
        ArrayList<ColorStateList> arrStvsColor = new ArrayList<>();
        ArrayList<ColorStateList> arrBtvsColor = new ArrayList<>();
        ArrayList<ColorStateList> arrTstvsColor = new ArrayList<>();
        ArrayList<ColorStateList> arrTbtvsColor = new ArrayList<>();
        for (int i = 0; i < sellPriceViews.length; i++) {
            arrS.add(sellPriceViews[i].getText().toString());
            arrB.add(buyPriceViews[i].getText().toString());
            arrTs.add(sellVolumeViews[i].getText().toString());
            arrTb.add(buyVolumeViews[i].getText().toString());
            arrStvsColor.add(sellPriceViews[i].getTextColors());
            arrBtvsColor.add(buyPriceViews[i].getTextColors());
            arrTstvsColor.add(sellVolumeViews[i].getTextColors());
            arrTbtvsColor.add(buyVolumeViews[i].getTextColors());
        }
        // 保存数据到Bundle
        Bundle bundle = new Bundle();
        bundle.putInt("m_ExType", exType);
        bundle.putString("MStockID", stockId);
        bundle.putStringArrayList("StockIdList", stockIdList);
        bundle.putStringArrayList("arrStvs", arrS);
        bundle.putStringArrayList("arrBtvs", arrB);
        bundle.putStringArrayList("arrTstvs", arrTs);
        bundle.putStringArrayList("arrTbtvs", arrTb);
        bundle.putParcelableArrayList("arrStvsColor", arrStvsColor);
        bundle.putParcelableArrayList("arrBtvsColor", arrBtvsColor);
        bundle.putParcelableArrayList("arrTstvsColor", arrTstvsColor);
        bundle.putParcelableArrayList("arrTbtvsColor", arrTbtvsColor);
        bundle.putInt("ll_mm", ll_mm.getVisibility());
        bundle.putInt("iv_show_mm", iv_show_mm.getVisibility());
        // 创建结果Intent
        Intent resultIntent = new Intent();
        resultIntent.putExtras(bundle);
        setResult(10002, resultIntent);
        finish();
    }

    // 统计末尾连续的实时新增 K 线数量
    public int countNewBars() {
        // Counts the trailing bars with selected set and stops at the first bar without it. An
        // empty list gives 0.
        int count = 0;
        List<KLineEntry> dataList = klineAdapter.getData();
        for (int i = dataList.size() - 1; i >= 0; i--) {
            KLineEntry bar = dataList.get(i);
            if (bar.selected) {
                count++;
            } else {
                break;
            }
        }
        return count;
    }

    /**
     * Accepts only a result that carries data and whose request and result codes both equal
     * requestCode. It then replaces the id list and loads the returned stock.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.requestCode == requestCode && this.requestCode == resultCode && data != null) {
            // This local stockId hides the field, so loadStock still sees the previous id and can
            // unsubscribe it.
            String stockId = data.getStringExtra("MStockID");
            stockIdList = data.getStringArrayListExtra("StockIdList");
            stockIndex = stockIdList.indexOf(stockId);
            loadStock(stockId);
        }
    }

    /**
     * Each bound view is disabled for 500 ms through message 153, so a repeated tap within that
     * time is ignored. The switch then dispatches on the view id.
     */
    @Override
    @OnClick({R.id.iv_next_left, R.id.iv_next_right, R.id.iv_home_user, R.id.iv_select, R.id.fl_table1, R.id.fl_table2, R.id.fl_table3, R.id.fl_table4, R.id.fl_table5, R.id.fl_table6, R.id.fl_table7, R.id.iv_show_mm, R.id.ll_stock_info, R.id.iv_add_to_stock, R.id.view_click_v1, R.id.view_click_v2, R.id.view_click_v3, R.id.view_stock_info, R.id.tv_mm_wd, R.id.tv_mm_mx, R.id.view_select_fq, R.id.tv_close, R.id.view_select_char_close, R.id.rl_qjtj})
    public void onClick(View v) {
        v.setEnabled(false);
        Message msg = Message.obtain();
        msg.what = 153;
        msg.obj = v;
        handler.sendMessageDelayed(msg, 500);
        switch (v.getId()) {

            case R.id.iv_select:
                view_select_fq.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_add_to_stock:
                // 切换自选
                toggleSelfStock();
                break;
            case R.id.iv_next_left:
                // Switching stocks is allowed only once the chart, trade list and subscription are
                // ready; the detail flag is not checked.
                if (isKlineReady && isTradeDetailReady && isSubscribed) {
                    stockIndex--;
                    switchStockByOffset(stockIndex);
                }
                break;
            case R.id.iv_next_right:
                if (isKlineReady && isTradeDetailReady && isSubscribed) {
                    stockIndex++;
                    switchStockByOffset(stockIndex);
                }
                break;
            case R.id.iv_show_mm:
                if (ll_mm.getVisibility() == View.VISIBLE) {
                    // mmPanelState 1 records that the panel was collapsed. updatePeriodUi reads it
                    // when returning to an intraday tab.
                    MyApplication.getInstance().mmPanelState = 1;
                    ll_mm.setVisibility(View.GONE);
                    iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                } else {
                    MyApplication.getInstance().mmPanelState = 0;
                    ll_mm.setVisibility(View.VISIBLE);
                    iv_show_mm.setImageResource(R.mipmap.iv_open_left);
                }
                break;
            case R.id.iv_home_search:
                openAddStock();
                break;
            // Closes the screen with the result bundle.
            case R.id.iv_home_user:
                finishWithResult();
                break;
            case R.id.tv_period:
                showPeriodPopup(v);
                break;

            // fl_table1 to fl_table7 select tabs 0 to 6 as user taps.
            case R.id.fl_table1:
                selectPeriod(0, true);
                break;
            case R.id.fl_table2:
                selectPeriod(1, true);
                break;
            case R.id.fl_table3:
                selectPeriod(2, true);
                break;
            case R.id.fl_table4:
                selectPeriod(3, true);
                break;
            case R.id.fl_table5:
                selectPeriod(4, true);
                break;
            case R.id.fl_table6:
                selectPeriod(5, true);
                break;
            case R.id.fl_table7:
                selectPeriod(6, true);
                break;
            case R.id.rl_qjtj:
                kLineChartView.setIsStatistics(true);
                // 开启区间统计后继续关闭复权面板
            case R.id.view_select_fq:
                view_select_fq.setVisibility(View.GONE);
                break;
            case R.id.view_click_v1:
                setupIndicatorPanel(0);
                break;
            case R.id.view_click_v2:
                setupIndicatorPanel(1);
                break;
            case R.id.view_click_v3:
                setupIndicatorPanel(2);
                break;
            case R.id.tv_close:
            case R.id.view_select_char_close:
                view_select_char.setVisibility(View.GONE);
                break;
            case R.id.view_stock_info:
                // Tapping the expanded info view collapses it; ll_stock_info toggles it either
                // way.
                if (view_stock_info.getVisibility() == View.VISIBLE) {
                    view_stock_info.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_mm_wd:
                view_mm.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
                tv_mm_wd.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                tv_mm_mx.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                tv_mm_line1.setVisibility(View.VISIBLE);
                tv_mm_line2.setVisibility(View.GONE);
                break;
            case R.id.tv_mm_mx:
                view_mm.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                tv_mm_wd.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                tv_mm_mx.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                tv_mm_line1.setVisibility(View.GONE);
                tv_mm_line2.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_stock_info:
                if (view_stock_info.getVisibility() == View.VISIBLE) {
                    view_stock_info.setVisibility(View.GONE);
                } else {
                    view_stock_info.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Cancels the queued steps and the timer, sets handler to null, sets a result that carries
     * only MStockID and unregisters from EventBus. The timer's null checks on handler stop late
     * ticks from posting.
     */
    @Override
    protected void onDestroy() {
        // 移除Handler任务
        handler.removeMessages(1);
        handler.removeMessages(2);
        handler.removeMessages(3);
        handler.removeMessages(4);
        handler.removeMessages(6);
        handler.removeMessages(7);
        handler.removeMessages(8);
        handler = null; // 避免内存泄漏
        // 取消定时任务
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        isSubscribed = false;
        Intent intent = new Intent();
        intent.putExtra("MStockID", stockId);
        setResult(10002, intent);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Self-stock list response. It stores the returned codes in MyApplication, updates the icon
     * and queues a toast through message 5, with the text based on whether stockId is now in the
     * list. A null or empty pack list stores an empty list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES res) {
        if (res.getMErrCode() == 0) {
            List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> list = res.getMPackList();
            List<String> codes = new ArrayList<>();
            if (list != null && list.size() > 0) {
                codes.clear();
                for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO item : list) {
                    codes.add(item.getMStockID().toStringUtf8());
                }
            }
            MyApplication.getInstance().setSelectedCodes(codes);
            Message message = new Message();
            message.what = 5;
            if (MyApplication.getInstance().isSelected(stockId)) {
                message.obj = "已添加自选";
                iv_add_to_stock.setImageResource(R.mipmap.iv_select_landscape_cut);
            } else {
                message.obj = "已删除自选";
                iv_add_to_stock.setImageResource(R.mipmap.iv_select_landscape_add);
            }
            handler.sendMessage(message);

        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Update response: on success it fetches the whole self-stock list again, and that response
     * updates the icon.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES res) {
        if (res.getMErrCode() == 0) {
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }


    /**
     * Applies indicator colours to the trailing push-built bars. Bar totalSize - i takes entry
     * size - i of each colour list, so the newest bar takes each list's last colour. Index types 1
     * to 7 fill the seven marker fields, the same mapping the chart responses use.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES res) {
        if (res.getMErrCode() == 0) {
            if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
                return;
            }
            List<KLineEntry> dataList = klineAdapter.getData();
            int totalSize = dataList.size();
            //获取新增条数
            if (totalSize > 0) {
                int newBars = countNewBars();
                // The bars changed since message 7 asked, so this response would colour the wrong
                // ones and is dropped.
                if (newBars != this.calcCount) {
                    return;
                }
                int updateCount = Math.min(totalSize, newBars);
                // 从最新数据开始遍历
                for (int i = 1; i < updateCount + 1; i++) {
                    // 更新指标颜色
                    List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> indexsList = res.getMIndexsList();
                    for (int j = 0; j < indexsList.size(); j++) {
                        ETN_ASK_CAL_INDEX.GJ_ETN_INDEX index = indexsList.get(j);
                        List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> mColoursList = index.getMColoursList();
                        // A colour list shorter than i ends the whole handler early, so the
                        // recompute and redraw below are skipped as well.
                        int coloursSize = mColoursList.size() - i;
                        if (coloursSize < 0) {
                            return;
                        }
                        // 根据指标类型更新颜色
                        int indexType = index.getMIndexType();
                        if (indexType == 1) {
                            dataList.get(totalSize - i).topMarker = mColoursList.get(coloursSize).getMColour();
                        } else if (indexType == 2) {
                            dataList.get(totalSize - i).bottomMarker = mColoursList.get(coloursSize).getMColour();
                        } else if (indexType == 3) {
                            dataList.get(totalSize - i).sequence = mColoursList.get(coloursSize).getMColour();
                        } else if (indexType == 4) {
                            dataList.get(totalSize - i).midMarker = mColoursList.get(coloursSize).getMColour();
                        } else if (indexType == 5) {
                            dataList.get(totalSize - i).leftMarker = mColoursList.get(coloursSize).getMColour();
                        } else if (indexType == 6) {
                            dataList.get(totalSize - i).rightMarker = mColoursList.get(coloursSize).getMColour();
                        } else if (indexType == 7) {
                            dataList.get(totalSize - i).signalMarker = mColoursList.get(coloursSize).getMColour();
                        }
                    }
                }
            }

            // Indicators are recomputed over the whole list before the chart is redrawn.
            KLineIndicators.computeAllIndicators(dataList);
            kLineChartView.refresh();
            klineAdapter.replaceDataAndRefresh(dataList);
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Builds bars from a day-line page: dates formatted into label, timeText and code, prices and
     * volume copied, swingBase chained to the previous close, and markers set from the colour
     * lists. It sets isKlineReady and clears isLoading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES res) {
        if (res.getMErrCode() == 0) {
            isKlineReady = true;
            List<ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA> list = res.getMKlineAyList();
            List<ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE> indexsList = res.getMIndexsList();
            kLineChartView.clearSelection();
            klineItems.clear();
            for (int i = 0; i < list.size(); i++) {
                ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA klineData = list.get(i);
                KLineEntry entry = new KLineEntry();
                // Every bar gets the latest known price in baseTurnover, from the last detail or
                // push.
                entry.baseTurnover = (float) lastPrice;
                entry.timestamp = klineData.getMTime();
                entry.label = formatDay(new Date(klineData.getMTime() * 1000L));
                entry.timeText = formatMinuteTime(new Date(klineData.getMTime() * 1000L));
                entry.code = formatDateWithWeek(new Date(klineData.getMTime() * 1000L));
                entry.close = (float) klineData.getMClose();
                entry.volume = (float) klineData.getMVolume();

                entry.dealVolume = (float) klineData.getMAmount();
                // Each bar's swingBase is the previous bar's close. The first bar uses its own
                // close, so its change is 0.
                entry.swingBase = i == 0 ? entry.close : (float) list.get(i - 1).getMClose();
                entry.open = (float) klineData.getMOpen();
                entry.high = (float) klineData.getMHigh();
                entry.low = (float) klineData.getMLow();
                // Marker colours are set only when at least six index types came back, and for
                // each type only when its colour list covers every bar; bar i takes colour i.
                if (indexsList.size() >= 6) {
                    for (int j = 0; j < indexsList.size(); j++) {
                        ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE type = indexsList.get(j);
                        List<ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> coloursList = type.getMColoursList();
                        if (coloursList.size() >= list.size()) {
                            int indexType = type.getMIndexType();
                            if (indexType == 1) {
                                entry.topMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 2) {
                                entry.bottomMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 3) {
                                entry.sequence = coloursList.get(i).getMColour();
                            } else if (indexType == 4) {
                                entry.midMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 5) {
                                entry.leftMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 6) {
                                entry.rightMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 7) {
                                entry.signalMarker = coloursList.get(i).getMColour();
                            }
                        }

                    }
                }
                klineItems.add(entry);
            }
            isLoading = false;
            // A page of fewer than 250 bars counts as the oldest and stops further paging.
            if (klineItems.size() < 250) {
                isSlideEnd = true;
            } else {
                isSlideEnd = false;
            }
            // The first page replaces the chart. Later pages go through klineAdapter.setDataResult
            // with the older bars, and the list it returns is redrawn.
            if (startIndex == -1) {//第一次加载
                // lastVolume 0 makes the next detail response or push the new base for trade rows.
                lastVolume = 0;
                //计算指标
                KLineIndicators.computeAllIndicators(klineItems);
                klineAdapter.setData(klineItems);
                kLineChartView.clearSelection();
                kLineChartView.scrollToNewest();
                kLineChartView.refresh();
                kLineChartView.resetScale();
                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                klineAdapter.refresh();
            } else {// 向左滑动加载的更早数据
                List<KLineEntry> latest = klineAdapter.setDataResult(klineItems);
                //重新计算指标
                KLineIndicators.computeAllIndicators(latest);
                kLineChartView.refresh();
                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                klineAdapter.replaceDataAndRefresh(latest);
            }
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Same flow as the day-line handler, for minute bars: it sets isKlineReady, builds the bars
     * with markers, sets the paging flags and either replaces the chart or adds an older page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES res) {
        if (res.getMErrCode() == 0) {
            isKlineReady = true;
            kLineChartView.clearSelection();
            List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> list = res.getMKlineAyList();
            List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE> indexsList = res.getMIndexsList();
            klineItems.clear();
            for (int i = 0; i < list.size(); i++) {
                ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA klineData = list.get(i);
                KLineEntry entry = new KLineEntry();
                entry.baseTurnover = (float) lastPrice;
                entry.timestamp = klineData.getMTime();
                // Minute bars use HH:mm for label, the same format fillKlineItem writes for this
                // tab.
                entry.label = formatHourMinute(new Date(klineData.getMTime() * 1000L));
                entry.timeText = formatMinuteTime(new Date(klineData.getMTime() * 1000L));
                entry.code = formatDateWithWeek(new Date(klineData.getMTime() * 1000L));
                entry.open = (float) klineData.getMOpen();
                entry.close = (float) klineData.getMClose();
                entry.volume = (float) klineData.getMVolume();
                entry.dealVolume = (float) klineData.getMAmount();
                // As on the daily path, swingBase is the previous bar's close, and the first bar
                // uses its own close.
                entry.swingBase = i == 0 ? entry.close : (float) list.get(i - 1).getMClose();
                entry.high = (float) klineData.getMHigh();
                entry.low = (float) klineData.getMLow();
                if (indexsList.size() >= 6) {
                    for (int j = 0; j < indexsList.size(); j++) {
                        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE type = indexsList.get(j);
                        List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> coloursList = type.getMColoursList();
                        if (coloursList.size() >= list.size()) {
                            int indexType = type.getMIndexType();
                            if (indexType == 1) {
                                entry.topMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 2) {
                                entry.bottomMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 3) {
                                entry.sequence = coloursList.get(i).getMColour();
                            } else if (indexType == 4) {
                                entry.midMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 5) {
                                entry.leftMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 6) {
                                entry.rightMarker = coloursList.get(i).getMColour();
                            } else if (indexType == 7) {
                                entry.signalMarker = coloursList.get(i).getMColour();
                            }
                        }
                    }
                }
                klineItems.add(entry);
            }
            isLoading = false;
            // As on the day-line path, fewer than 250 bars marks the oldest page.
            if (klineItems.size() < 250) {
                isSlideEnd = true;
            } else {
                isSlideEnd = false;
            }
            if (startIndex == -1) {//第一次加载
                lastVolume = 0;
                //计算指标
                KLineIndicators.computeAllIndicators(klineItems);
                klineAdapter.setData(klineItems);
                kLineChartView.clearSelection();
                kLineChartView.scrollToNewest();
                kLineChartView.refresh();
                kLineChartView.resetScale();
                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                klineAdapter.refresh();
            } else {// 向左滑动加载的更早数据
                List<KLineEntry> latest = klineAdapter.setDataResult(klineItems);
                //重新计算指标
                KLineIndicators.computeAllIndicators(latest);
                kLineChartView.refresh();
                kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                klineAdapter.replaceDataAndRefresh(latest);
            }
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Rebuilds tradeList from the returned trade records. color is "1", "-1" or "0" as each price
     * is above, below or equal to preClose from the latest detail response. A null or empty list
     * leaves no rows but still marks the trade list as ready.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES res) {
        if (res.getMErrCode() == 0) {
            List<ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX> list = res.getMStockDetailAyList();
            tradeList.clear();
            if (list != null && list.size() > 0) {
                for (ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX item : list) {
                    Map<String, String> stockInfo = new HashMap<>();
                    String color = "";
                    if (item.getMNewPrice() > preClose) {
                        color = "1";
                    } else if (item.getMNewPrice() < preClose) {
                        color = "-1";
                    } else {
                        color = "0";
                    }
                    stockInfo.put("time", formatHourMinute(new Date(item.getMTime() * 1000L)));
                    stockInfo.put("price", NumberUtils.formatPrice(item.getMNewPrice()));
                    // The cast to int drops any fraction of the volume before formatting.
                    stockInfo.put("volume", NumberUtils.formatNumber((int) item.getMVolume()));
                    stockInfo.put("color", color);
                    tradeList.add(stockInfo);
                }
            }
            tradeAdapter.setItems(tradeList);
            isTradeDetailReady = true;
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Fills the price header and the info panel from the detail of the single requested stock and
     * sets isDetailReady. An error code or a list without exactly one entry ends in a toast of the
     * info text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES res) {
        if (res != null && res.getMErrCode() == 0) {
            List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> list = res.getMStockDetailAyList();
            if (list != null && list.size() == 1) {
                isDetailReady = true;
                // Until the subscription is confirmed, the trade-row base is reset, so this
                // response's volume becomes the new base below.
                if (!isSubscribed) {
                    lastVolume = 0;
                }
                ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL detail = list.get(0);
                preClose = detail.getMLastClose();
                lastPrice = detail.getMNewPrice();
                if (lastPrice > preClose) {
                    tv_newPrice.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
                } else if (lastPrice < preClose) {
                    tv_newPrice.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
                } else {
                    tv_newPrice.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color));
                }
                tv_newPrice.setText(NumberUtils.formatPrice(lastPrice));
                // A rate of 0 counts as a rise: red text and plus signs.
                double rate = detail.getMRate();
                if (rate >= 0) {
                    tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_red));

                    tv_market_m_Rise_and_m_Rate1.setText("+" + NumberUtils.formatPrice(detail.getMRise()) + "  +" + NumberUtils.formatPrice(rate) + "%");
                } else {
                    tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    tv_market_m_Rise_and_m_Rate1.setText(NumberUtils.formatPrice(detail.getMRise()) + "  " + NumberUtils.formatPrice(rate) + "%");

                }
                if (detail.getMOpen() > preClose) {
                    tv_jks.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                } else if (detail.getMOpen() < preClose) {
                    tv_jks.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                } else {
                    tv_jks.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
                }
                if (detail.getMHigh() > preClose) {
                    tv_zg.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                } else if (detail.getMHigh() < preClose) {
                    tv_zg.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                } else {
                    tv_zg.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
                }
                if (detail.getMLow() > preClose) {
                    tv_zd.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                } else if (detail.getMLow() < preClose) {
                    tv_zd.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                } else {
                    tv_zd.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
                }
                tv_jks.setText(NumberUtils.formatPrice(detail.getMOpen()));
                tv_zg.setText(NumberUtils.formatPrice(detail.getMHigh()));
                String volume = NumberUtils.formatNumber(detail.getMDAllTradE());
                tv_cje.setText(volume);
                tv_zs.setText(NumberUtils.formatPrice(preClose));
                tv_zd.setText(NumberUtils.formatPrice(detail.getMLow()));
                // Seeds lastVolume only when it is unset, so pushes measure trade rows from this
                // total.
                int currentVolume = (int) detail.getMVolume();
                if (lastVolume == 0) {
                    lastVolume = currentVolume;
                }
                totalShares = detail.getMI64TotalEquity();
                floatShares = detail.getMI64Float();
                // Example: volume 50,000 and float shares 10,000,000 give 50,000 / 1,000 = 50.00%.
                // floatShares is kept for the long-press panel.
                double huanshou = NumberUtils.divide(detail.getMVolume(), floatShares / 10000, 2);//换手率=成交股数÷流通股数×100%
                tv_hsl.setText(NumberUtils.formatPrice(huanshou) + "%");

                // Both market values are the last price times a share count.
                double zsz = lastPrice * totalShares;
                tv_zsz.setText(NumberUtils.formatNumber(zsz));
                tv_zgb.setText(NumberUtils.formatNumber(totalShares));
                double syl = 0;
                String sylvalue = "0.00";
                // P/E is price over earnings per share. It stays "0.00" when earnings per share is
                // 0, which avoids dividing by zero.
                if (detail.getMDEarningsPerShare() != 0) {
                    syl = lastPrice / detail.getMDEarningsPerShare();
                    sylvalue = NumberUtils.formatPrice(syl);
                }
                tv_syl.setText(sylvalue);
                double ltss = lastPrice * detail.getMI64Float();
                tv_ltss.setText(NumberUtils.formatNumber(ltss));
                tv_ltgb.setText(NumberUtils.formatNumber(detail.getMI64Float()));
                tv_sjl.setText(NumberUtils.formatPrice(detail.getMDPB()));
                tv_zg52.setText(NumberUtils.formatPrice(detail.getMYearHigh()));
                tv_zcsyl.setText(NumberUtils.formatPrice(detail.getMDReturnOnAssets()));
                tv_jzcsyl.setText(NumberUtils.formatPrice(detail.getMDReturnOnEquity()));
                tv_zd52.setText(NumberUtils.formatPrice(detail.getMYearLow()));
                tv_mgsy.setText(NumberUtils.formatPrice(detail.getMDEarningsPerShare()));
                String stockMsgID = detail.getMStockID().toStringUtf8();
                ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stockname = stockNameMap.get(stockMsgID);
                // tv_sshy shows the cached string for this id, or "--" when there is none.
                String alias=MyApplication.getInstance().getCachedString(stockMsgID);
                if(NumberUtils.isNotEmpty(alias)){
                    tv_sshy.setText(alias);
                }else{
                    tv_sshy.setText("--");
                }
                LogUtils.log("KLineInfoLandscapeActivity", "stockId::::::::::"+stockMsgID+",stockname:"+stockname.toString());

                // The displayed code drops the first two characters of the id.
                tv_name_stock.setText(stockMsgID.substring(2));
                tv_title_name.setText(stockname.getMStockName().toStringUtf8());
                String varietie = stockInfoMap.get(detail.getMStockID().toStringUtf8()).getMVarieties().toStringUtf8();
                if (StringUtils.isNotEmpty(varietie)) {
                    varietie = varietie.substring(varietie.length() - 1);
                }
                // For any flag other than "Y", the valuation fields filled above are replaced with
                // "--".
                if (!"Y".equals(varietie)) {
                    tv_zsz.setText("--");
                    tv_ltss.setText("--");
                    tv_syl.setText("--");
                    tv_sjl.setText("--");
                    tv_jzcsyl.setText("--");
                    tv_mgsy.setText("--");
                    tv_zcsyl.setText("--");
                }
                return;
            }
        }
        showToast(res.getMInfo().toStringUtf8());
    }

    /**
     * Subscription reply. Success sets isSubscribed. A failure whose info names a stock is parsed
     * to decide between unsubscribing and subscribing again, or just subscribing again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES res) {//订阅
        LogUtils.log("KLineInfoLandscapeActivity", "获取订阅返回的接口返回.......KLineInfoLandscapeActivity......................................." + res.toString());
        if (res.getMErrCode() == 0) {
            isSubscribed = true;
        } else {
            isSubscribed = false;
            String str = res.getMInfo().toStringUtf8();
            if (NumberUtils.isNotEmpty(str) && str.contains("Fail stock:")) {
                int len = str.length();
                // Fixed offsets: the code is the 8 characters after the 12-character "Fail stock:
                // " prefix, and the message text starts 2 characters after the code's end.
                int indexL = str.indexOf("Fail stock: ");//12
                String stockCode = str.substring(indexL + 12, indexL + 20);
                String s1 = str.substring(indexL + 22, len);

                // When the message equals the first text, the parsed code is unsubscribed and
                // message 3 subscribes stockId again 50 ms later. The second text subscribes again
                // at once.
                if ("该股票已订阅多次".equals(s1)) {
                    //退订后重新订阅
                    LogUtils.log("KLineInfoLandscapeActivity", "取消订阅.........KLineInfoActivity....................1.................");
                    MessageProcessor.getInstance().getEtnAskSubscribenewStock(stockCode, 1);
                    handler.sendEmptyMessageDelayed(3, 50);
                } else if ("该系统ID没有订阅".equals(s1)) {//重新订阅
                    handler.sendEmptyMessage(3);
                }
            }
        }
    }

    /**
     * Builds intraday bars from ticks for tabs 0 and 1. Each tick's price sets open, high, low and
     * close, swingBase is the previous close from the first pankou entry, and amount is the change
     * from the previous tick. Paging is switched off and the chart is reset to the newest bar.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES res) {
        if (res.getMErrCode() == 0) {
            isKlineReady = true;
            kLineChartView.clearSelection();
            List<ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA> list = res.getMTickDataAyList();
            List<ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU> mPankou = res.getMSPanKouList();
            Double yesterdayClose = 0.00, currentPrice = lastPrice;
            // Without a pankou entry, currentPrice falls back to lastPrice and yesterdayClose
            // stays 0.
            if (mPankou.size() > 0) {
                ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU data = mPankou.get(0);
                yesterdayClose = data.getMLastClose();
                currentPrice = data.getMNewPrice();
            }
            klineItems.clear();
            List<String> selectDates = new ArrayList<>();
            String dateKey = "";
            for (int i = 0; i < list.size(); i++) {
                ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA klineData = list.get(i);
                Date resultTime = new Date(klineData.getMTime() * 1000L);
                String date = formatMonthDay(resultTime);
                // Each new MM/dd is put at the front, so selectDates runs newest first, the order
                // the tab-1 push path relies on when it drops the last entry.
                if (!selectDates.contains(date)) {
                    selectDates.add(0, date);
                }
                KLineEntry entry = new KLineEntry();
                entry.baseTurnover = currentPrice.floatValue();
                entry.timestamp = klineData.getMTime();

                entry.label = formatHourMinute(new Date(klineData.getMTime() * 1000L));
                entry.timeText = formatMinuteTime(new Date(klineData.getMTime() * 1000L));
                entry.code = formatDateWithWeek(new Date(klineData.getMTime() * 1000L));
                entry.fullDate = date;
                entry.open = (float) klineData.getMPrice();
                entry.sharesOutstanding = (float) klineData.getMVolume();
                entry.turnoverNumerator = (float) klineData.getMDTradE();
                // Ticks carry running day totals, so each bar takes the difference from the
                // previous tick of the same day. The first tick of a day uses its own totals.
                // Example: 5,000 then 7,200 gives volume = 2,200.
                if (date.equals(dateKey)) {
                    entry.dealVolume = entry.turnoverNumerator - (float) list.get(i - 1).getMDTradE();
                    entry.volume = (float) list.get(i).getMVolume() - (float) list.get(i - 1).getMVolume();
                } else {
                    entry.volume = (float) klineData.getMVolume();
                    entry.dealVolume = entry.turnoverNumerator;
                    dateKey = date;
                }
                entry.close = (float) klineData.getMPrice();
                entry.swingBase = yesterdayClose.floatValue();
                entry.high = (float) klineData.getMPrice();
                entry.low = (float) klineData.getMPrice();
                klineData.getMDInTradE();
                // Example: a previous tick of 10.00 and this tick at 10.05 give amount 0.05. The
                // first tick is measured against yesterdayClose.
                entry.amount = entry.close - (i == 0 ? yesterdayClose.floatValue() : (float) list.get(i - 1).getMPrice());
                klineItems.add(entry);
            }
            isLoading = false;
            isSlideEnd = true;
            startIndex = -1;
            kLineChartView.setMScrollX(0);
            KLineIndicators.computeAllIndicators(klineItems);
            klineAdapter.setData(klineItems);
            kLineChartView.clearSelection();
            kLineChartView.scrollToNewest();
            kLineChartView.refresh();
            // More than 242 ticks choose layout mode 1 with the per-day date list; otherwise mode
            // 0. Both pass IndicatorType.NONE for the second lower slot.
            if (klineItems.size() > 242) {
                // 多日分时数据，设置日期
                kLineChartView.setSelectDate(selectDates);
                kLineChartView.setChartTypes(1, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, IndicatorType.NONE);
            } else {
                kLineChartView.setChartTypes(0, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, IndicatorType.NONE);
            }
            klineAdapter.refresh();
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Live push. For stockId it updates the five sell and five buy levels. Once chart and
     * subscription are ready and the push is in trading time and not stale, it also updates the
     * price header, adds a trade row for a volume increase, and updates or appends the last bar. A
     * push for another id clears isSubscribed and sends an unsubscribe for stockId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW res) {
        String msgStockId = res.getMStockID().toStringUtf8();
        if (StringUtils.isNotEmpty(stockId)) {
            if (stockId.equals(msgStockId)) {
                isSubscribed = true;
                List<ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL> sellList = res.getMSellAryList();    // 卖档位列表
                List<ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL> buyList = res.getMBuyAryList();      // 买档位列表

                // 更新卖档位
                int sellCount = Math.min(5, sellList.size());
                for (int i = 0; i < 5; i++) {
                    if (i < sellCount) {
                        ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL sell = sellList.get(i);
                        if (sell.getMPrice() > preClose) {
                            sellPriceViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (sell.getMPrice() < preClose) {
                            sellPriceViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            sellPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        sellPriceViews[i].setText(NumberUtils.formatPrice(sell.getMPrice()));
                        sellVolumeViews[i].setText(NumberUtils.formatNumber(sell.getMVolume()));
                    } else {
                        sellPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        sellPriceViews[i].setText("--");
                        sellVolumeViews[i].setText("--");
                    }
                }
                // 更新买档位
                int buyCount = Math.min(5, buyList.size());
                for (int i = 0; i < 5; i++) {
                    if (i < buyCount) {
                        ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL buy = buyList.get(i);
                        if (buy.getMPrice() > preClose) {
                            buyPriceViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_red));
                        } else if (buy.getMPrice() < preClose) {
                            buyPriceViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            buyPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        buyPriceViews[i].setText(NumberUtils.formatPrice(buy.getMPrice()));
                        buyVolumeViews[i].setText(NumberUtils.formatNumber(buy.getMVolume()));
                    } else {
                        buyPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        buyPriceViews[i].setText("--");
                        buyVolumeViews[i].setText("--");
                    }
                }
                // The order-book cells update even before the chart is ready; everything below
                // needs both flags.
                if (!(isKlineReady && isSubscribed)) {
                    return;
                }
                List<KLineEntry> dataList = klineAdapter.getData();
                int size = dataList.size();
                if (size > 0) {
                    // Intraday tabs and the 1-minute period drop any push older than the last
                    // bar's timestamp.
                    if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1 || (periodViews.length - 1 == MyApplication.getInstance().pageIndex && MyApplication.getInstance().pageSize == 1)) {
                        if (dataList.get(size - 1).timestamp > res.getMTime()) {
                            return;
                        }
                    } else {// 非分时、非1分钟周期
                        if (dataList.get(size - 1).timestamp - 30L > res.getMTime()) {// 允许 30s 以内的时间差
                            return;
                        }
                    }
                }
                // Pushes outside trading time change nothing further.
                if (!MarketHours.isTradingTime(new Date(res.getMTime() * 1000L))) {
                    return;
                }
                double newYesterdayClose = res.getMLastClose();
                // 更新最新价格
                lastPrice = res.getMNewPrice();
                if (lastPrice > newYesterdayClose) {
                    tv_newPrice.setTextColor(context.getResources().getColor(R.color.text_stock_color_red));
                } else if (lastPrice < newYesterdayClose) {
                    tv_newPrice.setTextColor(context.getResources().getColor(R.color.text_stock_color_green));
                } else {
                    tv_newPrice.setTextColor(context.getResources().getColor(com.belletor.im.R.color.text_color));
                }
                tv_newPrice.setText(NumberUtils.formatPrice(lastPrice));

                // The change uses getMClose, not the new price, against the push's previous close.
                // Example: close 10.20 and previous close 10.00 give +0.20 and +2.00%.
                double rate = res.getMClose() - newYesterdayClose;
                double rateDrift = rate / newYesterdayClose * 100;
                if (rateDrift >= 0) {
                    tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    tv_market_m_Rise_and_m_Rate1.setText("+" + NumberUtils.formatPrice(rate) + "  +" + NumberUtils.formatPrice(rateDrift) + "%");
                } else {
                    tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    tv_market_m_Rise_and_m_Rate1.setText(NumberUtils.formatPrice(rate) + "  " + NumberUtils.formatPrice(rateDrift) + "%");

                }
                String color = "";
                if (res.getMNewPrice() > newYesterdayClose) {
                    color = "1";
                } else if (res.getMNewPrice() < newYesterdayClose) {
                    color = "-1";
                } else {
                    color = "0";
                }
                // Trade rows come from the change in cumulative volume. Example: lastVolume
                // 120,000 and a push total of 120,300 add a row of 300 at the top. A push that
                // finds lastVolume at 0 only sets the base.
                int currentVolume = (int) res.getMVolume();
                if (lastVolume == 0) {
                    lastVolume = currentVolume;
                }
                int d_V = currentVolume - lastVolume;
                lastVolume = currentVolume;
                res.getMDAmount();
                if (d_V > 0) {
                    Map<String, String> map = new HashMap<>();
                    map.put("time", formatHourMinute(new Date(res.getMTime() * 1000L)));
                    map.put("price", NumberUtils.formatPrice(res.getMNewPrice()));
                    map.put("color", color);
                    map.put("volume", NumberUtils.formatNumber(d_V));
                    tradeList.add(0, map);
                    tradeAdapter.setItems(tradeList);
                }
                if (size > 0) {

                    // date is MM/dd, compared with each bar's fullDate.
                    String date = formatMonthDay(new Date(res.getMTime() * 1000L));
                    if (MyApplication.getInstance().pageIndex == 0) {
                        // Tab 0: a push on a different day from the first bar replaces the whole
                        // chart with one bar built from it.
                        if (!(dataList.get(0).fullDate.equals(date))) {
                            // 新交易日：清除之前的分时数据
                            dataList.clear();
                            KLineEntry entry = new KLineEntry();
                            fillKlineItem(0, entry, 0, 0, (float) res.getMLastClose(), res, dataList);
                            dataList.add(entry);
                            KLineIndicators.computeAllIndicators(dataList);
                            kLineChartView.clearSelection();
                            kLineChartView.scrollToNewest();
                            kLineChartView.refresh();
                            klineAdapter.replaceDataAndRefresh(dataList);
                            return;
                        }
                    } else if (MyApplication.getInstance().pageIndex == 1) {
                        // Tab 1: a push on a day missing from the newest-first date list drops the
                        // oldest day's bars, puts the new day first and appends a first bar for
                        // it. The list returned by getSelectDate is changed in place and then set
                        // back.
                        List<String> selectDate = kLineChartView.getSelectDate();//时间由近到远
                        if (!selectDate.contains(date)) {
                            String lastDate = selectDate.get(selectDate.size() - 1);
                            selectDate.remove(lastDate);
                            selectDate.add(0, date);
                            List<KLineEntry> result = new ArrayList<>();
                            for (KLineEntry item : dataList) {
                                if (!item.fullDate.equals(lastDate)) {
                                    result.add(item);
                                }
                            }
                            KLineEntry entry = new KLineEntry();
                            fillKlineItem(0, entry, 0, 0, (float) res.getMLastClose(), res, dataList);
                            result.add(entry);
                            KLineIndicators.computeAllIndicators(result);
                            kLineChartView.clearSelection();
                            kLineChartView.scrollToNewest();
                            kLineChartView.refresh();
                            kLineChartView.setSelectDate(selectDate);
                            klineAdapter.replaceDataAndRefresh(result);
                            return;
                        }
                    }
                    boolean isSameTime = false;
                    if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
                        // Intraday tabs match on the bucketed "MM-dd HH:mm" against the last bar's
                        // timeText. A push that belongs to no newer bucket and is not later than
                        // the last bar is ignored.
                        String timeKey = formatMinuteTime(adjustToTradingTime(new Date(res.getMTime() * 1000L)));
                        isSameTime = timeKey.equals(dataList.get(dataList.size() - 1).timeText);
                        if (!isSameTime && res.getMTime() <= dataList.get(size - 1).timestamp) {
                            return;
                        }
                    } else if (periodViews.length - 1 == MyApplication.getInstance().pageIndex) {
                        // The minute tab matches only the bucketed HH:mm against the last bar's
                        // label, with the same ordering check.
                        String timeKey = formatHourMinute(adjustToTradingTime(new Date(res.getMTime() * 1000L)));
                        isSameTime = timeKey.equals(dataList.get(dataList.size() - 1).label);
                        if (!isSameTime && res.getMTime() <= dataList.get(size - 1).timestamp) {
                            return;
                        }
                    } else {
                        // Day-based tabs match the unbucketed date-plus-weekday string against the
                        // last bar's code. Any push on the bar's day updates that bar, and there is
                        // no ordering check.
                        String timeKey = formatDateWithWeek(new Date(res.getMTime() * 1000L));
                        isSameTime = timeKey.equals(dataList.get(dataList.size() - 1).code);
                    }

                    // Update path: volume and amount deltas come from the second-to-last bar's
                    // running totals, and its close is the base. With a single bar, the base is
                    // that bar's own close.
                    if (isSameTime) {
                        // 替换条目
                        KLineEntry entry = dataList.get(dataList.size() - 1);
                        float lastTick = 0;
                        float lastTradeAmount = 0;
                        if (size > 1) {
                            lastTick = dataList.get(dataList.size() - 2).getSharesOutstanding();
                            lastTradeAmount = dataList.get(dataList.size() - 2).turnoverNumerator;
                        }
                        float preClose = 0;
                        if (size > 1) {
                            preClose = dataList.get(dataList.size() - 2).getClose();
                        } else {
                            preClose = entry.getClose();
                        }
                        fillKlineItem(2, entry, lastTick, lastTradeAmount, preClose, res, dataList);
                    } else {
                        // 添加新条目
                        KLineEntry entry = new KLineEntry();
                        // New bar: the running totals and the base close come from the current
                        // last bar.
                        float lastTick = 0;
                        float lastTradeAmount = 0;
                        if (size > 0) {
                            lastTick = dataList.get(dataList.size() - 1).getSharesOutstanding();
                            lastTradeAmount = dataList.get(dataList.size() - 1).turnoverNumerator;
                        }
                        float lastDeal = 0;
                        if (size > 0) {
                            lastDeal = dataList.get(dataList.size() - 1).getClose();
                        } else {
                            lastDeal = entry.getClose();
                        }
                        fillKlineItem(1, entry, lastTick, lastTradeAmount, lastDeal, res, dataList);
                        dataList.add(entry);
                        // Tab 1 keeps five distinct day codes. A sixth removes every bar with the
                        // first code in first-seen order, which is the oldest day.
                        if (MyApplication.getInstance().pageIndex == 1) {
                            List<String> selectDate = collectDates(dataList);
                            if (selectDate.size() > 5) {
                                String lastDate = selectDate.get(0);
                                dataList.removeAll(filterByDate(dataList, lastDate));
                            }
                        }
                    }
                } else {
                    //第一条数据
                    KLineEntry entry = new KLineEntry();
                    // Empty chart: the first bar takes the push's previous close as its base.
                    fillKlineItem(0, entry, 0, 0, (float) res.getMLastClose(), res, dataList);
                    dataList.add(entry);
                }
                // Indicators are recomputed over the whole list before the chart is redrawn.
                KLineIndicators.computeAllIndicators(dataList);
                kLineChartView.refresh();

                klineAdapter.replaceDataAndRefresh(dataList);


            } else {
                isSubscribed = false;
                //退订
                LogUtils.log("KLineInfoLandscapeActivity", "取消订阅.......KLineInfoLandscapeActivity..........4.............................");
                MessageProcessor.getInstance().getEtnAskSubscribenewStock(stockId, 1);
            }

        }

    }

    /**
     * On a connection event with status 1, reloads the stock after 200 ms. Setting stockId to null
     * first makes loadStock treat it as a new stock, so it subscribes again and resets the order
     * book, with no unsubscribe for the old value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectSuccess res) {
        if (res.status == 1) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    String id = stockId;
                    stockId = null;
                    loadStock(id);
                }
            }, 200);
        }
    }

    /**
     * Back goes through finishWithResult, so the caller gets the result bundle; other keys keep
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishWithResult();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * isActive gates the timer's posts, so the 5 s refresh pauses while the activity is paused.
     */
    @Override
    public void onPause() {
        isActive = false;
        super.onPause();
    }

    /**
     * Turns the timer's posts back on; the next tick refreshes the detail again.
     */
    @Override
    public void onResume() {
        isActive = true;
        super.onResume();
    }
}
