/*
 * Drives a single-stock quote screen: a chart with seven period tabs, a five-level order book, a
 * trade list and a fundamentals panel, all for currentStockId. Requests go out through
 * MessageProcessor, and the replies come back as EventBus events on the main thread, but only
 * while the activity is resumed, because onResume registers and onPause unregisters. loadStock
 * clears four ready flags and queues uiHandler messages 1 to 4 about 100 ms apart, and message 8
 * re-sends any of those requests that has not answered, about five seconds later. History replies
 * replace or page the chart rows, while ETN_STOCK_PANKOUNEW pushes refresh the order book, prepend
 * trade rows and rewrite or append the last chart row. The chosen tab, minute sub-period and
 * indicators live in MyApplication fields such as pageIndex and pageSize, which most methods read
 * instead of local state.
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
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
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
import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.view.InsertGridView;
import com.belletor.im.bean.ConnectSuccess;
import com.gbt.stock.R;
import com.github.jalvitra.klinechart.BaseKLineChartView;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.KLineAdapter;
import com.github.jalvitra.klinechart.KLineEntry;
import com.github.jalvitra.klinechart.KLineIndicators;
import com.github.jalvitra.klinechart.type.MainChartType;
import com.github.jalvitra.klinechart.type.IndicatorType;
import com.zensabex.lib_base.base.BaseActivity;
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

public class KLineInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The stock ID that every request and subscription is sent for. The ETN_STOCK_PANKOUNEW
     * handler refuses pushes carrying another ID. The reconnect handler sets this to null before
     * reloading, so loadStock skips the unsubscribe of the old ID.
     */
    private String currentStockId;
    /**
     * Built on the first tap of iv_select and reused after that; later taps only show or dismiss
     * it.
     */
    private PopupWindow adjustPopup;
    private IntGridAdapter adjustAdapter;
    /**
     * Sub-period list for the minute tab. It is built on first use, with a width taken from the
     * anchor at that moment.
     */
    private PopupWindow periodPopup;
    /**
     * Indicator chooser shown at the bottom of ll_main. Its three grids and adapters are created
     * once, and their items and highlights are set again for the chosen slot each time it opens.
     */
    private PopupWindow indicatorPopup;
    private GridView mainIndicatorGrid;
    private GridView featureIndicatorGrid;
    private GridView subIndicatorGrid;
    private StringGridAdapter mainIndicatorAdapter;
    private StringGridAdapter featureIndicatorAdapter;
    private StringGridAdapter subIndicatorAdapter;
    /**
     * Section titles above the grids. Their text carries the item count of the adapter below them,
     * for example 特色指标[2].
     */
    private TextView mainCountView;
    private TextView featureCountView;
    private TextView subCountView;

    @BindView(R.id.fl_table6)
    FrameLayout fl_table6;
    /**
     * The current periodic task, kept so that onDestroy can cancel it before it cancels
     * refreshTimer.
     */
    private TimerTask refreshTask;

    @BindView(R.id.iv_add_to_stock)
    ImageView iv_add_to_stock;

    @BindView(R.id.iv_next_left)
    RelativeLayout iv_next_left;

    @BindView(R.id.iv_next_right)
    RelativeLayout iv_next_right;

    @BindView(R.id.iv_select)
    ImageView iv_select;

    @BindView(R.id.iv_show_mm)
    ImageView iv_show_mm;

    @BindView(R.id.kLineChartView)
    KLineChartView kLineChartView;
    /**
     * Name lookup the detail handler uses for the title. initToolbar assigns it from the same
     * getStockInfoMap() call that stockNameMap is initialised from.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameCache;

    @BindView(R.id.layout_network_status)
    View layout_network_status;

    @BindView(R.id.ll_main)
    LinearLayout ll_main;

    @BindView(R.id.ll_mm)
    View ll_mm;
    /**
     * Owns the chart rows. The push and colour handlers edit the list returned by getData() in
     * place and hand it back through replaceDataAndRefresh, and countUnfinishedBars scans the same
     * list.
     */
    private KLineAdapter kLineAdapter;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Stock IDs that the left and right arrows cycle through. They come from the launching intent
     * or from the stock-pick result, and loadStock hides both arrows when the list holds one entry
     * or none.
     */
    private ArrayList<String> stockIdList;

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

    @BindView(R.id.tv_cjl)
    TextView tv_cjl;

    @BindView(R.id.tv_hsl)
    TextView tv_hsl;

    @BindView(R.id.tv_jks)
    TextView tv_jks;

    @BindView(R.id.tv_jzcsyl)
    TextView tv_jzcsyl;

    @BindView(R.id.tv_lb)
    TextView tv_lb;

    @BindView(R.id.tv_ltgb)
    TextView tv_ltgb;

    @BindView(R.id.tv_ltss)
    TextView tv_ltss;

    @BindView(R.id.tv_market_m_Rise_and_m_Rate1)
    TextView tv_market_m_Rise_and_m_Rate1;

    @BindView(R.id.tv_mgsy)
    TextView tv_mgsy;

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

    @BindView(R.id.tv_statistics_time)
    TextView tv_statistics_time;

    @BindView(R.id.tv_statistics_tjgs)
    TextView tv_statistics_tjgs;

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

    @BindView(R.id.tv_zf)
    TextView tv_zf;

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

    @BindView(R.id.view_stock_info)
    View view_stock_info;

    @BindView(R.id.view_stock_statistics)
    View view_stock_statistics;
    /**
     * Adapter over tradeRecords. Every change to that list is followed by setItems so that the
     * RecyclerView redraws.
     */
    private TradeDetailAdapter tradeRecordAdapter;
    /**
     * Five sell price views, bound in initToolbar to tv_m1 to tv_m5. The buy prices use tv_m6 to
     * tv_m10, and the matching volumes use tv_t1 to tv_t10. Index i shows level i of the push
     * lists.
     */
    private TextView[] sellPriceViews = new TextView[5];
    private TextView[] buyPriceViews = new TextView[5];
    private TextView[] sellVolumeViews = new TextView[5];
    private TextView[] buyVolumeViews = new TextView[5];
    /**
     * Scratch list that the tick, minute and day history handlers clear and rebuild before handing
     * it to the adapter.
     */
    private List<KLineEntry> kLineEntities = new ArrayList<>();
    /**
     * Seven period tabs, indexed exactly like MyApplication.pageIndex. Indexes 0 and 1 are the
     * tick tabs and 2 to 5 are served by getEtnAskKlineDayline. The last index, 6, is the minute
     * tab, whose caption shows the chosen sub-period or 周期.
     */
    private TextView[] periodTextViews = new TextView[7];
    private View[] periodLineViews = new View[7];
    /**
     * Set once a history page returns fewer than 250 rows, which stops the slide listener from
     * asking for older pages. It is cleared whenever paging restarts from the newest page.
     */
    private boolean isSlideEnd = false;
    /**
     * Set when the slide listener asks for an older page and cleared by each history reply. While
     * it is set, scrolling cannot queue a second page request.
     */
    private boolean isLoading = false;
    /**
     * Stock info keyed by stock ID. loadStock, initListeners and the detail handler read the last
     * character of getMVarieties() from it.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameMap = MyApplication.getInstance().getStockInfoMap();
    /**
     * Position of currentStockId in stockIdList. The arrow buttons move it and switchStockByOffset
     * wraps it. It becomes -1 when indexOf cannot find the ID.
     */
    private int stockIndex = 0;
    /**
     * Last character of the stock's variety string. Only Y turns on the order-book toggle on the
     * tick tabs, the chart's variety mode and the valuation fields of the detail panel.
     */
    private String varietyFlag = "";
    /**
     * The number of trailing selected rows when the colour request was sent. The response is
     * applied only if the count still matches.
     */
    private int pendingBarCount = 0;
    /**
     * Created during field initialisation, so the no-argument Handler binds to the looper of the
     * thread that builds the activity, which is the main thread. Every numbered message therefore
     * runs on the UI thread. onDestroy sets this field to null.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message codes: 1 requests the detail and clears its ready flag, 2 requests the trade
            // list, 3 subscribes, 4 reloads the chart, 5 shows a toast, 6 refreshes the detail
            // without touching readiness, 7 asks for bar colours, 8 is the readiness watchdog, and
            // 153 ends a click debounce.
            switch (msg.what) {
                case 1:
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(KLineInfoActivity.this.currentStockId);
                    KLineInfoActivity.this.isDetailReady = false;
                    MessageProcessor.getInstance().getEtnAskStockDetail(arrayList, "CNS", 0);
                    return;
                case 2:
                    // Clearing the flag before the request lets message 8 resend it until
                    // ETN_ASK_STOCK_CJMX answers.
                    KLineInfoActivity.this.isTradeDetailReady = false;
                    MessageProcessor.getInstance().getEtnAskStockCjmx(KLineInfoActivity.this.currentStockId);
                    return;
                case 3:
                    // With the push baselines at zero, the first push after this subscribe only
                    // seeds them. fillKLineEntity leaves volume alone while lastTotalVolume is 0,
                    // and the push handler records no trade while baseVolume is 0. Removing queued
                    // 3s avoids a second subscribe from the watchdog or the failure handler. Mode
                    // 0 subscribes here; the calls that leave a stock pass 1.
                    KLineInfoActivity.this.lastTotalVolume = 0.0d;
                    KLineInfoActivity.this.lastTotalAmount = 0.0d;
                    KLineInfoActivity.this.baseVolume = 0;
                    KLineInfoActivity.this.uiHandler.removeMessages(3);
                    KLineInfoActivity.this.isSubscribed = false;
                    LogUtils.d("KLineInfoActivity", "开始订阅.........KLineInfoActivity....................1................." + System.currentTimeMillis());
                    MessageProcessor.getInstance().getEtnAskSubscribenewStock(KLineInfoActivity.this.currentStockId, 0);
                    return;
                case 4:
                    // Full chart reload from the newest page. dataOffset -1 tells the history
                    // handlers to replace the rows instead of merging a page, and passing false
                    // skips both the popup and the same-tab guard in selectPeriod.
                    KLineInfoActivity.this.dataOffset = -1;
                    KLineInfoActivity.this.kLineChartView.setMScrollX(0);
                    KLineInfoActivity.this.isKlineReady = false;
                    KLineInfoActivity.this.selectPeriod(MyApplication.getInstance().pageIndex, false);
                    return;
                case 5:
                    // The toast text arrives in msg.obj, as the self-stock list handler sends it;
                    // an empty string shows nothing.
                    String toast = (String) msg.obj;
                    if (StringUtils.isNotEmpty(toast)) {
                        KLineInfoActivity.this.showToast(toast);
                        return;
                    }
                    return;
                case 6:
                    // Unlike message 1, this leaves isDetailReady as it is, so the five-second
                    // refresh from startRefreshTimer never makes the watchdog treat the detail as
                    // missing.
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    arrayList2.add(KLineInfoActivity.this.currentStockId);
                    MessageProcessor.getInstance().getEtnAskStockDetail(arrayList2, "CNS", 0);
                    return;
                case 7:
                    // Colour refresh for the trailing rows flagged selected. The tick tabs have no
                    // such rows, and nothing is sent while the count is 0.
                    if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
                        return;
                    }
                    // pendingBarCount is captured here and compared again when ETN_ASK_CAL_INDEX
                    // answers. The minute tab sends pageSize (1 to 5) as the cycle, and tabs 2 to
                    // 5 send pageIndex + 4, so tab 3 sends 7. The last argument is -1 on both
                    // paths.
                    KLineInfoActivity kLineInfoActivity = KLineInfoActivity.this;
                    kLineInfoActivity.pendingBarCount = kLineInfoActivity.countUnfinishedBars();
                    if (KLineInfoActivity.this.pendingBarCount <= 0) {
                        return;
                    }
                    if (KLineInfoActivity.this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex) {
                        MessageProcessor.getInstance().getEtnAskCalIndex(KLineInfoActivity.this.currentStockId, MyApplication.getInstance().pageSize, KLineInfoActivity.this.adjustType, KLineInfoActivity.this.pendingBarCount, -1);
                        return;
                    } else {
                        MessageProcessor.getInstance().getEtnAskCalIndex(KLineInfoActivity.this.currentStockId, MyApplication.getInstance().pageIndex + 4, KLineInfoActivity.this.adjustType, KLineInfoActivity.this.pendingBarCount, -1);
                        return;
                    }
                case 8:
                    // Watchdog: each request whose ready flag is still false is queued again, 100
                    // ms apart, in the order detail, subscribe, trade list, chart. Example: if
                    // only the subscription and the chart are missing, message 3 fires at 0 ms,
                    // message 4 at 100 ms, and the next check at 5200 ms. When all four flags are
                    // true, no message 8 is queued, so the loop stops until loadStock starts it
                    // again.
                    if (!KLineInfoActivity.this.isDetailReady || !KLineInfoActivity.this.isKlineReady || !KLineInfoActivity.this.isTradeDetailReady || !KLineInfoActivity.this.isSubscribed) {
                        long delay = 0;
                        if (!KLineInfoActivity.this.isDetailReady) {
                            KLineInfoActivity.this.uiHandler.sendEmptyMessageDelayed(1, delay);
                            delay += 100;
                        }
                        if (!KLineInfoActivity.this.isSubscribed) {
                            LogUtils.d("KLineInfoActivity", "重新开始订阅.........KLineInfoActivity....................1................." + System.currentTimeMillis());
                            KLineInfoActivity.this.uiHandler.sendEmptyMessageDelayed(3, delay);
                            delay += 100;
                        }
                        if (!KLineInfoActivity.this.isTradeDetailReady) {
                            KLineInfoActivity.this.uiHandler.sendEmptyMessageDelayed(2, delay);
                            delay += 100;
                        }
                        if (!KLineInfoActivity.this.isKlineReady) {
                            KLineInfoActivity.this.uiHandler.sendEmptyMessageDelayed(4, delay);
                            delay += 100;
                        }
                        // Removing first leaves only this newly queued watchdog pending, even if
                        // another path queued message 8 earlier.
                        KLineInfoActivity.this.uiHandler.removeMessages(8);
                        KLineInfoActivity.this.uiHandler.sendEmptyMessageDelayed(8, delay + 5000);
                        return;
                    }
                    return;
                case 153:
                    // re-enables a clicked view after the click debounce delay
                    View view = (View) msg.obj;
                    view.setEnabled(true);
                    return;
                default:
                    return;
            }
        }
    };
    /**
     * Trade list rows. Each row is a map with the keys time, price, volume and color, where color
     * is 1, -1 or 0 for a price above, below or equal to the previous close. Pushed trades are
     * inserted at index 0, so the newest trade is at the top.
     */
    private List<Map<String, String>> tradeRecords = new ArrayList<>();
    /**
     * Shared formatter behind formatDateWithWeek, used here by the main-thread handlers. A
     * SimpleDateFormat instance is not thread-safe.
     */
    SimpleDateFormat fullDateFormat = new SimpleDateFormat("yyyy/MM/dd/");
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so index 0 is Sunday.
     */
    String[] weekDayNames = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Previous close from the latest detail reply. The order-book colours, the trade list colours
     * and several header colours compare against it.
     */
    private double lastClosePrice = 0.0d;
    /**
     * Latest price from the detail reply or the latest push. Every history row copies it into
     * baseTurnover, and the tick handler falls back to it when its reply has no order-book entry.
     */
    private double latestPrice = 0.0d;
    /**
     * Share counts from the detail reply. floatEquity must be non-zero for the long-press turnover
     * figure, which otherwise shows a dash.
     */
    private double totalEquity = 0.0d;
    private double floatEquity = 0.0d;
    /**
     * Ready flags for the four requests that loadStock queues. Each reply handler sets its own
     * flag, while loadStock and messages 1 to 4 clear them, and message 8 resends whatever is
     * still false. The arrow buttons switch stock only when the chart, trade and subscription
     * flags are all true.
     */
    private boolean isDetailReady = false;
    private boolean isKlineReady = false;
    private boolean isSubscribed = false;
    /**
     * Cumulative volume at the previous push; the difference to the next push becomes a trade row.
     * 0 means there is no baseline, and the next detail reply or push only seeds it.
     */
    private int baseVolume = 0;
    /**
     * Cumulative volume and amount from the previous push that fillKLineEntity processed. 0 means
     * there is no baseline yet, and message 3 resets both.
     */
    private double lastTotalVolume = 0.0d;
    private double lastTotalAmount = 0.0d;
    private boolean isTradeDetailReady = false;
    /**
     * Request codes passed to navigateTo. onActivityResult accepts a result only when the result
     * code equals the same number.
     */
    private int landscapeRequestCode = 10002;
    private int stockPickRequestCode = 10001;
    /**
     * Price adjustment index sent with every K-line and colour request. The values 0, 1 and 2
     * follow the order of the three entries in toggleAdjustPopup. initListeners restores it from
     * MyApplication.exRightType, and onDestroy stores it back.
     */
    private int adjustType = 1;
    /**
     * History page offset. -1 is the newest page, and the slide listener subtracts 1 for each
     * older page. The history handlers replace the chart when it is -1 and merge the page through
     * setDataResult otherwise.
     */
    private int dataOffset = -1;
    /**
     * Background timer behind startRefreshTimer; onDestroy cancels it and sets it to null.
     */
    private Timer refreshTimer = new Timer();
    /**
     * Cleared in onPause and set in onResume. The timer task checks it, so no refresh is queued
     * while the screen is not in front.
     */
    private boolean isActive = true;

    /**
     * Switches the chart to tab index or reloads it. showPopup is true for a user tap. In that
     * case tapping the active tab does nothing unless it is the minute tab, the minute tab opens
     * its sub-period list instead of loading, and any other tab restarts paging from the newest
     * page. With showPopup false the current dataOffset is kept, which is how the slide listener
     * loads older pages.
     */
    private void selectPeriod(int index, boolean showPopup) {
        if (showPopup && index == MyApplication.getInstance().pageIndex && index != this.periodTextViews.length - 1) {
            return;
        }
        // Without the popup, the minute tab requests again with the stored pageSize and
        // dataOffset. The sub-period list sends the first minute request itself.
        if (index == this.periodTextViews.length - 1) {
            if (showPopup) {
                showPeriodPopup(this.fl_table6);
                return;
            } else {
                updatePeriodTabs(this.periodTextViews.length - 1);
                MessageProcessor.getInstance().getEtnAskKlineMin(this.currentStockId, MyApplication.getInstance().pageSize, this.adjustType, this.dataOffset);
                return;
            }
        }
        if (showPopup) {
            this.dataOffset = -1;
            this.kLineChartView.setMScrollX(0);
            this.isSlideEnd = false;
        }
        updatePeriodTabs(index);
        requestPeriodData(index);
        // Choosing any tab other than the minute tab resets the minute tab's arrow to
        // iv_select_zq_bg. The sub-period list sets iv_select_zq_pass when a sub-period is picked.
        Drawable arrowImg = getResources().getDrawable(R.mipmap.iv_select_zq_bg);
        arrowImg.setBounds(0, 0, arrowImg.getMinimumWidth(), arrowImg.getMinimumHeight());
        this.periodTextViews[this.periodTextViews.length - 1].setCompoundDrawables(null, null, arrowImg, null);
    }

    /**
     * Opens or closes the adjustment dropdown under anchor. The three grid entries map by position
     * to adjustType 0, 1 and 2, and picking one reloads the current tab from its newest page with
     * the new adjustment. The rl_qjtj row switches the chart to range statistics instead.
     */
    private void toggleAdjustPopup(View anchor) {
        if (this.adjustPopup == null) {
            this.adjustPopup = new PopupWindow(this);
            View contentView = LayoutInflater.from(this).inflate(R.layout.pop_item_2, null);
            GridView histogram = (InsertGridView) contentView.findViewById(R.id.grid1);
            // Range statistics mode. The chart then reports the selected range through
            // OnStatisticsSelectedChangedListener, which fills view_stock_statistics.
            contentView.findViewById(R.id.rl_qjtj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KLineInfoActivity.this.kLineChartView.setIsStatistics(true);
                    KLineInfoActivity.this.adjustPopup.dismiss();
                }
            });
            List<String> names = new ArrayList<>();
            names.add("不复权");
            names.add("前复权");
            names.add("后复权");
            this.adjustAdapter = new IntGridAdapter(this, names);
            this.adjustAdapter.setOnClickListener(new IntGridAdapter.OnIntSelectListener() {
                @Override
                public void onItemSelected(int leftPosition) {
                    KLineInfoActivity.this.isSlideEnd = false;
                    KLineInfoActivity.this.dataOffset = -1;
                    KLineInfoActivity.this.kLineChartView.setMScrollX(0);
                    KLineInfoActivity.this.adjustType = leftPosition;
                    // The minute tab needs getEtnAskKlineMin with pageSize, because
                    // requestPeriodData serves only tabs 0 to 5.
                    if (MyApplication.getInstance().pageIndex == KLineInfoActivity.this.periodTextViews.length - 1) {
                        MessageProcessor.getInstance().getEtnAskKlineMin(KLineInfoActivity.this.currentStockId, MyApplication.getInstance().pageSize, KLineInfoActivity.this.adjustType, KLineInfoActivity.this.dataOffset);
                    } else {
                        KLineInfoActivity.this.requestPeriodData(MyApplication.getInstance().pageIndex);
                    }
                    KLineInfoActivity.this.adjustPopup.dismiss();
                }
            });
            histogram.setAdapter(this.adjustAdapter);
            this.adjustPopup.setOutsideTouchable(true);
            this.adjustPopup.setBackgroundDrawable(new ColorDrawable());
            this.adjustPopup.setContentView(contentView);
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            // Two thirds of the screen width. -2 is WRAP_CONTENT, so the height follows the grid.
            this.adjustPopup.setWidth((width * 2) / 3);
            this.adjustPopup.setHeight(-2);
            // Undoes the 0.5 dimming applied when the popup opens; the other two popups install
            // the same listener.
            this.adjustPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    KLineInfoActivity.this.setBackgroundAlpha(Float.valueOf(1.0f));
                }
            });
        }
        if (this.adjustPopup.isShowing()) {
            this.adjustPopup.dismiss();
        } else {
            // Highlights the adjustment in use before showing, because adjustType can also change
            // through the landscape result.
            this.adjustAdapter.setSelectedPosition(this.adjustType);
            this.adjustPopup.showAsDropDown(anchor);
            setBackgroundAlpha(Float.valueOf(0.5f));
        }
    }

    /**
     * Switches the screen to stockId and restarts every data stream. fromIntent true means a fresh
     * selection: the old stock is unsubscribed, the order book is blanked, and a new subscribe is
     * queued. With fromIntent false, the order book is filled from intent extras and the
     * subscription counts as held. Either way, queued messages are dropped, the ready flags are
     * cleared, and messages 1, 3, 2, 4 and the watchdog are queued.
     */
    private void loadStock(String stockId, boolean fromIntent) {
        if (this.stockIdList != null && this.stockIdList.size() > 1) {
            this.iv_next_left.setVisibility(View.VISIBLE);
            this.iv_next_right.setVisibility(View.VISIBLE);
        } else {
            this.iv_next_left.setVisibility(View.GONE);
            this.iv_next_right.setVisibility(View.GONE);
        }
        long delayTime = 0;
        // Only a switch away from an existing stock unsubscribes it. The 50 ms head start lets the
        // unsubscribe go out before the detail request. On first load and after a reconnect,
        // currentStockId is empty and nothing is delayed.
        if (fromIntent && StringUtils.isNotEmpty(this.currentStockId)) {
            this.isSubscribed = false;
            delayTime = 50;
            LogUtils.d("KLineInfoActivity", "取消订阅.......KLineInfoActivity..........5.............................");
            MessageProcessor.getInstance().getEtnAskSubscribenewStock(this.currentStockId, 1);
        }
        this.currentStockId = stockId;
        // The variety flag must be set before message 4 reaches updatePeriodTabs, because it
        // decides whether the order-book toggle appears on the tick tabs.
        this.varietyFlag = this.stockNameMap.get(stockId).getMVarieties().toStringUtf8();
        if (StringUtils.isNotEmpty(this.varietyFlag)) {
            String str = this.varietyFlag;
            this.varietyFlag = str.substring(str.length() - 1);
        }
        if ("Y".equals(this.varietyFlag)) {
            this.kLineChartView.setmVarieties(true);
        } else {
            this.kLineChartView.setmVarieties(false);
        }
        if (fromIntent) {
            // The old levels belong to the previous stock, so all five rows show -- in the neutral
            // colour until the first push arrives.
            for (int i = 0; i < this.sellPriceViews.length; i++) {
                this.sellPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                this.sellPriceViews[i].setText("--");
                this.sellVolumeViews[i].setText("--");
                this.buyPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                this.buyPriceViews[i].setText("--");
                this.buyVolumeViews[i].setText("--");
            }
        } else {
            // Reads an order-book snapshot from this activity's intent extras, under the same keys
            // openLandscape writes. The snapshot is applied only when the sell price list has
            // exactly five entries; otherwise the current texts stay.
            Intent intent = getIntent();
            if (intent != null) {
                ArrayList<String> sellPrices = intent.getStringArrayListExtra("arrStvs");
                ArrayList<String> buyPrices = intent.getStringArrayListExtra("arrBtvs");
                ArrayList<String> sellVolumes = intent.getStringArrayListExtra("arrTstvs");
                ArrayList<String> buyVolumes = intent.getStringArrayListExtra("arrTbtvs");
                ArrayList<ColorStateList> arrStvsColor = intent.getParcelableArrayListExtra("arrStvsColor");
                ArrayList<ColorStateList> arrBtvsColor = intent.getParcelableArrayListExtra("arrBtvsColor");
                ArrayList<ColorStateList> arrTstvsColor = intent.getParcelableArrayListExtra("arrTstvsColor");
                ArrayList<ColorStateList> arrTbtvsColor = intent.getParcelableArrayListExtra("arrTbtvsColor");
                if (sellPrices != null && sellPrices.size() == this.sellPriceViews.length) {
                    for (int i2 = 0; i2 < this.sellPriceViews.length; i2++) {
                        this.sellPriceViews[i2].setText(sellPrices.get(i2));
                        this.sellVolumeViews[i2].setText(sellVolumes.get(i2));
                        this.buyPriceViews[i2].setText(buyPrices.get(i2));
                        this.buyVolumeViews[i2].setText(buyVolumes.get(i2));
                        this.sellPriceViews[i2].setTextColor(arrStvsColor.get(i2));
                        this.sellVolumeViews[i2].setTextColor(arrTstvsColor.get(i2));
                        this.buyPriceViews[i2].setTextColor(arrBtvsColor.get(i2));
                        this.buyVolumeViews[i2].setTextColor(arrTbtvsColor.get(i2));
                    }
                }
            }
        }
        // The trade list is emptied so the new stock starts blank; message 2 fills it again.
        this.tradeRecords.clear();
        this.tradeRecordAdapter.setItems(this.tradeRecords);
        // The add or remove icon follows the locally cached selection; the self-stock list handler
        // sets it again after a change.
        if (MyApplication.getInstance().isSelected(this.currentStockId)) {
            this.iv_add_to_stock.setImageResource(R.mipmap.iv_zx_status_remove);
        } else {
            this.iv_add_to_stock.setImageResource(R.mipmap.iv_zx_status_add);
        }
        StockRecentViewsManager.getInstance().addRecentView(this.currentStockId);
        // Every queued message except 5 and 153 is dropped, so requests scheduled for the previous
        // stock or an earlier load cannot fire after the switch.
        this.uiHandler.removeMessages(1);
        this.uiHandler.removeMessages(2);
        this.uiHandler.removeMessages(3);
        this.uiHandler.removeMessages(4);
        this.uiHandler.removeMessages(8);
        this.uiHandler.removeMessages(6);
        this.uiHandler.removeMessages(7);
        this.isDetailReady = false;
        this.isKlineReady = false;
        this.isTradeDetailReady = false;
        this.isSubscribed = false;
        this.baseVolume = 0;
        // Timing with the 50 ms head start: 1 fires at 50 ms, 3 at 150 ms, 2 at 250 ms, 4 at 350
        // ms and watchdog 8 at 5450 ms. On the fromIntent false path there is neither a head start
        // nor a subscribe, so 1, 2 and 4 fire at 0, 100 and 200 ms and 8 at 5300 ms.
        this.uiHandler.sendEmptyMessageDelayed(1, delayTime);
        long delayTime2 = delayTime + 100;
        if (fromIntent) {
            this.uiHandler.sendEmptyMessageDelayed(3, delayTime2);
            delayTime2 += 100;
        } else {
            // No subscribe is sent on this path, so the flag is set directly; otherwise the
            // watchdog would subscribe again.
            this.isSubscribed = true;
        }
        this.uiHandler.sendEmptyMessageDelayed(2, delayTime2);
        long delayTime3 = delayTime2 + 100;
        this.uiHandler.sendEmptyMessageDelayed(4, delayTime3);
        this.uiHandler.sendEmptyMessageDelayed(8, delayTime3 + 100 + 5000);
    }

    /**
     * Indicator picker for the three chart slots: showStatus 0 sets mainChartType, 1 sets
     * childChartType1, and 2 sets childChartType2. It is not offered on the tick tabs. The grid
     * listeners are registered again on every call because they capture showStatus.
     */
    private void showIndicatorPopup(final int showStatus) {
        if (MyApplication.getInstance().pageIndex <= 1) {
            return;
        }
        // Built once. The feature adapter starts without items because its list depends on the
        // slot and on userHashId, and it is filled further down on every call.
        if (this.indicatorPopup == null) {
            this.indicatorPopup = new PopupWindow(this);
            View contentView = LayoutInflater.from(this).inflate(R.layout.pop_item_5, null);
            this.mainCountView = (TextView) contentView.findViewById(R.id.tv_main_char_num);
            this.featureCountView = (TextView) contentView.findViewById(R.id.tv_fit_char_num);
            this.subCountView = (TextView) contentView.findViewById(R.id.tv_ft_char_num);
            this.mainIndicatorGrid = (GridView) contentView.findViewById(R.id.pop_grid1);
            this.featureIndicatorGrid = (GridView) contentView.findViewById(R.id.pop_grid2);
            this.subIndicatorGrid = (GridView) contentView.findViewById(R.id.pop_grid3);
            contentView.findViewById(R.id.tv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (KLineInfoActivity.this.indicatorPopup != null && KLineInfoActivity.this.indicatorPopup.isShowing()) {
                        KLineInfoActivity.this.indicatorPopup.dismiss();
                    }
                }
            });
            List<String> mainItems = Arrays.asList("裸K线", "MA");
            this.mainIndicatorAdapter = new StringGridAdapter(this, mainItems);
            this.mainIndicatorGrid.setAdapter(this.mainIndicatorAdapter);
            this.featureIndicatorAdapter = new StringGridAdapter(this, null);
            this.featureIndicatorGrid.setAdapter(this.featureIndicatorAdapter);
            List<String> subItems = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
            this.subIndicatorAdapter = new StringGridAdapter(this, subItems);
            this.subIndicatorGrid.setAdapter(this.subIndicatorAdapter);
            this.indicatorPopup.setOutsideTouchable(true);
            this.indicatorPopup.setBackgroundDrawable(new ColorDrawable());
            this.indicatorPopup.setContentView(contentView);
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            this.indicatorPopup.setWidth(width);
            this.indicatorPopup.setHeight(-2);
            this.indicatorPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    KLineInfoActivity.this.setBackgroundAlpha(Float.valueOf(1.0f));
                }
            });
        }
        this.mainIndicatorAdapter.setOnClickListener(new StringGridAdapter.OnStringSelectListener() {
            @Override
            public void onItemSelected(String name) {
                // A pick in the main grid always sets the main chart, whichever slot opened the
                // popup. It clears the main and feature highlights before closing.
                KLineInfoActivity.this.mainIndicatorAdapter.setSelectedName("");
                KLineInfoActivity.this.featureIndicatorAdapter.setSelectedName("");
                if ("裸K线".equals(name)) {
                    MyApplication.getInstance().mainChartType = MainChartType.LK;
                } else if ("MA".equals(name)) {
                    MyApplication.getInstance().mainChartType = MainChartType.MA;
                }
                // setChartTypes receives all three stored types, so the slots not being changed
                // keep their indicator. Mode 2 is also what every non-tick history reply passes.
                KLineInfoActivity.this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                KLineInfoActivity.this.indicatorPopup.dismiss();
            }
        });
        // A name that matches nothing leaves the stored types unchanged, but setChartTypes and
        // dismiss still run.
        this.featureIndicatorAdapter.setOnClickListener(new StringGridAdapter.OnStringSelectListener() {
            @Override
            public void onItemSelected(String name) {
                KLineInfoActivity.this.mainIndicatorAdapter.setSelectedName("");
                KLineInfoActivity.this.subIndicatorAdapter.setSelectedName("");
                if (showStatus == 0) {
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
                LogUtils.d("KLineInfoActivity", "测试2........................ showStatus=" + showStatus + ",MyApplication.getInstance().mainStatus=" + MyApplication.getInstance().mainChartType + ",MyApplication.getInstance().childStatus1=" + MyApplication.getInstance().childChartType1 + ",MyApplication.getInstance().childStatus2=" + MyApplication.getInstance().childChartType2);
                KLineInfoActivity.this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                KLineInfoActivity.this.indicatorPopup.dismiss();
            }
        });
        this.subIndicatorAdapter.setOnClickListener(new StringGridAdapter.OnStringSelectListener() {
            @Override
            public void onItemSelected(String name) {
                KLineInfoActivity.this.mainIndicatorAdapter.setSelectedName("");
                KLineInfoActivity.this.featureIndicatorAdapter.setSelectedName("");
                if (showStatus == 0) {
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
                LogUtils.d("KLineInfoActivity", "测试2........................ showStatus=" + showStatus + ",MyApplication.getInstance().mainStatus=" + MyApplication.getInstance().mainChartType + ",MyApplication.getInstance().childStatus1=" + MyApplication.getInstance().childChartType1 + ",MyApplication.getInstance().childStatus2=" + MyApplication.getInstance().childChartType2);
                KLineInfoActivity.this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                KLineInfoActivity.this.indicatorPopup.dismiss();
            }
        });
        // The value stored under sp_key_user_hashid chooses between the longer and the shorter
        // feature list; only 1 and 2 get the longer list.
        long userHashId = SpUtils.getLong("sp_key_user_hashid");
        if (showStatus == 0) {
            if (userHashId == 1 || userHashId == 2) {
                List<String> features = Arrays.asList("筹码布局图", "一线定乾坤");
                this.featureIndicatorAdapter.setItems(features);
            } else {
                this.featureIndicatorAdapter.setItems(Arrays.asList("一线定乾坤"));
            }
            // Highlights the item that matches the stored type for this slot, so reopening the
            // popup shows the current choice.
            if (MyApplication.getInstance().mainChartType == MainChartType.CMBJT) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("筹码布局图");
            } else if (MyApplication.getInstance().mainChartType == MainChartType.YXDQK) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("一线定乾坤");
            } else if (MyApplication.getInstance().mainChartType == MainChartType.MA) {
                this.mainIndicatorAdapter.setSelectedName("MA");
                this.featureIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().mainChartType == MainChartType.LK) {
                this.mainIndicatorAdapter.setSelectedName("裸K线");
                this.featureIndicatorAdapter.setSelectedName("");
            }
            // Slot 0 shows the main and feature grids and hides the sub grid. The titles carry
            // counts such as 主图常用[2].
            this.subCountView.setVisibility(View.GONE);
            this.subIndicatorGrid.setVisibility(View.GONE);
            this.mainCountView.setVisibility(View.VISIBLE);
            this.mainCountView.setText("主图常用[" + this.mainIndicatorAdapter.getCount() + "]");
            this.featureCountView.setText("特色指标[" + this.featureIndicatorAdapter.getCount() + "]");
            this.mainIndicatorGrid.setVisibility(View.VISIBLE);
        } else if (showStatus == 1) {
            // Slots 1 and 2 hide the main grid and show the feature and sub grids, with the same
            // ten sub items for every userHashId.
            if (userHashId == 1 || userHashId == 2) {
                List<String> features2 = Arrays.asList("筹码布局图", "主力能量柱", "攻守转换表", "掘金启明星", "多空分界线", "带状决策谱");
                this.featureIndicatorAdapter.setItems(features2);
                List<String> subitems = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
                this.subIndicatorAdapter.setItems(subitems);
            } else {
                List<String> features3 = Arrays.asList("多空分界线", "带状决策谱");
                this.featureIndicatorAdapter.setItems(features3);
                List<String> subitems2 = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
                this.subIndicatorAdapter.setItems(subitems2);
            }
            if (MyApplication.getInstance().childChartType1 == IndicatorType.CMBJT) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("筹码布局图");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.ZLNLZ) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("主力能量柱");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.GSZHB) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("攻守转换表");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.JJQMX) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("掘金启明星");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.DKFJX) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("多空分界线");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.DZJCP) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("带状决策谱");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.VOL) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("VOL");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.AMOUNT) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("AMOUNT");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.MACD) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("MACD");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.DMI) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("DMI");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.WR) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("WR");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.BOLL) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("BOLL");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.KDJ) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("KDJ");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.OBV) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("OBV");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.RSI) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("RSI");
            } else if (MyApplication.getInstance().childChartType1 == IndicatorType.ASI) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("ASI");
            }
            this.subCountView.setVisibility(View.VISIBLE);
            this.subIndicatorGrid.setVisibility(View.VISIBLE);
            this.mainCountView.setVisibility(View.GONE);
            this.mainIndicatorGrid.setVisibility(View.GONE);
            this.featureCountView.setText("特色指标[" + this.featureIndicatorAdapter.getCount() + "]");
            this.subCountView.setText("副图常用[" + this.subIndicatorAdapter.getCount() + "]");
        } else if (showStatus == 2) {
            if (userHashId == 1 || userHashId == 2) {
                List<String> features4 = Arrays.asList("筹码布局图", "主力能量柱", "攻守转换表", "掘金启明星", "多空分界线", "带状决策谱");
                this.featureIndicatorAdapter.setItems(features4);
                List<String> subitems3 = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
                this.subIndicatorAdapter.setItems(subitems3);
            } else {
                List<String> features5 = Arrays.asList("多空分界线", "带状决策谱");
                this.featureIndicatorAdapter.setItems(features5);
                List<String> subitems4 = Arrays.asList("VOL", "AMOUNT", "MACD", "DMI", "WR", "BOLL", "KDJ", "OBV", "RSI", "ASI");
                this.subIndicatorAdapter.setItems(subitems4);
            }
            if (MyApplication.getInstance().childChartType2 == IndicatorType.CMBJT) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("筹码布局图");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.ZLNLZ) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("主力能量柱");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.GSZHB) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("攻守转换表");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.JJQMX) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("掘金启明星");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.DKFJX) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("多空分界线");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.DZJCP) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("带状决策谱");
                this.subIndicatorAdapter.setSelectedName("");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.VOL) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("VOL");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.AMOUNT) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("AMOUNT");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.MACD) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("MACD");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.DMI) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("DMI");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.WR) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("WR");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.BOLL) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("BOLL");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.KDJ) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("KDJ");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.OBV) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("OBV");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.RSI) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("RSI");
            } else if (MyApplication.getInstance().childChartType2 == IndicatorType.ASI) {
                this.mainIndicatorAdapter.setSelectedName("");
                this.featureIndicatorAdapter.setSelectedName("");
                this.subIndicatorAdapter.setSelectedName("ASI");
            }
            this.subIndicatorGrid.setVisibility(View.VISIBLE);
            this.subCountView.setVisibility(View.VISIBLE);
            this.mainCountView.setVisibility(View.GONE);
            this.mainIndicatorGrid.setVisibility(View.GONE);
            this.featureCountView.setText("特色指标[" + this.featureIndicatorAdapter.getCount() + "]");
            this.subCountView.setText("副图常用[" + this.subIndicatorAdapter.getCount() + "]");
        }
        // A tap while the popup is open closes it instead of reopening it. The items and
        // highlights above are refreshed in both cases.
        if (this.indicatorPopup.isShowing()) {
            this.indicatorPopup.dismiss();
            return;
        }
        // Gravity 80 is Gravity.BOTTOM, so the popup sits at the bottom of ll_main at full screen
        // width.
        this.indicatorPopup.showAtLocation(this.ll_main, 80, 0, 0);
        setBackgroundAlpha(Float.valueOf(0.5f));
    }

    /**
     * Sub-period list for the minute tab. Picking a row restarts paging, stores pageSize, relabels
     * and selects the last tab, and sends the first minute request. The list is built on the first
     * call, and later calls show or dismiss it.
     */
    private void showPeriodPopup(View anchor) {
        if (this.periodPopup == null) {
            this.periodPopup = new PopupWindow(this);
            View contentView = LayoutInflater.from(this).inflate(R.layout.pop_item_1, null);
            ListView leftListView = (ListView) contentView.findViewById(R.id.left_list);
            final List<String> names = new ArrayList<>();
            names.add("1分");
            names.add("5分");
            names.add("15分");
            names.add("30分");
            names.add("60分");
            this.periodPopup.setOutsideTouchable(true);
            leftListView.setAdapter(new StringListAdapter(this, names));
            leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    KLineInfoActivity.this.isSlideEnd = false;
                    KLineInfoActivity.this.dataOffset = -1;
                    KLineInfoActivity.this.kLineChartView.setMScrollX(0);
                    // Rows map to pageSize 1 to 5 in list order, so 1分 gives 1 and 60分 gives 5.
                    // getEtnAskKlineMin and the bucket rounding in roundToTradeTime both read this
                    // value.
                    MyApplication.getInstance().pageSize = position + 1;
                    KLineInfoActivity.this.periodTextViews[KLineInfoActivity.this.periodTextViews.length - 1].setText(names.get(position));
                    Drawable arrowImg = KLineInfoActivity.this.getResources().getDrawable(R.mipmap.iv_select_zq_pass);
                    arrowImg.setBounds(0, 0, arrowImg.getMinimumWidth(), arrowImg.getMinimumHeight());
                    KLineInfoActivity.this.periodTextViews[KLineInfoActivity.this.periodTextViews.length - 1].setCompoundDrawables(null, null, arrowImg, null);
                    KLineInfoActivity.this.periodPopup.dismiss();
                    KLineInfoActivity kLineInfoActivity = KLineInfoActivity.this;
                    kLineInfoActivity.updatePeriodTabs(kLineInfoActivity.periodTextViews.length - 1);
                    MessageProcessor.getInstance().getEtnAskKlineMin(KLineInfoActivity.this.currentStockId, MyApplication.getInstance().pageSize, KLineInfoActivity.this.adjustType, KLineInfoActivity.this.dataOffset);
                }
            });
            this.periodPopup.setBackgroundDrawable(new ColorDrawable());
            this.periodPopup.setContentView(contentView);
            // Twice the anchor width, measured once when the popup is created.
            this.periodPopup.setWidth(anchor.getWidth() * 2);
            this.periodPopup.setHeight(-2);
            this.periodPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    KLineInfoActivity.this.setBackgroundAlpha(Float.valueOf(1.0f));
                }
            });
        }
        if (this.periodPopup.isShowing()) {
            this.periodPopup.dismiss();
        } else {
            this.periodPopup.showAsDropDown(anchor);
            setBackgroundAlpha(Float.valueOf(0.5f));
        }
    }

    /**
     * Stores index as the global pageIndex and restyles the tabs. It then sets the controls that
     * depend on the tab: the tick tabs hide the adjustment button and, for variety Y, offer the
     * order-book toggle, while the other tabs show the adjustment button and close the order-book
     * panel. The push, colour and timer paths all read the pageIndex set here.
     */
    private void updatePeriodTabs(int index) {
        MyApplication.getInstance().pageIndex = index;
        for (int i = 0; i < this.periodTextViews.length; i++) {
            if (i == MyApplication.getInstance().pageIndex) {
                this.periodLineViews[i].setVisibility(View.VISIBLE);
                this.periodTextViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_red));
            } else {
                this.periodLineViews[i].setVisibility(View.INVISIBLE);
                this.periodTextViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
            }
        }
        // Leaving the minute tab resets its caption from the sub-period name to 周期.
        if (this.periodTextViews.length - 1 != index) {
            TextView[] textViewArr = this.periodTextViews;
            textViewArr[textViewArr.length - 1].setText("周期");
        }
        // Tabs 0 and 1 are the tick tabs. Tick requests carry no adjustType, and the adjustment
        // button is hidden there.
        if (index == 0 || index == 1) {
            this.iv_select.setVisibility(View.INVISIBLE);
            if ("Y".equals(this.varietyFlag)) {
                this.iv_show_mm.setVisibility(View.VISIBLE);
                // mmPanelState 1 records that the user closed the panel with iv_show_mm. In that
                // case the panel stays closed: the code falls through to the closing lines at the
                // end of the method.
                if (MyApplication.getInstance().mmPanelState != 1) {
                    this.ll_mm.setVisibility(View.VISIBLE);
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left);
                    return;
                }
            } else {
                if (this.ll_mm.getVisibility() == View.VISIBLE) {
                    this.ll_mm.setVisibility(View.GONE);
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                }
                this.iv_show_mm.setVisibility(View.GONE);
                return;
            }
        } else {
            // Non-tick tabs close the panel only when it is open; the shared closing lines below
            // also switch the toggle icon.
            this.iv_select.setVisibility(View.VISIBLE);
            this.iv_show_mm.setVisibility(View.GONE);
            if (this.ll_mm.getVisibility() != View.VISIBLE) {
                return;
            }
        }
        this.ll_mm.setVisibility(View.GONE);
        this.iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
    }

    /**
     * Each of these static formatters builds its own SimpleDateFormat per call, with the default
     * locale and time zone. HH:mm labels tick and minute rows, MM/dd marks days, MM-dd HH:mm fills
     * timeText, and yyyy-MM-dd labels rows on tabs 2 to 5.
     */
    public static String formatHourMinute(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(date);
    }

    public static String formatMonthDay(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd");
        return sdf.format(date);
    }

    public static String formatMonthDayTime(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        return sdf.format(date);
    }

    public static String formatFullDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * Sends the history request for tabs 0 to 5. Tabs 0 and 1 ask for ticks, passing 0 or 1 as the
     * second argument, with no adjustment or offset. Tabs 2 to 5 ask for daily-line data with
     * cycle pageIndex - 1, the adjustType and the paging offset. The minute tab is handled in
     * selectPeriod, not here.
     */
    private void requestPeriodData(int pageIndex) {
        if (pageIndex == 0) {
            MessageProcessor.getInstance().getEtnAskTick(this.currentStockId, 0, 0);
            return;
        }
        if (pageIndex == 1) {
            MessageProcessor.getInstance().getEtnAskTick(this.currentStockId, 1, 0);
        } else {
            // Reached here only with a negative index, which sends nothing.
            if (pageIndex < 2) {
                return;
            }
            // Example: tab 3 sends cycle 2, and tab 5 sends cycle 4.
            int cycle = pageIndex - 1;
            MessageProcessor.getInstance().getEtnAskKlineDayline(this.currentStockId, cycle, this.adjustType, this.dataOffset);
        }
    }

    /**
     * Takes the already moved stockIndex and wraps it: below 0 goes to the last entry, and past
     * the end goes to 0. Example: with three stocks, left from 0 gives -1 and loads index 2, and
     * right from 2 gives 3 and loads index 0. An empty or null list does nothing.
     */
    private void switchStockByOffset(int offset) {
        ArrayList<String> arrayList = this.stockIdList;
        if (arrayList != null && arrayList.size() > 0) {
            if (offset < 0) {
                this.stockIndex = this.stockIdList.size() - 1;
            } else if (this.stockIndex >= this.stockIdList.size()) {
                this.stockIndex = 0;
            }
            loadStock(this.stockIdList.get(this.stockIndex), true);
        }
    }

    /**
     * Opens the stock picker with the selected codes under the key sockIds. The result returns
     * under stockPickRequestCode, and onActivityResult replaces stockIdList with it.
     */
    private void openAddStock() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        bundle.putInt("position", 0);
        bundle.putInt("modeItem", 1);
        navigateTo(AddStockActivity.class, bundle, this.stockPickRequestCode);
    }

    /**
     * Sends mode 2 when the stock is already selected and 1 otherwise. The update reply triggers a
     * fresh list request, and the list reply then refreshes the icon and shows the toast.
     */
    private void updateSelfStock() {
        if (StringUtils.isNotEmpty(this.currentStockId)) {
            int updateMode = MyApplication.getInstance().isSelected(this.currentStockId) ? 2 : 1;
            MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"), updateMode, this.currentStockId);
        }
    }

    /**
     * Every 5 seconds, after an initial 5 second delay, refreshes the detail with message 6.
     * During trading time on non-tick tabs it also queues message 7 200 ms later, so the detail
     * request goes first. The TimerTask runs on the Timer's background thread and only reads flags
     * there; the messages are sent from the main thread through uiHandler.post.
     */
    private void startRefreshTimer() {
        this.refreshTask = new TimerTask() {
            @Override
            public void run() {
                // Skipped while MyApplication.isReadyToPoll() returns false.
                if (!MyApplication.getInstance().isReadyToPoll()) {
                    return;
                }
                if (!KLineInfoActivity.this.isActive || KLineInfoActivity.this.uiHandler == null) {
                    return;
                }
                KLineInfoActivity.this.uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again on the main thread, because onDestroy may set the handler
                        // to null between the post and the run.
                        if (KLineInfoActivity.this.uiHandler == null) {
                            return;
                        }
                        KLineInfoActivity.this.uiHandler.sendEmptyMessage(6);
                        if (MarketHours.isTradingTimeNow() && MyApplication.getInstance().pageIndex != 0 && MyApplication.getInstance().pageIndex != 1) {
                            KLineInfoActivity.this.uiHandler.sendEmptyMessageDelayed(7, 200L);
                        }
                    }
                });
            }
        };
        // Timer.schedule with a period uses fixed-delay timing, so a slow run pushes the next one
        // back instead of bunching runs together.
        this.refreshTimer.schedule(this.refreshTask, 5000L, 5000L);
    }

    /**
     * Copies the text and colours of the five order-book levels and passes them to the landscape
     * screen under landscapeRequestCode, together with the stock, the stock list, the adjustment
     * and the panel visibility. The extra keys match those loadStock reads when fromIntent is
     * false, and onActivityResult reads m_ExType, ll_mm and iv_show_mm back from the result.
     */
    private void openLandscape() {
        ArrayList<String> sellPrices = new ArrayList<>();
        ArrayList<String> buyPrices = new ArrayList<>();
        ArrayList<String> sellVolumes = new ArrayList<>();
        ArrayList<String> buyVolumes = new ArrayList<>();
        ArrayList<ColorStateList> arrStvsColor = new ArrayList<>();
        ArrayList<ColorStateList> arrBtvsColor = new ArrayList<>();
        ArrayList<ColorStateList> arrTstvsColor = new ArrayList<>();
        ArrayList<ColorStateList> arrTbtvsColor = new ArrayList<>();
        for (int i = 0; i < this.sellPriceViews.length; i++) {
            sellPrices.add(this.sellPriceViews[i].getText().toString());
            buyPrices.add(this.buyPriceViews[i].getText().toString());
            sellVolumes.add(this.sellVolumeViews[i].getText().toString());
            buyVolumes.add(this.buyVolumeViews[i].getText().toString());
            arrStvsColor.add(this.sellPriceViews[i].getTextColors());
            arrBtvsColor.add(this.buyPriceViews[i].getTextColors());
            arrTstvsColor.add(this.sellVolumeViews[i].getTextColors());
            arrTbtvsColor.add(this.buyVolumeViews[i].getTextColors());
        }
        Bundle bundle = new Bundle();
        bundle.putString("MStockID", this.currentStockId);
        bundle.putStringArrayList("StockIdList", this.stockIdList);
        bundle.putStringArrayList("arrStvs", sellPrices);
        bundle.putStringArrayList("arrBtvs", buyPrices);
        bundle.putStringArrayList("arrTstvs", sellVolumes);
        bundle.putStringArrayList("arrTbtvs", buyVolumes);
        bundle.putParcelableArrayList("arrStvsColor", arrStvsColor);
        bundle.putParcelableArrayList("arrBtvsColor", arrBtvsColor);
        bundle.putParcelableArrayList("arrTstvsColor", arrTstvsColor);
        bundle.putParcelableArrayList("arrTbtvsColor", arrTbtvsColor);
        bundle.putInt("m_ExType", this.adjustType);
        LogUtils.d("KLineInfoActivity", ":::1::::ll_mm=" + this.ll_mm.getVisibility() + ",iv_show_mm=" + this.iv_show_mm.getVisibility());
        // Panel visibility travels as raw View visibility ints and comes back the same way in
        // onActivityResult.
        bundle.putInt("ll_mm", this.ll_mm.getVisibility());
        bundle.putInt("iv_show_mm", this.iv_show_mm.getVisibility());
        navigateTo(KLineInfoLandscapeActivity.class, bundle, this.landscapeRequestCode);
    }

    /**
     * Produces yyyy/MM/dd/ followed by one weekday character. Rows keep this text in code, and
     * both the day-tab push check and distinctDates compare against it.
     */
    public String formatDateWithWeek(Date date) {
        return this.fullDateFormat.format(date) + getWeekDayName(date);
    }

    /**
     * Maps a time onto the bar it belongs to. First it clamps into the session: before 9:30
     * becomes 9:30, 11:30 to 12:59 becomes 11:29, and 15:00 or later becomes 14:59. On the minute
     * tab, minutes are then floored to the sub-period and seconds zeroed. Tab 2 goes to midnight,
     * and tabs 3 to 5 go to 14:59:00. Tick tabs keep the clamped time, seconds included.
     */
    public Date roundToTradeTime(Date time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        calendar.get(13);
        if (hour < 9 || (hour == 9 && minute < 30)) {
            calendar.set(11, 9);
            calendar.set(12, 30);
            hour = 9;
            minute = 30;
        }
        // Example: 12:10:45 becomes 11:29:45. On the 60-minute sub-period, hour 11 then lands in
        // the 10:30 slot.
        if ((hour == 11 && minute >= 30) || hour == 12) {
            calendar.set(11, 11);
            calendar.set(12, 29);
            hour = 11;
            minute = 29;
        } else if (hour >= 15) {
            calendar.set(11, 14);
            calendar.set(12, 59);
            hour = 14;
            minute = 59;
        }
        if (this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex) {
            if (MyApplication.getInstance().pageSize == 1) {
                calendar.set(13, 0);
            } else if (MyApplication.getInstance().pageSize == 2) {
                // Example: 10:47:23 on the 15-minute sub-period gives 47 % 15 = 2, so the bar
                // starts at 10:45:00.
                int k = minute % 5;
                calendar.set(12, minute - k);
                calendar.set(13, 0);
            } else if (MyApplication.getInstance().pageSize == 3) {
                int k2 = minute % 15;
                calendar.set(12, minute - k2);
                calendar.set(13, 0);
            } else if (MyApplication.getInstance().pageSize == 4) {
                int k3 = minute % 30;
                calendar.set(12, minute - k3);
                calendar.set(13, 0);
            } else if (MyApplication.getInstance().pageSize == 5) {
                // 60-minute slots: 9:30 to 10:29 map to 9:30, 10:30 to 12:59 map to 10:30, 13:xx
                // maps to 13:00, and later hours map to 14:00. The clamp above has already moved
                // 11:30 onwards to 11:29.
                if ((hour >= 9 && hour < 10) || (hour == 10 && minute < 30)) {
                    calendar.set(11, 9);
                    calendar.set(12, 30);
                    calendar.set(13, 0);
                } else if ((hour == 10 && minute >= 30) || (hour >= 11 && hour < 13)) {
                    calendar.set(11, 10);
                    calendar.set(12, 30);
                    calendar.set(13, 0);
                } else if (hour == 13) {
                    calendar.set(11, 13);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                } else if (hour > 13) {
                    calendar.set(11, 14);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                } else {
                    calendar.set(13, 0);
                }
            }
        } else if (MyApplication.getInstance().pageIndex == 2) {
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
        } else if (MyApplication.getInstance().pageIndex == 3) {
            // Tabs 3, 4 and 5 all pin the time to 14:59:00 of the same day, while tab 2 uses
            // midnight.
            calendar.set(11, 14);
            calendar.set(12, 59);
            calendar.set(13, 0);
        } else if (MyApplication.getInstance().pageIndex == 4 || MyApplication.getInstance().pageIndex == 5) {
            calendar.set(11, 14);
            calendar.set(12, 59);
            calendar.set(13, 0);
        }
        calendar.get(11);
        calendar.get(12);
        calendar.get(13);
        calendar.getTime();
        // Returns the clamped and bucketed time.
        return calendar.getTime();
    }

    /**
     * DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 indexes weekDayNames directly.
     */
    public String getWeekDayName(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int weekNum = calendar.get(7) - 1;
        if (weekNum < 0) {
            weekNum = 0;
        }
        String[] strArr = this.weekDayNames;
        return strArr[weekNum];
    }

    /**
     * Returns the distinct code values in order of first appearance.
     */
    public List<String> distinctDates(List<KLineEntry> data) {
        List<String> result = new ArrayList<>();
        for (KLineEntry entity : data) {
            if (!result.contains(entity.code)) {
                result.add(entity.code);
            }
        }
        return result;
    }

    /**
     * Collects the rows whose code equals date exactly. The five-day push path removes these rows
     * to drop its oldest day.
     */
    public List<KLineEntry> filterByDate(List<KLineEntry> data, String date) {
        List<KLineEntry> temp = new ArrayList<>();
        for (KLineEntry entity : data) {
            if (date.equals(entity.code)) {
                temp.add(entity);
            }
        }
        return temp;
    }

    /**
     * Fills one chart row from a pushed quote. type 0 starts a fresh first row, type 1 builds a
     * row that the caller then appends, and type 2 rewrites the last row in place. On the tick
     * tabs (pageIndex 0 or 1), volume and dealVolume are the previous row's sharesOutstanding and
     * turnoverNumerator, so the row's volume and dealVolume become the step since that row. On the
     * other tabs, amount is written to swingBase, and volume and dealVolume come from the change in
     * the push's cumulative totals since the previous push. The type 2 path outside the tick tabs
     * reads the last row of data, so data must not be empty there.
     */
    public void fillKLineEntity(int type, KLineEntry entity, float volume, float dealVolume, float amount, ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW minDataK, List<KLineEntry> data) {
        // Labels use the rounded bucket time, while timestamp below keeps the raw push seconds, so
        // the stale-push checks compare actual times.
        Date date = roundToTradeTime(new Date(minDataK.getMTime() * 1000L));
        // The tick tabs and the minute tab label rows with HH:mm, and the day-based tabs with
        // yyyy-MM-dd. This matches what the history responses write into label, which the
        // minute-tab sameTime check compares against.
        entity.label = (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1 || this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex) ? formatHourMinute(date) : formatFullDate(date);
        entity.timestamp = minDataK.getMTime();
        entity.timeText = formatMonthDayTime(date);
        entity.code = formatDateWithWeek(date);
        entity.fullDate = formatMonthDay(date);
        // The amount argument is not read on this branch; the tick row measures from the push's
        // last close. Example: a previous row holding 80000 and a push reporting 80600 give a
        // volume of 600.
        if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
            entity.swingBase = (float) minDataK.getMLastClose();
            entity.close = (float) minDataK.getMClose();
            entity.sharesOutstanding = (float) minDataK.getMVolume();
            entity.turnoverNumerator = (float) minDataK.getMDAmount();
            entity.volume = entity.sharesOutstanding - volume;
            entity.dealVolume = entity.turnoverNumerator - dealVolume;
        } else {
            // A zero lastTotalVolume means no push has been seen since the last subscribe reset
            // (message 3), so there is no baseline and volume keeps its value. Example: the last
            // total is 12000 and this push reports 12500; type 2 adds 500 to the running volume,
            // and type 1 sets volume to 500.
            if (this.lastTotalVolume != 0.0d) {
                if (type == 2) {
                    entity.volume += (float) (minDataK.getMVolume() - this.lastTotalVolume);
                } else {
                    entity.volume = (float) (minDataK.getMVolume() - this.lastTotalVolume);
                }
            }
            // The amount pair follows the same rule: dealVolume is measured against
            // lastTotalAmount, and a zero baseline leaves dealVolume untouched.
            if (this.lastTotalAmount != 0.0d) {
                if (type == 2) {
                    entity.dealVolume = entity.dealVolume + (float) (minDataK.getMDAmount() - this.lastTotalAmount);
                } else {
                    entity.dealVolume = (float) (minDataK.getMDAmount() - this.lastTotalAmount);
                }
            }
            entity.swingBase = amount;
            float newPrice = (float) minDataK.getMNewPrice();
            // Updating the last bar only widens it. high becomes the larger of the new price and
            // the last row's getHigh(), low the smaller of the new price and getLow(), and close
            // follows the latest price.
            if (type == 2) {
                entity.high = newPrice > data.get(data.size() - 1).getHigh() ? newPrice : data.get(data.size() - 1).getHigh();
                entity.low = newPrice < data.get(data.size() - 1).getLow() ? newPrice : data.get(data.size() - 1).getLow();
                entity.close = newPrice;
            } else {
                // A new bar opens, peaks, bottoms and closes at the push price. selected marks it
                // as unfinished, so countUnfinishedBars includes it and message 7 asks for its
                // colours.
                entity.baseTurnover = newPrice;
                entity.open = newPrice;
                entity.high = newPrice;
                entity.low = newPrice;
                entity.close = newPrice;
                entity.selected = true;
            }
        }
        // On the tick tabs this is the move from the last close. Elsewhere it is the move from the
        // previous bar's close, which the caller passes in as amount. Example: close 10.30 against
        // 10.00 gives 0.30.
        entity.amount = entity.close - entity.swingBase;
        // The baselines advance on every call, type 0 included, so after a day rollover the next
        // push is measured against this one.
        this.lastTotalVolume = minDataK.getMVolume();
        this.lastTotalAmount = minDataK.getMDAmount();
        LogUtils.d("KLineInfoActivity", "XXXXXXXXXXXXXXXX:::::::::::::::::第四步 重新赋值时间=" + entity.timestamp);
    }

    /**
     * Counts trailing rows with selected set and stops at the first row without it; an empty list
     * gives 0.
     */
    public int countUnfinishedBars() {
        List<KLineEntry> data = this.kLineAdapter.getData();
        int count = 0;
        for (int i = data.size() - 1; i >= 0 && data.get(i).selected; i--) {
            count++;
        }
        return count;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.stockPickRequestCode != requestCode || this.stockPickRequestCode != resultCode) {
            if (this.landscapeRequestCode == requestCode && this.landscapeRequestCode == resultCode && data != null) {
                String stockID = data.getStringExtra("MStockID");
                // Falls back to 1 when the extra is missing.
                this.adjustType = data.getIntExtra("m_ExType", 1);
                if (this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex) {
                    Drawable arrowImg = getResources().getDrawable(R.mipmap.iv_select_zq_pass);
                    arrowImg.setBounds(0, 0, arrowImg.getMinimumWidth(), arrowImg.getMinimumHeight());
                    this.periodTextViews[this.periodTextViews.length - 1].setCompoundDrawables(null, null, arrowImg, null);
                    if (MyApplication.getInstance().pageSize == 1) {
                        this.periodTextViews[this.periodTextViews.length - 1].setText("1分");
                    } else if (MyApplication.getInstance().pageSize == 2) {
                        this.periodTextViews[this.periodTextViews.length - 1].setText("5分");
                    } else if (MyApplication.getInstance().pageSize == 3) {
                        this.periodTextViews[this.periodTextViews.length - 1].setText("15分");
                    } else if (MyApplication.getInstance().pageSize == 4) {
                        this.periodTextViews[this.periodTextViews.length - 1].setText("30分");
                    } else if (MyApplication.getInstance().pageSize == 5) {
                        this.periodTextViews[this.periodTextViews.length - 1].setText("60分");
                    }
                }
                // The visibility values are applied as given. 8 is View.GONE, which pairs with the
                // collapsed arrow icon.
                int mm_show = data.getIntExtra("ll_mm", 0);
                this.ll_mm.setVisibility(mm_show);
                int iv_mm_show = data.getIntExtra("iv_show_mm", 0);
                this.iv_show_mm.setVisibility(iv_mm_show);
                if (mm_show == 8) {
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                } else {
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left);
                }
                // fromIntent false keeps the subscription flag set and fills the order book from
                // this activity's intent extras.
                loadStock(stockID, false);
                return;
            }
            return;
        }
        if (data != null) {
            String stockID2 = data.getStringExtra("MStockID");
            this.stockIdList = data.getStringArrayListExtra("StockIdList");
            // indexOf gives -1 when the chosen ID is not in the returned list. A left tap then
            // wraps to the last entry, and a right tap goes to index 0.
            this.stockIndex = this.stockIdList.indexOf(stockID2);
            loadStock(stockID2, true);
        }
    }

    @Override
    protected int getLayoutId() {
        // The status bar colour is set before the layout id is returned.
        StatusBarUtils.setStatusBarColor(this, true, R.color.welcome_color);
        return R.layout.activity_k_line_info;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter: this screen talks to MessageProcessor and EventBus directly.
        return null;
    }

    @Override
    public void initToolbar() {
        this.stockNameCache = MyApplication.getInstance().getStockInfoMap();
        this.periodTextViews[0] = (TextView) findViewById(R.id.tv_text1);
        this.periodTextViews[1] = (TextView) findViewById(R.id.tv_text2);
        this.periodTextViews[2] = (TextView) findViewById(R.id.tv_text3);
        this.periodTextViews[3] = (TextView) findViewById(R.id.tv_text4);
        this.periodTextViews[4] = (TextView) findViewById(R.id.tv_text5);
        this.periodTextViews[5] = (TextView) findViewById(R.id.tv_text6);
        this.periodTextViews[6] = (TextView) findViewById(R.id.tv_text7);
        this.periodLineViews[0] = findViewById(R.id.view_line1);
        this.periodLineViews[1] = findViewById(R.id.view_line2);
        this.periodLineViews[2] = findViewById(R.id.view_line3);
        this.periodLineViews[3] = findViewById(R.id.view_line4);
        this.periodLineViews[4] = findViewById(R.id.view_line5);
        this.periodLineViews[5] = findViewById(R.id.view_line6);
        this.periodLineViews[6] = findViewById(R.id.view_line7);
        this.sellPriceViews[0] = (TextView) findViewById(R.id.tv_m1);
        this.sellPriceViews[1] = (TextView) findViewById(R.id.tv_m2);
        this.sellPriceViews[2] = (TextView) findViewById(R.id.tv_m3);
        this.sellPriceViews[3] = (TextView) findViewById(R.id.tv_m4);
        this.sellPriceViews[4] = (TextView) findViewById(R.id.tv_m5);
        this.buyPriceViews[0] = (TextView) findViewById(R.id.tv_m6);
        this.buyPriceViews[1] = (TextView) findViewById(R.id.tv_m7);
        this.buyPriceViews[2] = (TextView) findViewById(R.id.tv_m8);
        this.buyPriceViews[3] = (TextView) findViewById(R.id.tv_m9);
        this.buyPriceViews[4] = (TextView) findViewById(R.id.tv_m10);
        this.sellVolumeViews[0] = (TextView) findViewById(R.id.tv_t1);
        this.sellVolumeViews[1] = (TextView) findViewById(R.id.tv_t2);
        this.sellVolumeViews[2] = (TextView) findViewById(R.id.tv_t3);
        this.sellVolumeViews[3] = (TextView) findViewById(R.id.tv_t4);
        this.sellVolumeViews[4] = (TextView) findViewById(R.id.tv_t5);
        this.buyVolumeViews[0] = (TextView) findViewById(R.id.tv_t6);
        this.buyVolumeViews[1] = (TextView) findViewById(R.id.tv_t7);
        this.buyVolumeViews[2] = (TextView) findViewById(R.id.tv_t8);
        this.buyVolumeViews[3] = (TextView) findViewById(R.id.tv_t9);
        this.buyVolumeViews[4] = (TextView) findViewById(R.id.tv_t10);
    }

    @Override
    public void initListeners() {
        // Paging trigger: the chart reports its visible range while it scrolls.
        this.kLineChartView.setSlideChangedListener(new BaseKLineChartView.OnSlideChangedListener() {
            @Override
            public void onSlideChanged(int startPosition, int endPosition) {
                LogUtils.d("KLineInfoActivity", "isLoding:" + KLineInfoActivity.this.isLoading + ",endIndex=" + endPosition + ",isSlideEnd=" + KLineInfoActivity.this.isSlideEnd);
                if (KLineInfoActivity.this.isLoading) {
                    return;
                }
                // load the previous page when scrolled near the oldest loaded bar
                if (endPosition < 249 && !KLineInfoActivity.this.isSlideEnd) {
                    KLineInfoActivity.this.isLoading = true;
                    // Example: after the first page, dataOffset is -1. Scrolling near the left end
                    // makes it -2 and reloads the same tab without the popup, and the reply is
                    // merged through setDataResult.
                    KLineInfoActivity.this.dataOffset--;
                    KLineInfoActivity.this.selectPeriod(MyApplication.getInstance().pageIndex, false);
                }
            }
        });
        this.kLineChartView.setOnStatisticsSelectedChangedListener(new BaseKLineChartView.OnStatisticsSelectedChangedListener() {
            @Override
            public void onStatisticsSelectedChanged(boolean startPosition, int startIndex, int endIndex) {
                // The chart reports an inclusive end, and adding 1 gives the exclusive bound that
                // subList expects. Example: rows 10 to 14 give endIndex2 15 and a count of 5.
                int endIndex2 = endIndex + 1;
                List<KLineEntry> list = KLineInfoActivity.this.kLineAdapter.getData();
                LogUtils.d("KLineInfoActivity", "::::::::::::::::::::::::::::::::::::::::::::::::::::::" + startPosition + ",startIndex=" + startIndex + ",endIndex=" + endIndex2);
                // The panel is filled only for an active selection with at least one row inside
                // the list; any other case hides it below.
                if (startPosition && startIndex < endIndex2 && list.size() >= endIndex2) {
                    if (KLineInfoActivity.this.view_stock_statistics.getVisibility() == View.GONE) {
                        KLineInfoActivity.this.view_stock_statistics.setVisibility(View.VISIBLE);
                    }
                    // The reference price is the row just before the range. A range starting at
                    // row 0 has no such row and uses that row's getSwingBase().
                    float closePrice = 0.0f;
                    if (startIndex > 0) {
                        closePrice = list.get(startIndex - 1).getClose();
                    } else {
                        closePrice = list.get(startIndex).getSwingBase();
                    }
                    List<KLineEntry> tempList = list.subList(startIndex, endIndex2);
                    KLineInfoActivity.this.tv_statistics_time.setText(tempList.get(0).label + "至" + tempList.get(tempList.size() - 1).label);
                    float zgjMax = Float.MIN_VALUE;
                    float zdjMin = Float.MAX_VALUE;
                    int volume_zj = 0;
                    for (KLineEntry tempKLineEntry : tempList) {
                        if (tempKLineEntry.getHigh() > zgjMax) {
                            zgjMax = tempKLineEntry.getHigh();
                        }
                        if (tempKLineEntry.getLow() < zdjMin) {
                            zdjMin = tempKLineEntry.getLow();
                        }
                        // Only positive getVolume() values add to the volume total, which is
                        // truncated to int at each step.
                        if (tempKLineEntry.getVolume() > 0.0f) {
                            volume_zj = (int) (volume_zj + tempKLineEntry.getVolume());
                        }
                    }
                    if (zgjMax > closePrice) {
                        KLineInfoActivity.this.tv_statistics_zgj.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (zgjMax < closePrice) {
                        KLineInfoActivity.this.tv_statistics_zgj.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_statistics_zgj.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_statistics_zgj.setText(NumberUtils.formatPrice(zgjMax));
                    if (zdjMin > closePrice) {
                        KLineInfoActivity.this.tv_statistics_zdj.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (zdjMin < closePrice) {
                        KLineInfoActivity.this.tv_statistics_zdj.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_statistics_zdj.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_statistics_zdj.setText(NumberUtils.formatPrice(zdjMin));
                    KLineInfoActivity.this.tv_statistics_cjl.setText(NumberUtils.formatBigNumber(volume_zj));
                    KLineInfoActivity.this.tv_statistics_qsj.setText(NumberUtils.formatPrice(closePrice));
                    float sPrice = tempList.get(tempList.size() - 1).getClose();
                    if (sPrice > closePrice) {
                        KLineInfoActivity.this.tv_statistics_spj.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (sPrice < closePrice) {
                        KLineInfoActivity.this.tv_statistics_spj.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_statistics_spj.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_statistics_spj.setText(NumberUtils.formatPrice(sPrice));
                    float zde = sPrice - closePrice;
                    if (zde > 0.0f) {
                        KLineInfoActivity.this.tv_statistics_zde.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (zde < 0.0f) {
                        KLineInfoActivity.this.tv_statistics_zde.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_statistics_zde.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_statistics_zde.setText(NumberUtils.formatPrice(zde));
                    // Example: reference 10.00, last getClose() 11.00, range high 11.50 and low
                    // 9.80. That gives a change of 1.00, a change rate of 10.00%, and an amplitude
                    // of (11.50-9.80)*100/10 = 17.00%.
                    float zdf = closePrice != 0.0f ? zde / closePrice * 100.0f : 0.0f;
                    if (zdf > 0.0f) {
                        KLineInfoActivity.this.tv_statistics_zdf.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (zdf < 0.0f) {
                        KLineInfoActivity.this.tv_statistics_zdf.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_statistics_zdf.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_statistics_zdf.setText(NumberUtils.formatPrice(zdf) + "%");
                    float zf = closePrice != 0.0f ? (zgjMax - zdjMin) * 100.0f / closePrice : 0.0f;
                    if (zf > 0.0f) {
                        KLineInfoActivity.this.tv_statistics_zf.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (zf < 0.0f) {
                        KLineInfoActivity.this.tv_statistics_zf.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_statistics_zf.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_statistics_zf.setText(NumberUtils.formatPrice(zf) + "%");
                    // Number of rows in the selected range.
                    KLineInfoActivity.this.tv_statistics_tjgs.setText(String.valueOf(endIndex2 - startIndex));
                    return;
                }
                if (KLineInfoActivity.this.view_stock_statistics.getVisibility() == View.VISIBLE) {
                    KLineInfoActivity.this.view_stock_statistics.setVisibility(View.GONE);
                }
            }
        });
        this.kLineChartView.setOnLongSelectedChangedListener(new BaseKLineChartView.OnLongSelectedChangedListener() {
            @Override
            public void onLongSelectedChanged(BaseKLineChartView kLineChartView, int position, boolean isLong, Object entry, int activePoint) {
                // isLong false means the press has ended, so both info panels are hidden at the
                // end.
                if (isLong) {
                    KLineEntry kLineEntity = (KLineEntry) entry;
                    // Positions 0 and 1 use the single-line panel with time, price, change and a
                    // third field. Any other position uses the open, high, low and close panel.
                    if (position == 0 || position == 1) {
                        if (KLineInfoActivity.this.view_char_int.getVisibility() == View.GONE) {
                            KLineInfoActivity.this.view_char_int.setVisibility(View.VISIBLE);
                        }
                        if (KLineInfoActivity.this.view_char_int2.getVisibility() == View.VISIBLE) {
                            KLineInfoActivity.this.view_char_int2.setVisibility(View.GONE);
                        }
                        KLineInfoActivity.this.tv_char_time.setText(kLineEntity.label);
                        if (kLineEntity.getClose() > kLineEntity.getSwingBase()) {
                            KLineInfoActivity.this.tv_char_price.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                        } else if (kLineEntity.getClose() < kLineEntity.getSwingBase()) {
                            KLineInfoActivity.this.tv_char_price.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            KLineInfoActivity.this.tv_char_price.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        KLineInfoActivity.this.tv_char_price.setText(NumberUtils.formatPrice(kLineEntity.getClose()));
                        // Change rate against getSwingBase(): (close - swingBase) / swingBase *
                        // 100. For example, 10.20 against 10.00 gives 2.00%.
                        float zhang = (kLineEntity.getClose() - kLineEntity.getSwingBase()) / kLineEntity.getSwingBase() * 100.0f;
                        if (zhang > 0.0f) {
                            KLineInfoActivity.this.tv_char_zhang.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                        } else if (zhang < 0.0f) {
                            KLineInfoActivity.this.tv_char_zhang.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            KLineInfoActivity.this.tv_char_zhang.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        KLineInfoActivity.this.tv_char_zhang.setText(NumberUtils.formatPrice(zhang) + "%");
                        // When isShowAverageLine() is false, the third field shows dealVolume under
                        // the 额 title; otherwise it shows getTurnoverRate() under 均, coloured
                        // against getSwingBase().
                        if (!kLineChartView.isShowAverageLine()) {
                            KLineInfoActivity.this.tv_char_jun_title.setText("额");
                            KLineInfoActivity.this.tv_char_jun.setText(NumberUtils.formatBigNumber(kLineEntity.dealVolume));
                            KLineInfoActivity.this.tv_char_jun.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                            return;
                        }
                        KLineInfoActivity.this.tv_char_jun_title.setText("均");
                        if (kLineEntity.getTurnoverRate() > kLineEntity.getSwingBase()) {
                            KLineInfoActivity.this.tv_char_jun.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                        } else if (kLineEntity.getTurnoverRate() < kLineEntity.getSwingBase()) {
                            KLineInfoActivity.this.tv_char_jun.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                        } else {
                            KLineInfoActivity.this.tv_char_jun.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                        }
                        KLineInfoActivity.this.tv_char_jun.setText(NumberUtils.formatPrice(kLineEntity.getTurnoverRate()));
                        return;
                    }
                    if (KLineInfoActivity.this.view_char_int.getVisibility() == View.VISIBLE) {
                        KLineInfoActivity.this.view_char_int.setVisibility(View.GONE);
                    }
                    if (KLineInfoActivity.this.view_char_int2.getVisibility() == View.GONE) {
                        KLineInfoActivity.this.view_char_int2.setVisibility(View.VISIBLE);
                    }
                    // code holds the date text with its weekday, so this panel shows the day
                    // rather than a clock time.
                    KLineInfoActivity.this.tv_char2_time.setText(kLineEntity.code);
                    if (kLineEntity.open > kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_kai.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (kLineEntity.open < kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_kai.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_char2_kai.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_char2_kai.setText(NumberUtils.formatPrice(kLineEntity.open));
                    if (kLineEntity.high > kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_gao.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (kLineEntity.high < kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_gao.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_char2_gao.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_char2_gao.setText(NumberUtils.formatPrice(kLineEntity.high));
                    float zhang2 = (kLineEntity.getClose() - kLineEntity.getSwingBase()) / kLineEntity.getSwingBase() * 100.0f;
                    if (zhang2 > 0.0f) {
                        KLineInfoActivity.this.tv_char2_zhang.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (zhang2 < 0.0f) {
                        KLineInfoActivity.this.tv_char2_zhang.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_char2_zhang.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_char2_zhang.setText(NumberUtils.formatPrice(zhang2) + "%");
                    if (kLineEntity.getClose() > kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_shou.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (kLineEntity.getClose() < kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_shou.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_char2_shou.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_char2_shou.setText(NumberUtils.formatPrice(kLineEntity.getClose()));
                    if (kLineEntity.low > kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_di.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_red));
                    } else if (kLineEntity.low < kLineEntity.getSwingBase()) {
                        KLineInfoActivity.this.tv_char2_di.setTextColor(KLineInfoActivity.this.getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        KLineInfoActivity.this.tv_char2_di.setTextColor(KLineInfoActivity.this.getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    KLineInfoActivity.this.tv_char2_di.setText(NumberUtils.formatPrice(kLineEntity.low));
                    // Turnover needs floatEquity from the detail response; until that arrives, or
                    // when it is 0, a dash is shown. The value is getVolume() divided by
                    // floatEquity / 10000.
                    if (KLineInfoActivity.this.floatEquity != 0.0d) {
                        double hsl = NumberUtils.divide(kLineEntity.getVolume(), KLineInfoActivity.this.floatEquity / 10000.0d, 2);
                        KLineInfoActivity.this.tv_char2_huan.setText(NumberUtils.formatPrice(hsl) + "%");
                    } else {
                        KLineInfoActivity.this.tv_char2_huan.setText("-");
                    }
                    KLineInfoActivity.this.tv_char2_e.setText("" + NumberUtils.formatBigNumber(kLineEntity.dealVolume));
                    return;
                }
                if (KLineInfoActivity.this.view_char_int.getVisibility() == View.VISIBLE) {
                    KLineInfoActivity.this.view_char_int.setVisibility(View.GONE);
                }
                if (KLineInfoActivity.this.view_char_int2.getVisibility() == View.VISIBLE) {
                    KLineInfoActivity.this.view_char_int2.setVisibility(View.GONE);
                }
            }
        });
        // The adapter must exist before loadStock runs at the end of this method, because the
        // replies and pushes it triggers read kLineAdapter.getData().
        this.kLineAdapter = new KLineAdapter();
        this.kLineChartView.setAdapter(this.kLineAdapter);
        this.kLineChartView.setDateTimeFormatter(new com.github.jalvitra.klinechart.formatter.DateFormatter());
        this.kLineChartView.resetScale();
        this.kLineChartView.setMainDrawLine(0);
        // Trade list backed by tradeRecords, with the newest trades at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        this.mRecyclerView.setLayoutManager(manager);
        this.tradeRecordAdapter = new TradeDetailAdapter(this, this.tradeRecords);
        this.mRecyclerView.setAdapter(this.tradeRecordAdapter);
        Intent intent = getIntent();
        if (intent != null) {
            String stockID = intent.getStringExtra("MStockID");
            this.stockIdList = intent.getStringArrayListExtra("StockIdList");
            // The adjustment chosen on the previous visit, which onDestroy stored.
            this.adjustType = MyApplication.getInstance().exRightType;
            // On the tick tabs, the order-book panel and its toggle get back the visibilities
            // onDestroy stored, but only for variety Y. For other stocks the panel is closed.
            if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
                this.varietyFlag = this.stockNameMap.get(stockID).getMVarieties().toStringUtf8();
                if (StringUtils.isNotEmpty(this.varietyFlag)) {
                    String str = this.varietyFlag;
                    this.varietyFlag = str.substring(str.length() - 1);
                }
                if ("Y".equals(this.varietyFlag)) {
                    int orderBookVisibility = MyApplication.getInstance().orderBookVisibility;
                    if (orderBookVisibility != this.ll_mm.getVisibility()) {
                        this.ll_mm.setVisibility(orderBookVisibility);
                    }
                    int toggleVisibility = MyApplication.getInstance().orderBookToggleVisibility;
                    if (toggleVisibility != this.iv_show_mm.getVisibility()) {
                        this.iv_show_mm.setVisibility(toggleVisibility);
                    }
                    if (orderBookVisibility == View.GONE) {
                        this.iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                    } else {
                        this.iv_show_mm.setImageResource(R.mipmap.iv_open_left);
                    }
                } else if (this.ll_mm.getVisibility() == View.VISIBLE) {
                    this.ll_mm.setVisibility(View.GONE);
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                }
            } else if (this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex) {
                Drawable arrowImg = getResources().getDrawable(R.mipmap.iv_select_zq_pass);
                arrowImg.setBounds(0, 0, arrowImg.getMinimumWidth(), arrowImg.getMinimumHeight());
                this.periodTextViews[this.periodTextViews.length - 1].setCompoundDrawables(null, null, arrowImg, null);
                if (MyApplication.getInstance().pageSize == 1) {
                    this.periodTextViews[this.periodTextViews.length - 1].setText("1分");
                } else if (MyApplication.getInstance().pageSize == 2) {
                    this.periodTextViews[this.periodTextViews.length - 1].setText("5分");
                } else if (MyApplication.getInstance().pageSize == 3) {
                    this.periodTextViews[this.periodTextViews.length - 1].setText("15分");
                } else if (MyApplication.getInstance().pageSize == 4) {
                    this.periodTextViews[this.periodTextViews.length - 1].setText("30分");
                } else if (MyApplication.getInstance().pageSize == 5) {
                    this.periodTextViews[this.periodTextViews.length - 1].setText("60分");
                }
            }
            this.stockIndex = this.stockIdList.indexOf(stockID);
            // Starts the first load with a fresh subscription.
            loadStock(stockID, true);
        }
        // The timer starts after the first load is queued, and its first tick comes 5 seconds
        // later.
        startRefreshTimer();
    }

    @Override
    @OnClick({R.id.ll_stock_info, R.id.tv_period, R.id.view_stock_info, R.id.fl_table1, R.id.fl_table2, R.id.fl_table3, R.id.fl_table4, R.id.fl_table5, R.id.fl_table6, R.id.fl_table7, R.id.iv_show_mm, R.id.iv_select, R.id.iv_next_left, R.id.iv_next_right, R.id.iv_home_user, R.id.iv_home_search, R.id.iv_add_to_stock, R.id.view_click_v1, R.id.view_click_v2, R.id.view_click_v3, R.id.view_click_v4, R.id.view_click_v5})
    public void onClick(View view) {
        // Click debounce: the view stays disabled for 500 ms until message 153 enables it again,
        // so a second tap within that time is not delivered.
        view.setEnabled(false);
        Message msg = Message.obtain();
        msg.what = 153;
        msg.obj = view;
        this.uiHandler.sendMessageDelayed(msg, 500L);
        switch (view.getId()) {
            case R.id.fl_table1:
                selectPeriod(0, true);
                return;
            case R.id.fl_table2:
                selectPeriod(1, true);
                return;
            case R.id.fl_table3:
                selectPeriod(2, true);
                return;
            case R.id.fl_table4:
                selectPeriod(3, true);
                return;
            case R.id.fl_table5:
                selectPeriod(4, true);
                return;
            // fl_table6 selects tab 5, and fl_table7 selects tab 6, the minute tab.
            case R.id.fl_table6:
                selectPeriod(5, true);
                return;
            case R.id.fl_table7:
                selectPeriod(6, true);
                return;
            case R.id.iv_add_to_stock:
                updateSelfStock();
                return;
            case R.id.iv_select:
                toggleAdjustPopup(view);
                return;
            case R.id.iv_show_mm:
                // mmPanelState stores the user's choice, so updatePeriodTabs keeps the panel
                // closed (1) or reopens it (0) when a tick tab is shown again.
                if (this.ll_mm.getVisibility() == View.VISIBLE) {
                    MyApplication.getInstance().mmPanelState = 1;
                    this.ll_mm.setVisibility(View.GONE);
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left_left);
                } else {
                    MyApplication.getInstance().mmPanelState = 0;
                    this.ll_mm.setVisibility(View.VISIBLE);
                    this.iv_show_mm.setImageResource(R.mipmap.iv_open_left);
                }
                return;
            case R.id.ll_stock_info:
                if (this.view_stock_info.getVisibility() == View.VISIBLE) {
                    this.view_stock_info.setVisibility(View.GONE);
                } else {
                    this.view_stock_info.setVisibility(View.VISIBLE);
                }
                return;
            case R.id.tv_period:
                showPeriodPopup(view);
                return;
            case R.id.view_stock_info:
                if (this.view_stock_info.getVisibility() == View.VISIBLE) {
                    this.view_stock_info.setVisibility(View.GONE);
                }
                return;
            case R.id.iv_home_search:
                openAddStock();
                return;
            case R.id.iv_home_user:
                finish();
                return;
            case R.id.iv_next_left:
                // Switching waits until the chart, trade list and subscription flags are all true;
                // the detail flag is not checked.
                if (this.isKlineReady && this.isTradeDetailReady && this.isSubscribed) {
                    this.stockIndex--;
                    switchStockByOffset(this.stockIndex);
                }
                return;
            case R.id.iv_next_right:
                if (this.isKlineReady && this.isTradeDetailReady && this.isSubscribed) {
                    this.stockIndex++;
                    switchStockByOffset(this.stockIndex);
                }
                return;
            case R.id.view_click_v1:
                showIndicatorPopup(0);
                return;
            case R.id.view_click_v2:
                showIndicatorPopup(1);
                return;
            case R.id.view_click_v3:
                showIndicatorPopup(2);
                return;
            case R.id.view_click_v4:
                // The two landscape triggers are split by tab: v4 works only on the tick tabs, and
                // v5 only on the other tabs.
                if (MyApplication.getInstance().pageIndex <= 1) {
                    openLandscape();
                }
                return;
            case R.id.view_click_v5:
                if (MyApplication.getInstance().pageIndex > 1) {
                    openLandscape();
                }
                return;
            default:
                return;
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the current stock and stores the panel visibility and adjustType in
        // MyApplication for the next visit. It then drops queued messages, sets the handler to
        // null and cancels the timer. The timer task tests uiHandler for null, so later runs
        // cannot post anything.
        MessageProcessor.getInstance().getEtnAskSubscribenewStock(this.currentStockId, 1);
        MyApplication.getInstance().orderBookVisibility = this.ll_mm.getVisibility();
        MyApplication.getInstance().orderBookToggleVisibility = this.iv_show_mm.getVisibility();
        MyApplication.getInstance().exRightType = this.adjustType;
        this.uiHandler.removeMessages(1);
        this.uiHandler.removeMessages(2);
        this.uiHandler.removeMessages(3);
        this.uiHandler.removeMessages(4);
        this.uiHandler.removeMessages(6);
        this.uiHandler.removeMessages(7);
        this.uiHandler.removeMessages(8);
        this.uiHandler = null;
        if (this.refreshTask != null) {
            this.refreshTask.cancel();
            this.refreshTask = null;
        }
        if (this.refreshTimer != null) {
            this.refreshTimer.cancel();
            this.refreshTimer = null;
        }
        this.isSubscribed = false;
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES rsp) {
        LogUtils.d("KLineInfoActivity", "获取获取自选的接口返回..............................................");
        if (rsp.getMErrCode() == 0) {
            List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> mPackList = rsp.getMPackList();
            List<String> sockIds = new ArrayList<>();
            if (mPackList != null && mPackList.size() > 0) {
                sockIds.clear();
                for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO mStock : mPackList) {
                    sockIds.add(mStock.getMStockID().toStringUtf8());
                }
            }
            MyApplication.getInstance().setSelectedCodes(sockIds);
            Message msg = new Message();
            msg.what = 5;
            // The toast goes through message 5, with the text in msg.obj.
            if (MyApplication.getInstance().isSelected(this.currentStockId)) {
                msg.obj = "已添加自选";
                this.iv_add_to_stock.setImageResource(R.mipmap.iv_zx_status_remove);
            } else {
                msg.obj = "已删除自选";
                this.iv_add_to_stock.setImageResource(R.mipmap.iv_zx_status_add);
            }
            this.uiHandler.sendMessage(msg);
        } else {
            showToast(rsp.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES rsp) {
        LogUtils.d("KLineInfoActivity", "获取更新自选的接口返回..............................................");
        if (rsp.getMErrCode() == 0) {
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));
        } else {
            showToast(rsp.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_CAL_INDEX.GJ_ETN_ASK_CAL_INDEX_RES res) {
        LogUtils.d("KLineInfoActivity", "获取盘口K线颜色返回的接口返回..............................................");
        if (res.getMErrCode() == 0) {
            if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1) {
                return;
            }
            List<KLineEntry> data = this.kLineAdapter.getData();
            int listSize = data.size();
            if (listSize > 0) {
                int barCount = countUnfinishedBars();
                // If the number of trailing selected rows changed since the request went out (a bar
                // was appended or the history reloaded), the colours no longer line up with the
                // rows, so the response is discarded.
                if (barCount != this.pendingBarCount) {
                    return;
                }
                // barCount counts rows of this same list, so this only caps it at the list size.
                if (listSize <= barCount) {
                    barCount = listSize;
                }
                // j counts back from the end: row listSize - j takes entry size - j of each colour
                // list. Example: 300 rows, a barCount of 2 and 250 colours give rows 299 and 298
                // with entries 249 and 248.
                for (int j = 1; j < barCount + 1; j++) {
                    List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX> mIndexsList = res.getMIndexsList();
                    for (int k = 0; k < mIndexsList.size(); k++) {
                        ETN_ASK_CAL_INDEX.GJ_ETN_INDEX miniIndex = mIndexsList.get(k);
                        List<ETN_ASK_CAL_INDEX.GJ_ETN_INDEX.GJ_ETN_KLINE_COLOUR> mColoursList = miniIndex.getMColoursList();
                        int m = mColoursList.size() - j;
                        // A colour list shorter than the current tail step ends the whole handler
                        // here. Colours already written stay on the rows, but the
                        // computeAllIndicators, refresh() and replaceDataAndRefresh calls below are
                        // skipped.
                        if (m < 0) {
                            return;
                        }
                        int mIndexType = miniIndex.getMIndexType();
                        // Index types 1 to 7 map to the row fields topMarker, bottomMarker,
                        // sequence, midMarker, leftMarker, rightMarker and signalMarker; any other
                        // type is ignored.
                        if (mIndexType == 1) {
                            data.get(listSize - j).topMarker = mColoursList.get(m).getMColour();
                        } else if (mIndexType == 2) {
                            data.get(listSize - j).bottomMarker = mColoursList.get(m).getMColour();
                        } else if (mIndexType == 3) {
                            data.get(listSize - j).sequence = mColoursList.get(m).getMColour();
                        } else if (mIndexType == 4) {
                            data.get(listSize - j).midMarker = mColoursList.get(m).getMColour();
                        } else if (mIndexType == 5) {
                            data.get(listSize - j).leftMarker = mColoursList.get(m).getMColour();
                        } else if (mIndexType == 6) {
                            data.get(listSize - j).rightMarker = mColoursList.get(m).getMColour();
                        } else if (mIndexType == 7) {
                            data.get(listSize - j).signalMarker = mColoursList.get(m).getMColour();
                        }
                    }
                }
            }
            // The list is recomputed and handed back even when it is empty.
            KLineIndicators.computeAllIndicators(data);
            this.kLineChartView.refresh();
            this.kLineAdapter.replaceDataAndRefresh(data);
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Replaces the day-based history or pages it in. dataOffset -1 is the newest page: the chart is
     * reset and rebuilt from these rows. Any other offset hands the page to setDataResult and
     * redraws with the list it returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES res) {
        LogUtils.d("KLineInfoActivity", "获取日月年K的接口返回..............................................");
        if (res.getMErrCode() == 0) {
            // Any successful reply marks the chart ready, even one with no rows, which stops the
            // watchdog from sending message 4 again.
            this.isKlineReady = true;
            List<ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA> mKlineAyList = res.getMKlineAyList();
            List<ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE> mIndexs = res.getMIndexsList();
            this.kLineChartView.clearSelection();
            this.kLineEntities.clear();
            for (int i = 0; i < mKlineAyList.size(); i++) {
                ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_ETN_KLINEDATA item = mKlineAyList.get(i);
                KLineEntry kLineEntity = new KLineEntry();
                // baseTurnover copies the latest price known when the reply arrives, so every row
                // gets the same value.
                kLineEntity.baseTurnover = (float) this.latestPrice;
                kLineEntity.timestamp = item.getMTime();
                kLineEntity.label = formatFullDate(new Date(item.getMTime() * 1000L));
                kLineEntity.timeText = formatMonthDayTime(new Date(item.getMTime() * 1000L));
                kLineEntity.code = formatDateWithWeek(new Date(item.getMTime() * 1000L));
                kLineEntity.close = (float) item.getMClose();
                kLineEntity.volume = (float) item.getMVolume();
                kLineEntity.dealVolume = (float) item.getMAmount();
                // swingBase takes the previous row's close. The first row of a page has no
                // predecessor and uses its own close.
                kLineEntity.swingBase = i == 0 ? kLineEntity.close : (float) mKlineAyList.get(i - 1).getMClose();
                kLineEntity.open = (float) item.getMOpen();
                kLineEntity.high = (float) item.getMHigh();
                kLineEntity.low = (float) item.getMLow();
                LogUtils.d("KLineInfoActivity", "::::::::::::::::::::::::::::::::::::::::::xxx::::::::::::kLineEntity.Date=" + kLineEntity.label + "," + kLineEntity.low);
                // Marker colours are taken only when the reply holds at least 6 index lists. Each
                // list is used only if it has a colour for every row, and colour i belongs to row
                // i.
                if (mIndexs.size() >= 6) {
                    for (int j = 0; j < mIndexs.size(); j++) {
                        ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE index = mIndexs.get(j);
                        List<ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColoursList = index.getMColoursList();
                        if (mColoursList.size() >= mKlineAyList.size()) {
                            int mIndexType = index.getMIndexType();
                            if (mIndexType == 1) {
                                kLineEntity.topMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 2) {
                                kLineEntity.bottomMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 3) {
                                kLineEntity.sequence = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 4) {
                                kLineEntity.midMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 5) {
                                kLineEntity.leftMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 6) {
                                kLineEntity.rightMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 7) {
                                kLineEntity.signalMarker = mColoursList.get(i).getMColour();
                            }
                        }
                    }
                }
                this.kLineEntities.add(kLineEntity);
            }
            this.isLoading = false;
            // Fewer than 250 rows marks the oldest page. Example: a page of 180 rows sets
            // isSlideEnd and stops further paging.
            if (this.kLineEntities.size() < 250) {
                this.isSlideEnd = true;
            } else {
                this.isSlideEnd = false;
            }
            // The newest page replaces the chart, clears the selection, scrolls to the newest bar
            // and resets the zoom. baseVolume also returns to 0, so the next push only seeds the
            // trade baseline.
            if (this.dataOffset == -1) {
                this.baseVolume = 0;
                KLineIndicators.computeAllIndicators(this.kLineEntities);
                this.kLineAdapter.setData(this.kLineEntities);
                this.kLineChartView.clearSelection();
                this.kLineChartView.scrollToNewest();
                this.kLineChartView.refresh();
                this.kLineChartView.resetScale();
                this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                this.kLineAdapter.refresh();
            } else {
                // An older page is merged by setDataResult, and only the list it returns is
                // recomputed and shown; the scroll position is not changed.
                List<KLineEntry> temp = this.kLineAdapter.setDataResult(this.kLineEntities);
                KLineIndicators.computeAllIndicators(temp);
                this.kLineChartView.refresh();
                this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                this.kLineAdapter.replaceDataAndRefresh(temp);
            }
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES res) {
        LogUtils.d("KLineInfoActivity", "获取分钟的接口返回..............................................");
        if (res.getMErrCode() == 0) {
            this.isKlineReady = true;
            this.kLineChartView.clearSelection();
            List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA> mKlineAyList = res.getMKlineAyList();
            List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE> mIndexs = res.getMIndexsList();
            this.kLineEntities.clear();
            for (int i = 0; i < mKlineAyList.size(); i++) {
                ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_ETN_KLINEDATA item = mKlineAyList.get(i);
                KLineEntry kLineEntity = new KLineEntry();
                kLineEntity.baseTurnover = (float) this.latestPrice;
                kLineEntity.timestamp = item.getMTime();
                kLineEntity.label = formatHourMinute(new Date(item.getMTime() * 1000L));
                kLineEntity.timeText = formatMonthDayTime(new Date(item.getMTime() * 1000L));
                kLineEntity.code = formatDateWithWeek(new Date(item.getMTime() * 1000L));
                kLineEntity.open = (float) item.getMOpen();
                kLineEntity.close = (float) item.getMClose();
                kLineEntity.volume = (float) item.getMVolume();
                kLineEntity.dealVolume = (float) item.getMAmount();
                // As in the daily handler, swingBase is the previous row's close, and the first
                // row of each page uses its own close, so that row shows no change.
                kLineEntity.swingBase = i == 0 ? kLineEntity.close : (float) mKlineAyList.get(i - 1).getMClose();
                kLineEntity.high = (float) item.getMHigh();
                kLineEntity.low = (float) item.getMLow();
                if (mIndexs.size() >= 6) {
                    for (int j = 0; j < mIndexs.size(); j++) {
                        ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE index = mIndexs.get(j);
                        List<ETN_ASK_KLINE_MIN.GJ_ETN_ASK_KLINE_MIN_RES.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColoursList = index.getMColoursList();
                        if (mColoursList.size() >= mKlineAyList.size()) {
                            int mIndexType = index.getMIndexType();
                            if (mIndexType == 1) {
                                kLineEntity.topMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 2) {
                                kLineEntity.bottomMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 3) {
                                kLineEntity.sequence = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 4) {
                                kLineEntity.midMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 5) {
                                kLineEntity.leftMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 6) {
                                kLineEntity.rightMarker = mColoursList.get(i).getMColour();
                            } else if (mIndexType == 7) {
                                kLineEntity.signalMarker = mColoursList.get(i).getMColour();
                            }
                        }
                    }
                }
                this.kLineEntities.add(kLineEntity);
            }
            this.isLoading = false;
            if (this.kLineEntities.size() < 250) {
                this.isSlideEnd = true;
            } else {
                this.isSlideEnd = false;
            }
            if (this.dataOffset == -1) {
                this.baseVolume = 0;
                KLineIndicators.computeAllIndicators(this.kLineEntities);
                this.kLineAdapter.setData(this.kLineEntities);
                this.kLineChartView.clearSelection();
                this.kLineChartView.scrollToNewest();
                this.kLineChartView.refresh();
                this.kLineChartView.resetScale();
                this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                this.kLineAdapter.refresh();
            } else {
                List<KLineEntry> temp = this.kLineAdapter.setDataResult(this.kLineEntities);
                KLineIndicators.computeAllIndicators(temp);
                this.kLineChartView.refresh();
                this.kLineChartView.setChartTypes(2, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, MyApplication.getInstance().childChartType2);
                this.kLineAdapter.replaceDataAndRefresh(temp);
            }
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES res) {
        if (res.getMErrCode() == 0) {
            List<ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX> mStockDetailAyList = res.getMStockDetailAyList();
            this.tradeRecords.clear();
            if (mStockDetailAyList != null && mStockDetailAyList.size() > 0) {
                for (ETN_ASK_STOCK_CJMX.GJ_ETN_ASK_STOCK_CJMX_RES.GJ_ETN_STOCKCJMX item : mStockDetailAyList) {
                    Map<String, String> hashMap = new HashMap<>();
                    String changeType = "0";
                    if (item.getMNewPrice() > this.lastClosePrice) {
                        changeType = "1";
                    } else if (item.getMNewPrice() < this.lastClosePrice) {
                        changeType = "-1";
                    }
                    hashMap.put("time", formatHourMinute(new Date(item.getMTime() * 1000L)));
                    hashMap.put("price", NumberUtils.formatPrice(item.getMNewPrice()));
                    hashMap.put("volume", NumberUtils.formatBigNumber((int) item.getMVolume()));
                    hashMap.put("color", changeType);
                    this.tradeRecords.add(hashMap);
                }
            }
            this.tradeRecordAdapter.setItems(this.tradeRecords);
            this.isTradeDetailReady = true;
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES res) {
        LogUtils.d("KLineInfoActivity", "获取明细的几接口返回..............................................");
        if (res == null || res.getMErrCode() != 0) {
            showToast(res.getMInfo().toStringUtf8());
            return;
        }
        List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> mStockDetailAyList = res.getMStockDetailAyList();
        if (mStockDetailAyList != null && mStockDetailAyList.size() == 1) {
            this.isDetailReady = true;
            // Without a subscription, any earlier push baseline is dropped and seeded again from
            // this reply's volume below.
            if (!this.isSubscribed) {
                this.baseVolume = 0;
            }
            ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL item = mStockDetailAyList.get(0);
            this.lastClosePrice = item.getMLastClose();
            this.latestPrice = item.getMNewPrice();
            if (this.latestPrice > this.lastClosePrice) {
                this.tv_newPrice.setTextColor(this.activityContext.getResources().getColor(R.color.text_stock_color_red));
            } else if (this.latestPrice < this.lastClosePrice) {
                this.tv_newPrice.setTextColor(this.activityContext.getResources().getColor(R.color.text_stock_color_green));
            } else {
                this.tv_newPrice.setTextColor(this.activityContext.getResources().getColor(com.belletor.im.R.color.text_color));
            }
            this.tv_newPrice.setText(NumberUtils.formatPrice(this.latestPrice));
            // A rate of exactly 0 is shown in red with plus signs, the same as a rise.
            double zdf = item.getMRate();
            if (zdf >= 0.0d) {
                this.tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                this.tv_market_m_Rise_and_m_Rate1.setText("+" + NumberUtils.formatPrice(item.getMRise()) + "  +" + NumberUtils.formatPrice(zdf) + "%");
            } else {
                this.tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                this.tv_market_m_Rise_and_m_Rate1.setText(NumberUtils.formatPrice(item.getMRise()) + "  " + NumberUtils.formatPrice(zdf) + "%");
            }
            if (item.getMOpen() > this.lastClosePrice) {
                this.tv_jks.setTextColor(getResources().getColor(R.color.text_stock_color_red));
            } else if (item.getMOpen() < this.lastClosePrice) {
                this.tv_jks.setTextColor(getResources().getColor(R.color.text_stock_color_green));
            } else {
                this.tv_jks.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
            }
            if (item.getMHigh() > this.lastClosePrice) {
                this.tv_zg.setTextColor(getResources().getColor(R.color.text_stock_color_red));
            } else if (item.getMHigh() < this.lastClosePrice) {
                this.tv_zg.setTextColor(getResources().getColor(R.color.text_stock_color_green));
            } else {
                this.tv_zg.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
            }
            if (item.getMLow() > this.lastClosePrice) {
                this.tv_zd.setTextColor(getResources().getColor(R.color.text_stock_color_red));
            } else if (item.getMLow() < this.lastClosePrice) {
                this.tv_zd.setTextColor(getResources().getColor(R.color.text_stock_color_green));
            } else {
                this.tv_zd.setTextColor(getResources().getColor(com.belletor.im.R.color.text_color));
            }
            this.tv_jks.setText(NumberUtils.formatPrice(item.getMOpen()));
            this.tv_zg.setText(NumberUtils.formatPrice(item.getMHigh()));
            String sCje = NumberUtils.formatBigNumber(item.getMDAllTradE());
            this.tv_cje.setText(sCje);
            this.tv_zs.setText(NumberUtils.formatPrice(this.lastClosePrice));
            this.tv_zd.setText(NumberUtils.formatPrice(item.getMLow()));
            int volume = (int) item.getMVolume();
            this.tv_cjl.setText(NumberUtils.formatBigNumber(volume));
            if (this.baseVolume == 0) {
                this.baseVolume = volume;
            }
            this.tv_lb.setText(NumberUtils.formatPrice(item.getMDLiangBi()));
            // Example: high 10.50, low 9.90 and previous close 10.00 give (0.60 / 10.00) * 100 =
            // 6.00%.
            double zf = (item.getMHigh() - item.getMLow()) / item.getMLastClose() * 100.0d;
            this.tv_zf.setText(NumberUtils.formatPrice(zf) + "%");
            this.totalEquity = item.getMI64TotalEquity();
            this.floatEquity = item.getMI64Float();
            // Volume divided by float / 10000, with two decimals. Example: volume 5000 and float
            // 1,000,000 give 5000 / 100 = 50.00, shown as 50.00%.
            double hsl = NumberUtils.divide(item.getMVolume(), this.floatEquity / 10000.0d, 2);
            this.tv_hsl.setText(NumberUtils.formatPrice(hsl) + "%");
            // Market values multiply the latest price by a share count: total equity for tv_zsz
            // and float for tv_ltss.
            double zsz = this.latestPrice * this.totalEquity;
            this.tv_zsz.setText(NumberUtils.formatBigNumber(zsz));
            this.tv_zgb.setText(NumberUtils.formatBigNumber(this.totalEquity));
            String syl = "0.00";
            // With zero earnings per share, the ratio is shown as 0.00 instead of dividing.
            if (item.getMDEarningsPerShare() != 0.0d) {
                syl = NumberUtils.formatPrice(this.latestPrice / item.getMDEarningsPerShare());
            }
            this.tv_syl.setText(syl);
            double cjlts = this.latestPrice * item.getMI64Float();
            this.tv_ltss.setText(NumberUtils.formatBigNumber(cjlts));
            this.tv_ltgb.setText(NumberUtils.formatBigNumber(item.getMI64Float()));
            this.tv_sjl.setText(NumberUtils.formatPrice(item.getMDPB()));
            this.tv_zg52.setText(NumberUtils.formatPrice(item.getMYearHigh()));
            this.tv_zcsyl.setText(NumberUtils.formatPrice(item.getMDReturnOnAssets()));
            this.tv_jzcsyl.setText(NumberUtils.formatPrice(item.getMDReturnOnEquity()));
            this.tv_zd52.setText(NumberUtils.formatPrice(item.getMYearLow()));
            this.tv_mgsy.setText(NumberUtils.formatPrice(item.getMDEarningsPerShare()));
            String stockID = item.getMStockID().toStringUtf8();
            // The title comes from stockNameCache. The text for tv_sshy comes from
            // MyApplication.getCachedString and falls back to -- when it is empty.
            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stockName = this.stockNameCache.get(stockID);
            String content = MyApplication.getInstance().getCachedString(stockID);
            if (NumberUtils.isNotEmpty(content)) {
                this.tv_sshy.setText(content);
            } else {
                this.tv_sshy.setText("--");
            }
            // The shown ID drops its first two characters, so XX000001 appears as 000001.
            this.tv_name_stock.setText(stockID.substring(2));
            this.tv_title_name.setText(stockName.getMStockName().toStringUtf8());
            String varietyFlag = this.stockNameMap.get(item.getMStockID().toStringUtf8()).getMVarieties().toStringUtf8();
            if (StringUtils.isNotEmpty(varietyFlag)) {
                varietyFlag = varietyFlag.substring(varietyFlag.length() - 1);
            }
            // Stocks without variety Y blank the valuation fields that were filled above.
            if (!"Y".equals(varietyFlag)) {
                this.tv_zsz.setText("--");
                this.tv_ltss.setText("--");
                this.tv_syl.setText("--");
                this.tv_sjl.setText("--");
                this.tv_jzcsyl.setText("--");
                this.tv_mgsy.setText("--");
                this.tv_zcsyl.setText("--");
                return;
            }
            return;
        }
        showToast(res.getMInfo().toStringUtf8());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_SUBSCRIBENEW_STOCK.GJ_ETN_ASK_SUBSCRIBENEW_STOCK_RES res) {
        LogUtils.d("KLineInfoActivity", "获取订阅返回的接口返回.......KLineInfoActivity.......................................res.getMErrCode():" + res.getMErrCode() + "，时间：" + System.currentTimeMillis());
        if (res.getMErrCode() == 0) {
            this.isSubscribed = true;
        } else {
            this.isSubscribed = false;
            String faileInfor = res.getMInfo().toStringUtf8();
            if (NumberUtils.isNotEmpty(faileInfor) && faileInfor.contains("Fail stock:")) {
                int failLength = faileInfor.length();
                int faileStart = faileInfor.indexOf("Fail stock: ") + "Fail stock: ".length();
                // The eight characters after 'Fail stock: ' are taken as the ID, and the text
                // after two more characters as the reason. Example: 'Fail stock: XX000001, reason'
                // gives the ID XX000001 and the reason 'reason'.
                String stockID = faileInfor.substring(faileStart, faileStart + 8);
                String info = faileInfor.substring(faileStart + 8 + 2, failLength);
                // The reason saying the stock was subscribed several times sends an unsubscribe
                // before the retry. The reason saying this system ID has no subscription retries
                // immediately.
                if ("该股票已订阅多次".equals(info)) {
                    LogUtils.d("KLineInfoActivity", "取消订阅.........KLineInfoActivity....................1.................");
                    MessageProcessor.getInstance().getEtnAskSubscribenewStock(stockID, 1);
                    this.uiHandler.sendEmptyMessageDelayed(3, 3000L);
                } else if ("该系统ID没有订阅".equals(info)) {
                    this.uiHandler.sendEmptyMessage(3);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES res) {
        LogUtils.d("KLineInfoActivity", "获取分时图1天5天的接口返回..............................................");
        if (res.getMErrCode() == 0) {
            this.isKlineReady = true;
            this.kLineChartView.clearSelection();
            List<ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA> mTickData = res.getMTickDataAyList();
            List<ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU> msPanKouList = res.getMSPanKouList();
            // The previous close and the price come from the first order-book entry. Without one,
            // the previous close stays 0 and the price falls back to latestPrice.
            Double lastClosePrice = Double.valueOf(0.0d);
            double newPrice;
            if (msPanKouList.size() > 0) {
                ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_STOCK_PANKOU itemPan = msPanKouList.get(0);
                lastClosePrice = Double.valueOf(itemPan.getMLastClose());
                newPrice = itemPan.getMNewPrice();
            } else {
                newPrice = this.latestPrice;
            }
            Double latestPrice = Double.valueOf(newPrice);
            this.kLineEntities.clear();
            // selectDate collects each day's MM/dd with the newest day first, because each new day
            // is inserted at index 0. The chart receives it through setSelectDate, and the push
            // handler rolls it over.
            List<String> selectDate = new ArrayList<>();
            String lastAddDate = "";
            for (int i = 0; i < mTickData.size(); i++) {
                ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA item = mTickData.get(i);
                String fullDate = formatMonthDay(new Date(item.getMTime() * 1000L));
                if (!selectDate.contains(fullDate)) {
                    selectDate.add(0, fullDate);
                }
                KLineEntry kLineEntity = new KLineEntry();
                kLineEntity.baseTurnover = latestPrice.floatValue();
                kLineEntity.timestamp = item.getMTime();
                kLineEntity.label = formatHourMinute(new Date(item.getMTime() * 1000L));
                kLineEntity.timeText = formatMonthDayTime(new Date(item.getMTime() * 1000L));
                kLineEntity.code = formatDateWithWeek(new Date(item.getMTime() * 1000L));
                kLineEntity.fullDate = fullDate;
                kLineEntity.open = (float) item.getMPrice();
                kLineEntity.sharesOutstanding = (float) item.getMVolume();
                kLineEntity.turnoverNumerator = (float) item.getMDTradE();
                // Volume and amount arrive as cumulative values per day. Within a day, volume and
                // dealVolume are the difference from the previous tick; the first tick of a day
                // keeps its own totals. Example: 1000 and then 1300 on the same day give 300 for
                // the second row.
                if (fullDate.equals(lastAddDate)) {
                    kLineEntity.dealVolume = kLineEntity.turnoverNumerator - ((float) mTickData.get(i - 1).getMDTradE());
                    kLineEntity.volume = ((float) mTickData.get(i).getMVolume()) - ((float) mTickData.get(i - 1).getMVolume());
                } else {
                    kLineEntity.volume = (float) item.getMVolume();
                    kLineEntity.dealVolume = kLineEntity.turnoverNumerator;
                    lastAddDate = fullDate;
                }
                kLineEntity.close = (float) item.getMPrice();
                kLineEntity.swingBase = lastClosePrice.floatValue();
                kLineEntity.high = (float) item.getMPrice();
                kLineEntity.low = (float) item.getMPrice();
                item.getMDInTradE();
                // amount is the move from the previous tick's price; the first tick measures from
                // the last close.
                kLineEntity.amount = kLineEntity.close - (i == 0 ? lastClosePrice.floatValue() : (float) mTickData.get(i - 1).getMPrice());
                this.kLineEntities.add(kLineEntity);
                LogUtils.d("KLineInfoActivity", "XXXXXXXXXXXXXXXX:::::::::::::::::查看时间:::::::::::第[" + i + "]条=" + kLineEntity.timestamp);
            }
            this.isLoading = false;
            // Tick requests carry no offset, so any decrement made by the slide listener is reset
            // to -1 here.
            this.dataOffset = -1;
            this.kLineChartView.setMScrollX(0);
            KLineIndicators.computeAllIndicators(this.kLineEntities);
            this.kLineAdapter.setData(this.kLineEntities);
            this.kLineChartView.clearSelection();
            this.kLineChartView.scrollToNewest();
            this.kLineChartView.refresh();
            // More than 242 rows selects chart mode 1 with the day list, and otherwise mode 0. The
            // second sub-chart is forced to NONE in both cases.
            if (this.kLineEntities.size() > 242) {
                this.kLineChartView.setSelectDate(selectDate);
                this.kLineChartView.setChartTypes(1, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, IndicatorType.NONE);
            } else {
                this.kLineChartView.setChartTypes(0, MyApplication.getInstance().mainChartType, MyApplication.getInstance().childChartType1, IndicatorType.NONE);
            }
            this.kLineAdapter.refresh();
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW res) {
        String stockID = res.getMStockID().toStringUtf8();
        LogUtils.d("KLineInfoActivity", "获取盘口返回的接口返回..............................................stockID=" + stockID + ",mStockID=" + this.currentStockId + ",时间=" + System.currentTimeMillis());
        if (StringUtils.isNotEmpty(this.currentStockId)) {
            // A push for another stock marks the subscription as lost and sends an unsubscribe for
            // currentStockId. A pending message 8 then queues message 3 again.
            if (!this.currentStockId.equals(stockID)) {
                this.isSubscribed = false;
                LogUtils.d("KLineInfoActivity", "取消订阅.......KLineInfoActivity..........4.............................");
                MessageProcessor.getInstance().getEtnAskSubscribenewStock(this.currentStockId, 1);
                return;
            }
            this.isSubscribed = true;
            List<ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL> mSellAryList = res.getMSellAryList();
            List<ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL> mBuyAryList = res.getMBuyAryList();
            // At most five levels are shown; missing levels show -- in the neutral colour.
            int sellSize = mSellAryList.size() > 5 ? 5 : mSellAryList.size();
            for (int i = 0; i < 5; i++) {
                if (i < sellSize) {
                    ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL item = mSellAryList.get(i);
                    if (item.getMPrice() > this.lastClosePrice) {
                        this.sellPriceViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (item.getMPrice() < this.lastClosePrice) {
                        this.sellPriceViews[i].setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        this.sellPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    this.sellPriceViews[i].setText(NumberUtils.formatPrice(item.getMPrice()));
                    this.sellVolumeViews[i].setText(NumberUtils.formatBigNumber(item.getMVolume()));
                } else {
                    this.sellPriceViews[i].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    this.sellPriceViews[i].setText("--");
                    this.sellVolumeViews[i].setText("--");
                }
            }
            int buySize = mBuyAryList.size() > 5 ? 5 : mBuyAryList.size();
            for (int i2 = 0; i2 < 5; i2++) {
                if (i2 < buySize) {
                    ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_PANKOUNEW.GJ_ETN_STOCK_LEVEL item2 = mBuyAryList.get(i2);
                    if (item2.getMPrice() > this.lastClosePrice) {
                        this.buyPriceViews[i2].setTextColor(getResources().getColor(R.color.text_stock_color_red));
                    } else if (item2.getMPrice() < this.lastClosePrice) {
                        this.buyPriceViews[i2].setTextColor(getResources().getColor(R.color.text_stock_color_green));
                    } else {
                        this.buyPriceViews[i2].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    }
                    this.buyPriceViews[i2].setText(NumberUtils.formatPrice(item2.getMPrice()));
                    this.buyVolumeViews[i2].setText(NumberUtils.formatBigNumber(item2.getMVolume()));
                } else {
                    this.buyPriceViews[i2].setTextColor(getResources().getColor(com.belletor.im.R.color.text_color_aa));
                    this.buyPriceViews[i2].setText("--");
                    this.buyVolumeViews[i2].setText("--");
                }
            }
            // isSubscribed was set just above, so in practice this waits only for the chart
            // history.
            if (!this.isKlineReady || !this.isSubscribed) {
                return;
            }
            List<KLineEntry> data = this.kLineAdapter.getData();
            int dataSize = data.size();
            if (dataSize > 0) {
                LogUtils.d("KLineInfoActivity", "XXXXXXXXXXXXXXXX:::::::::::::::::第一步判断当前的图形:::::::::::" + MyApplication.getInstance().pageIndex);
                // Stale-push filter. Example: last row timestamp 1000 and push time 975. On the
                // tick tabs and the 1-minute sub-period the push is dropped, because 1000 > 975.
                // On the other tabs it is kept, because only pushes more than 30 seconds older
                // than the last row are dropped, and 1000 - 30 = 970 is not above 975.
                if (MyApplication.getInstance().pageIndex == 0 || MyApplication.getInstance().pageIndex == 1 || (this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex && MyApplication.getInstance().pageSize == 1)) {
                    LogUtils.d("KLineInfoActivity", "XXXXXXXXXXXXXXXX:::::::::::::::::第二步判断时间:最后一条数据的时间=" + data.get(dataSize - 1).timestamp + ",盘口推送的时间=" + res.getMTime());
                    if (data.get(dataSize - 1).timestamp > res.getMTime()) {
                        return;
                    }
                } else if (data.get(dataSize - 1).timestamp - 30L > res.getMTime()) {
                    return;
                }
            }
            // Outside trading time only the order book above is updated; the header, trade list
            // and chart are left unchanged.
            if (!MarketHours.isTradingTime(new Date(res.getMTime() * 1000L))) {
                return;
            }
            double lastClosePrice = res.getMLastClose();
            this.latestPrice = res.getMNewPrice();
            if (this.latestPrice > lastClosePrice) {
                this.tv_newPrice.setTextColor(this.activityContext.getResources().getColor(R.color.text_stock_color_red));
            } else if (this.latestPrice < lastClosePrice) {
                this.tv_newPrice.setTextColor(this.activityContext.getResources().getColor(R.color.text_stock_color_green));
            } else {
                this.tv_newPrice.setTextColor(this.activityContext.getResources().getColor(com.belletor.im.R.color.text_color));
            }
            this.tv_newPrice.setText(NumberUtils.formatPrice(this.latestPrice));
            // The change uses the push's own close and previous close. Example: close 10.50
            // against 10.00 gives +0.50 and +5.00%. A change of zero is shown as a rise.
            double zde = res.getMClose() - lastClosePrice;
            double zdf = zde / lastClosePrice * 100.0d;
            if (zdf >= 0.0d) {
                this.tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                this.tv_market_m_Rise_and_m_Rate1.setText("+" + NumberUtils.formatPrice(zde) + "  +" + NumberUtils.formatPrice(zdf) + "%");
            } else {
                this.tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                this.tv_market_m_Rise_and_m_Rate1.setText(NumberUtils.formatPrice(zde) + "  " + NumberUtils.formatPrice(zdf) + "%");
            }
            String changeType = "0";
            if (res.getMNewPrice() > lastClosePrice) {
                changeType = "1";
            } else if (res.getMNewPrice() < lastClosePrice) {
                changeType = "-1";
            }
            int volume = (int) res.getMVolume();
            // Example: a baseline of 50000 and a push of 50300 add a 300 row at the top. The first
            // push after a reset only seeds the baseline, and a step of 0 or less adds no row.
            if (this.baseVolume == 0) {
                this.baseVolume = volume;
            }
            // traded volume since the previous push
            int volumeStep = volume - this.baseVolume;
            this.baseVolume = volume;
            res.getMDAmount();
            if (volumeStep > 0) {
                Map<String, String> hashMap = new HashMap<>();
                hashMap.put("time", formatHourMinute(new Date(res.getMTime() * 1000L)));
                hashMap.put("price", NumberUtils.formatPrice(res.getMNewPrice()));
                hashMap.put("color", changeType);
                hashMap.put("volume", NumberUtils.formatBigNumber(volumeStep));
                this.tradeRecords.add(0, hashMap);
                this.tradeRecordAdapter.setItems(this.tradeRecords);
            }
            // With rows present, the push may roll over a day or update the last bar. With no
            // rows, the code below starts the first row.
            if (dataSize > 0) {
                String tempDate = formatMonthDay(new Date(res.getMTime() * 1000L));
                // On the one-day tick tab, a push from a different day (its MM/dd differs from the
                // first row's fullDate) discards the old day and starts over with a single row.
                if (MyApplication.getInstance().pageIndex == 0) {
                    if (!data.get(0).fullDate.equals(tempDate)) {
                        data.clear();
                        KLineEntry kLineEntry = new KLineEntry();
                        fillKLineEntity(0, kLineEntry, 0.0f, 0.0f, (float) res.getMLastClose(), res, data);
                        data.add(kLineEntry);
                        KLineIndicators.computeAllIndicators(data);
                        this.kLineChartView.clearSelection();
                        this.kLineChartView.scrollToNewest();
                        this.kLineChartView.refresh();
                        this.kLineAdapter.replaceDataAndRefresh(data);
                        return;
                    }
                } else if (MyApplication.getInstance().pageIndex == 1) {
                    // Five-day tab: getSelectDate lists days newest first, so its last entry is
                    // the oldest day. A push from a new day drops the oldest day's rows, puts the
                    // new day in front and starts it with one row.
                    List<String> timesArray = this.kLineChartView.getSelectDate();
                    if (!timesArray.contains(tempDate)) {
                        String oldDate = timesArray.get(timesArray.size() - 1);
                        timesArray.remove(oldDate);
                        timesArray.add(0, tempDate);
                        List<KLineEntry> tempList = new ArrayList<>();
                        for (KLineEntry temp : data) {
                            if (!temp.fullDate.equals(oldDate)) {
                                tempList.add(temp);
                            }
                        }
                        KLineEntry kLineEntry = new KLineEntry();
                        fillKLineEntity(0, kLineEntry, 0.0f, 0.0f, (float) res.getMLastClose(), res, data);
                        tempList.add(kLineEntry);
                        KLineIndicators.computeAllIndicators(tempList);
                        this.kLineChartView.clearSelection();
                        this.kLineChartView.scrollToNewest();
                        this.kLineChartView.refresh();
                        this.kLineChartView.setSelectDate(timesArray);
                        this.kLineAdapter.replaceDataAndRefresh(tempList);
                        return;
                    }
                }
                boolean sameTime;
                // sameTime decides between rewriting the last row and appending a new one. The
                // minute tab compares HH:mm of the bucket-rounded time with label. The day tabs
                // compare the date-with-weekday text with code. The tick tabs compare the rounded
                // MM-dd HH:mm with timeText.
                if (MyApplication.getInstance().pageIndex != 0 && MyApplication.getInstance().pageIndex != 1) {
                    if (this.periodTextViews.length - 1 == MyApplication.getInstance().pageIndex) {
                        sameTime = formatHourMinute(roundToTradeTime(new Date(res.getMTime() * 1000L))).equals(data.get(data.size() - 1).label);
                        // On the minute tab, a push in a new bucket must also be newer than the
                        // last row; otherwise it is discarded instead of opening a bar behind the
                        // last one.
                        if (!sameTime && res.getMTime() <= data.get(dataSize - 1).timestamp) {
                            return;
                        }
                    } else {
                        sameTime = formatDateWithWeek(new Date(res.getMTime() * 1000L)).equals(data.get(data.size() - 1).code);
                    }
                } else {
                    String timeText = formatMonthDayTime(roundToTradeTime(new Date(res.getMTime() * 1000L)));
                    LogUtils.d("KLineInfoActivity", "XXXXXXXXXXXXXXXX:::::::::::::::::第三步判断时间是否相同:最后一条数据的时间=" + data.get(dataSize - 1).timeText + ",盘口推送的时间=" + timeText);
                    sameTime = timeText.equals(data.get(dataSize - 1).timeText);
                    if (!sameTime && res.getMTime() <= data.get(dataSize - 1).timestamp) {
                        return;
                    }
                }
                if (sameTime) {
                    // The row before the last supplies the baseline because the last row itself is
                    // being rewritten. With a single row, the volume and amount baselines are 0
                    // and the price falls back to that row's own getClose().
                    KLineEntry chartItem = data.get(data.size() - 1);
                    float prevVolume = dataSize > 1 ? data.get(dataSize - 2).getSharesOutstanding() : 0.0f;
                    float prevAmount = dataSize > 1 ? data.get(dataSize - 2).turnoverNumerator : 0.0f;
                    float prevClose = dataSize > 1 ? data.get(dataSize - 2).getClose() : chartItem.getClose();
                    fillKLineEntity(2, chartItem, prevVolume, prevAmount, prevClose, res, data);
                } else {
                    KLineEntry kLineEntry = new KLineEntry();
                    // The previous row's cumulative totals and close serve as the baselines.
                    // dataSize is above 0 in this branch, so each ternary takes its first value.
                    fillKLineEntity(1, kLineEntry, dataSize > 0 ? data.get(dataSize - 1).getSharesOutstanding() : 0.0f, dataSize > 0 ? data.get(dataSize - 1).turnoverNumerator : 0.0f, dataSize > 0 ? data.get(dataSize - 1).getClose() : kLineEntry.getClose(), res, data);
                    data.add(kLineEntry);
                    // Five-day trimming: once the rows span six distinct code values, every row of
                    // the first one listed is removed.
                    if (MyApplication.getInstance().pageIndex == 1) {
                        List<String> timesArray = distinctDates(data);
                        if (timesArray.size() > 5) {
                            data.removeAll(filterByDate(data, timesArray.get(0)));
                        }
                    }
                }
            } else {
                // With no rows yet, the first row opens as type 0, with the push's previous close
                // as amount and zero volume baselines.
                KLineEntry kLineEntity = new KLineEntry();
                fillKLineEntity(0, kLineEntity, 0.0f, 0.0f, (float) res.getMLastClose(), res, data);
                data.add(kLineEntity);
            }
            // Every path that changes rows runs computeAllIndicators on the list before
            // replaceDataAndRefresh hands it back. This is the same order the history handlers use.
            KLineIndicators.computeAllIndicators(data);
            this.kLineChartView.refresh();
            this.kLineAdapter.replaceDataAndRefresh(data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectSuccess event) {
        LogUtils.d("KLineInfoActivity", "重新连接返回的接口返回..............................................");
        if (event.status == 1) {
            this.uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    String stockID = KLineInfoActivity.this.currentStockId;
                    KLineInfoActivity.this.currentStockId = null;
                    KLineInfoActivity.this.loadStock(stockID, true);
                }
            }, 200L);
        }
    }

    @Override
    public void onPause() {
        EventBus.getDefault().unregister(this);
        this.isActive = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        this.isActive = true;
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
