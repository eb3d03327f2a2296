/*
 * Drives a stock quotes home screen with six index cards, a ranked list for the market picked in a
 * tab row, a grid of industry bands and a ranked list for the picked band. A java.util.Timer
 * thread polls every 10 seconds through refreshQuotes, which sends the index detail, market rank
 * and industry rank requests via MessageProcessor. Replies come back as EventBus events on the
 * main thread, and the onEvent overloads draw them. The industry rank reply chooses a band and
 * sends the band rank request, and both rank replies share one handler that routes by sub-market
 * id. The visible and resumed flags gate both sending and drawing, and a Handler re-requests at
 * start-up until each of the three first replies has arrived.
 */
package com.belletor.chat.fragment;

import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_DETAIL;
import GJ.ETN_ASK_STOCK_INDUSTRYRANK;
import GJ.ETN_ASK_STOCK_RANK;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.ChannelGridAdapter;
import com.belletor.chat.adapter.GridPopAdapter;
import com.belletor.chat.adapter.StockInfoAdapter;
import com.belletor.chat.adapter.TabGridAdapter;
import com.belletor.chat.activity.AddStockActivity;
import com.belletor.chat.activity.KLineInfoActivity;
import com.belletor.chat.activity.StockMoreActivity;
import com.belletor.chat.activity.UserInfoActivity;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.listener.ItemListener;
import com.belletor.chat.model.LoginInfo;
import com.belletor.chat.model.OrderInfo;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.view.EditPopup;
import com.belletor.chat.view.InsertGridView;
import com.belletor.chat.view.MorePopup;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.MarketHours;
import com.zensabex.lib_base.util.NumberUtils;
import com.zensabex.lib_base.util.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lifecycle hooks from BaseFragment drive setup: initView registers for EventBus, starts the timer
 * and arms the start-up retry, initListeners builds the tabs, lists and grids, and onDestroy
 * undoes the EventBus registration, the retry and the timer.
 */
public class StockInfoFragment extends BaseFragment {

    /**
     * The six index cards follow one fixed order of codes, SH000001, SZ399001, SZ399006, SH000016,
     * SH000300 and SH000688, which refreshQuotes, stockIdList, onClick and the detail handler all
     * repeat, so card k shows the code at position k-1.
     */
    @BindView(R.id.ll_market_1)
    LinearLayout ll_market_1;
    @BindView(R.id.tv_market_name_1)
    TextView tv_market_name_1;
    @BindView(R.id.tv_market_m_NewPrice_1)
    TextView tv_market_m_NewPrice_1;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate1)
    TextView tv_market_m_Rise_and_m_Rate1;
    @BindView(R.id.ll_market_2)
    LinearLayout ll_market_2;
    @BindView(R.id.tv_market_name_2)
    TextView tv_market_name_2;
    @BindView(R.id.tv_market_m_NewPrice_2)
    TextView tv_market_m_NewPrice_2;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate2)
    TextView tv_market_m_Rise_and_m_Rate2;
    @BindView(R.id.ll_market_3)
    LinearLayout ll_market_3;
    @BindView(R.id.tv_market_name_3)
    TextView tv_market_name_3;
    @BindView(R.id.tv_market_m_NewPrice_3)
    TextView tv_market_m_NewPrice_3;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate3)
    TextView tv_market_m_Rise_and_m_Rate3;
    @BindView(R.id.ll_market_4)
    LinearLayout ll_market_4;
    @BindView(R.id.tv_market_name_4)
    TextView tv_market_name_4;
    @BindView(R.id.tv_market_m_NewPrice_4)
    TextView tv_market_m_NewPrice_4;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate4)
    TextView tv_market_m_Rise_and_m_Rate4;
    @BindView(R.id.ll_market_5)
    LinearLayout ll_market_5;
    @BindView(R.id.tv_market_name_5)
    TextView tv_market_name_5;
    @BindView(R.id.tv_market_m_NewPrice_5)
    TextView tv_market_m_NewPrice_5;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate5)
    TextView tv_market_m_Rise_and_m_Rate5;
    @BindView(R.id.ll_market_6)
    LinearLayout ll_market_6;
    @BindView(R.id.tv_market_name_6)
    TextView tv_market_name_6;
    @BindView(R.id.tv_market_m_NewPrice_6)
    TextView tv_market_m_NewPrice_6;
    @BindView(R.id.tv_market_m_Rise_and_m_Rate6)
    TextView tv_market_m_Rise_and_m_Rate6;

    /**
     * Tabs are added in marketNames order, so the selected position doubles as the index into
     * marketCodes in requestRank.
     */
    @BindView(R.id.s_tabLayout)
    TabLayout s_tabLayout;
    /**
     * Holds the market rank list; rank replies with an empty sub-market id are drawn here.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Holds the band rank list; rank replies with a non-empty sub-market id are drawn here.
     */
    @BindView(R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    private StockInfoAdapter stockAdapter;
    private StockInfoAdapter stockAdapter2;

    /**
     * Band grid whose items are built from each industry rank reply, with the chosen band marked
     * by its code.
     */
    @BindView(R.id.grid)
    InsertGridView grid;
    private ChannelGridAdapter bandAdapter;

    /**
     * Sort tabs; the selected position is sent unchanged as the sort id of the market rank
     * request.
     */
    @BindView(R.id.grid_tab2)
    InsertGridView grid_tab2;
    private TabGridAdapter rankTabAdapter;
    /**
     * Anchor view for the popup that lists the bands not shown in the grid.
     */
    @BindView(R.id.fl_more_band)
    FrameLayout fl_more_band;

    /**
     * Parallel to marketCodes: entry i is both the label of tab i and the key for the code sent
     * when that tab is selected.
     */
    private String[] marketNames = new String[]{"上海A股", "深圳A股", "创业板", "科创板", "北交所"};
    private String[] marketCodes = new String[]{"CNC_SHA", "CNC_SZA", "CNC_Gem", "CNC_KechuangPlate", "CNC_BJA"};
    /**
     * Filled with the six index codes in setupViews and passed to the chart screen so it can page
     * through the index cards.
     */
    private ArrayList<String> stockIdList = new ArrayList<>();
    /**
     * Order matters: position i here is the sort id requestRank sends for tab i of the sort grid.
     */
    private String[] sortNames = new String[]{"最新价", "涨跌额", "涨跌幅", "市值", "成交量", "市盈率"};

    /**
     * Start-up retry loop, first posted 1500 ms after initView; it runs on the thread that created
     * the fragment, and the refresh itself is moved to the timer thread because refreshQuotes
     * sleeps.
     */
    Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message 1 is used; it is posted by initView and reposted here.
            if (msg.what == 1) {
                LogUtils.log("StockInfoFragment", "ASK_STOCK_DETAIL_RES:" + detailReceived
                        + ",ASK_STOCK_RANK_RES=" + rankReceived
                        + ",ASK_STOCK_INDUSTRYRANK_RES=" + industryRankReceived);
                // Stops once all three reply flags are set; nothing resets them, so after the
                // first complete round the retry never runs again and only the 10 second poll
                // remains.
                if (!detailReceived || !rankReceived || !industryRankReceived) {
                    // Queued on the same single timer thread as the poll, so a retry waits behind
                    // a running poll and never overlaps it.
                    refreshTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            refreshQuotes();
                        }
                    }, 0);

                    // Clearing before reposting keeps one pending retry; with about 200 ms of
                    // sleep per refresh, a retry goes out roughly every 500 ms until all replies
                    // arrive.
                    refreshHandler.removeMessages(1);
                    refreshHandler.sendEmptyMessageDelayed(1, 500);
                }
            }
        }
    };

    /**
     * Both flags start true and are only flipped by onHiddenChanged, onPause and onResume; either
     * one false makes refreshQuotes return early and every onEvent drop its reply.
     */
    private boolean visible = true;
    private boolean resumed = true;
    /**
     * Empty until the first industry rank reply picks the first band; after that it keeps the
     * user's choice across polls, even if a later reply no longer lists that band.
     */
    private String selectedBandId = "";

    /**
     * Long-press menu on a list row, anchored at the pressed view with no offset and a 0.6
     * background dim; the row's stock code is handed to the popup.
     */
    private void showEditPopup(String uid, View v) {
        EditPopup.EditPopupBuilder editPopupBuilder = new EditPopup.EditPopupBuilder(getActivity());
        editPopupBuilder.setFocusable(false);
        editPopupBuilder.setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editPopupBuilder.setContentView(R.layout.pop_zx_edit);
        editPopupBuilder.setDimBackground(true);
        editPopupBuilder.setDimAmount(0.6f);
        editPopupBuilder.setStockId(uid).show(v, 0, 0);
    }

    //切换板块
    private ItemListener bandSelectListener = new ItemListener() {
        @Override
        public void onItem(LoginInfo item) {
            // Shared by the band grid and the overflow popup, so a pick in either place marks the
            // same band and reloads the band list.
            selectedBandId = item.getAccount();
            bandAdapter.setSelectedName(selectedBandId);

            // Uses sort id 2 here instead of the sort grid's selection, and passes the band code
            // as sub-market id, which is what makes the reply land in the band list.
            MessageProcessor.getInstance().getEtnAskStockRank(1, rankCount, "CNC_ALL_Industries",
                    selectedBandId, 2, "CNS");
        }
    };


    /**
     * 打开详情
     *
     * @param code
     */
    private void openKLine(String code) {
        // Sends the tapped index code plus all six index codes, so the chart screen can move
        // between index cards.
        Bundle bundle = new Bundle();
        bundle.putString("MStockID", code);
        bundle.putStringArrayList("StockIdList", stockIdList);
        navigateTo(KLineInfoActivity.class, bundle);
    }

    /**
     * 打开添加自选
     */
    private void openAddStock() {
        Bundle bundle = new Bundle();
        // Passes the current watchlist codes kept in MyApplication, updated by the watchlist reply
        // handler below, with position 0.
        bundle.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        bundle.putInt("position", 0);
        navigateTo(AddStockActivity.class, bundle);
    }

    /**
     * One background thread runs both the periodic poll and the start-up retries; onDestroy
     * cancels it and sets it to null.
     */
    private Timer refreshTimer = new Timer();
    /**
     * Lets the very first visible tick load data outside trading hours; it stays true until a tick
     * runs while the screen is visible and resumed.
     */
    private boolean firstLoad = true;

    /**
     * Each flag is set by the first successful reply of its kind and read by the start-up retry
     * handler.
     */
    private boolean detailReceived = false, rankReceived = false, industryRankReceived = false;

    /**
     * Maps a band code to its display name; a code missing from the map leaves that band's label
     * null.
     */
    private Map<String, String> industryNames = MyApplication.getInstance().getSharedStrings();
    /**
     * Looked up by stock code in the rank handler; stocks without an entry here are left out of
     * both lists.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNames = MyApplication.getInstance().getStockInfoMap();

    private void refreshQuotes() {
        // Runs on the timer thread, never the main thread, so the sleeps below do not block the
        // UI.
        if (!visible || !resumed)   // 如果Fragment不可见，或者在后台 则不刷新
            return;

        //1，请求现货指数 上证指数，深成指，创业板，上证50，中证300，科创板
        List<String> currencyCodeList = new ArrayList<>();
        currencyCodeList.add("SH000001");
        currencyCodeList.add("SZ399001");
        currencyCodeList.add("SZ399006");
        currencyCodeList.add("SH000016");
        currencyCodeList.add("SH000300");
        currencyCodeList.add("SH000688");
        // Each send re-checks the flags because they are changed on the main thread while this
        // method runs and sleeps on the timer thread.
        if (visible && resumed) {
            MessageProcessor.getInstance().getEtnAskStockDetail(currencyCodeList, "CNS", 0);  //现货指数
        }
        // Spaces the three requests about 100 ms apart, about 200 ms per call. The sleep blocks
        // the timer thread, which runs both the polling ticks and the start-up retries.
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        //2,全部行情列表，主板，科创板，魔术板，北交所
        if (visible && resumed) {
            requestRank();
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        //4,板块列表数据，所有的
        if (visible && resumed) {
            // Asks for all industries with no sub-market; the reply rebuilds the band grid and
            // then sends the band rank request.
            MessageProcessor.getInstance().getEtnAskStockIndustryrank(1, 100, 2, "CNC_ALL_Industries",
                    null, 2, "CNS");
        }
    }

    /**
     * Falls back to market 0 and sort 0 when the tab row or the sort adapter is not there yet, so
     * a timer tick that runs before setupViews still sends a valid request.
     */
    private void requestRank() {
        int marketId = 0;
        int sortId = 0;

        if (s_tabLayout != null) {
            marketId = s_tabLayout.getSelectedTabPosition();        //沪A 深A
        }
        if (rankTabAdapter != null) {
            sortId = rankTabAdapter.getSelectedPosition();          //最新价 涨额 ...
        }
        // Passes null as sub-market id, so the reply is routed to the market list; the count is
        // the fixed rankCount of 16.
        MessageProcessor.getInstance().getEtnAskStockRank(1, rankCount, marketCodes[marketId], null,
                sortId, "CNS");
    }

    /**
     * The first tick fires at once and later ticks every 10 seconds. Outside trading hours only
     * the first visible tick refreshes; later ticks return early. Ticks that come while hidden or
     * paused still call refreshQuotes, which returns at its own guard.
     */
    private void startPolling() {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // While isReadyToPoll returns false, a tick does nothing at all, including the
                // first load.
                if (!MyApplication.getInstance().isReadyToPoll())
                    return;
                // Only a visible tick consumes firstLoad, so the off-hours first load is kept for
                // when the screen is actually shown.
                if (visible && resumed) {
                    if (!firstLoad && !MarketHours.isTradingTimeNow())
                        return;
                    firstLoad = false;
                }
                refreshQuotes();
            }
        };
        // Scheduling on a Timer that has already been cancelled throws IllegalStateException, so
        // this must run before onDestroy.
        refreshTimer.schedule(timerTask, 0, 10 * 1000);
    }

    //点击查看更多板块弹框
    private void showMoreBand() {
        // Lists only the bands the grid adapter reports as overflow, with the current band passed
        // in so it can be marked.
        List<LoginInfo> popSortList = bandAdapter.getOverflowItems();

        GridPopAdapter gridPopAdapter = new GridPopAdapter(getActivity(), popSortList, selectedBandId);
        gridPopAdapter.setOnClickListener(bandSelectListener);
        MorePopup.MorePopupBuilder editPopupBuilder = new MorePopup.MorePopupBuilder(getActivity());
        editPopupBuilder.setFocusable(true);
        editPopupBuilder.setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        editPopupBuilder.setContentView(R.layout.pop_more_band);
        editPopupBuilder.setDimBackground(true);
        editPopupBuilder.setDimAmount(0.6f);
        editPopupBuilder.setOnPopupClickListener(new MorePopup.PopupClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Shown 500 pixels to the right of the anchor; the popup's own click listener does
        // nothing, and band picks go through bandSelectListener.
        editPopupBuilder.setAdapter(gridPopAdapter).show(fl_more_band, 500, 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_info;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Guards against a second register call, which EventBus rejects with an exception when the
        // same subscriber is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Starts the timer before any view adapter may exist, which is why requestRank checks for
        // null.
        startPolling();

        // The 1500 ms delay gives the first poll time to get replies before the retry loop checks
        // the flags.
        refreshHandler.sendEmptyMessageDelayed(1, 1500);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Builds the views here rather than in initView; the handlers below use the adapters it
        // creates without null checks.
        setupViews();
    }

    private void setupViews() {
        // Same six codes in the same order as the cards and refreshQuotes, so a tapped card can be
        // found in this list.
        stockIdList.add("SH000001");
        stockIdList.add("SZ399001");
        stockIdList.add("SZ399006");
        stockIdList.add("SH000016");
        stockIdList.add("SH000300");
        stockIdList.add("SH000688");

        //2,五个标签页，沪 深 创 科 北
        for (int i = 0; i < marketNames.length; i++) {
            // Created in marketNames order so that tab position i matches marketCodes[i].
            TabLayout.Tab tab = s_tabLayout.newTab();      //tab标签
            tab.setText(marketNames[i]);
            s_tabLayout.addTab(tab);
        }

        // Only a new selection reloads; reselecting the current tab does nothing and waits for the
        // next poll.
        s_tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                requestRank();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        //3,RecycleView 列表适配器设置
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            // Turns off the list's own scrolling so all rows are laid out and the page scrolls as
            // a whole, together with the nested-scroll switch at the end.
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        //设置适配器
        stockAdapter = new StockInfoAdapter(getActivity(), null);
        mRecyclerView.setAdapter(stockAdapter);
        // Tapping a row opens the chart with this list's codes, so paging on that screen stays
        // within the same list.
        stockAdapter.setOnClickListener(new StockInfoAdapter.OnStockClickListener() {
            @Override
            public void onItemClick(OrderInfo item) {
                Bundle bundle = new Bundle();
                bundle.putString("MStockID", item.getName());
                // Taken from the adapter at tap time, so it reflects the latest rank reply.
                bundle.putStringArrayList("StockIdList", stockAdapter.getStockIds());
                navigateTo(KLineInfoActivity.class, bundle);
            }
        });
        stockAdapter.setOnLongClickListener(new StockInfoAdapter.OnStockLongClickListener() {
            @Override
            public void onItemLongClick(OrderInfo item, View v) {
                showEditPopup(item.getName(), v);
            }
        });

        //4,第一个 Grid板块列表，
        bandAdapter = new ChannelGridAdapter(getActivity(), null);
        grid.setAdapter(bandAdapter);
        //4,第二个 Grid 排序标签, 最新价 涨额 涨幅 市值 成交量 市盈率
        rankTabAdapter = new TabGridAdapter(getActivity(), sortNames);
        grid_tab2.setAdapter(rankTabAdapter);
        // A new sort reloads only the market list; the band list keeps its fixed sort id 2.
        rankTabAdapter.setOnClickListener(new TabGridAdapter.OnTabClickListener() {
            @Override
            public void onTabSelected(int position) {
                requestRank();
            }
        });

        // Same listener as the overflow popup, so both paths update selectedBandId the same way.
        bandAdapter.setOnClickListener(bandSelectListener);

        //5，行情列表
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        //设置适配器
        stockAdapter2 = new StockInfoAdapter(getActivity(), null);
        mRecyclerView2.setAdapter(stockAdapter2);
        stockAdapter2.setOnClickListener(new StockInfoAdapter.OnStockClickListener() {
            @Override
            public void onItemClick(OrderInfo item) {
                Bundle bundle = new Bundle();
                bundle.putString("MStockID", item.getName());
                bundle.putStringArrayList("StockIdList", stockAdapter2.getStockIds());
                navigateTo(KLineInfoActivity.class, bundle);
            }
        });
        stockAdapter2.setOnLongClickListener(new StockInfoAdapter.OnStockLongClickListener() {
            @Override
            public void onItemLongClick(OrderInfo item, View v) {
                showEditPopup(item.getName(), v);
            }
        });

        // Pairs with the disabled vertical scrolling above so fling and scroll go to the outer
        // container.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView2.setNestedScrollingEnabled(false);
    }

    /**
     * Fixed at 16 and shared by the market and band rank requests; longer lists are shown on the
     * "more" screen.
     */
    private int rankCount = 16;    //固定为16个，无上拉功能，点查看更多进入新页面

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; all data flows through MessageProcessor and EventBus.
        return null;
    }


    /**
     * The six card ids open the chart for the index in the same order as refreshQuotes; the other
     * ids open the more, band, add or user screens.
     */
    @OnClick({R.id.ll_market_1, R.id.ll_market_2, R.id.ll_market_3, R.id.ll_market_4, R.id.ll_market_5, R.id.ll_market_6,
            R.id.tv_more_stock, R.id.tv_more_stock2, R.id.tv_more_band, R.id.iv_add_to_stock, R.id.iv_home_user})
    public void onClick(View view) {
        Bundle args;
        switch (view.getId()) {
            case R.id.ll_market_1:
                openKLine("SH000001");
                break;
            case R.id.ll_market_2:
                openKLine("SZ399001");
                break;
            case R.id.ll_market_3:
                openKLine("SZ399006");
                break;
            case R.id.ll_market_4:
                openKLine("SH000016");
                break;
            case R.id.ll_market_5:
                openKLine("SH000300");
                break;
            case R.id.ll_market_6:
                openKLine("SH000688");
                break;
            // Hands the current market tab and sort tab over so the more screen opens in the same
            // state.
            case R.id.tv_more_stock:
                args = new Bundle();
                args.putInt("tabPostion", s_tabLayout.getSelectedTabPosition());
                args.putInt("tabPostion2", rankTabAdapter.getSelectedPosition());
                navigateTo(StockMoreActivity.class, args);
                break;
            // Mode 1 with the chosen band code, plus the current sort tab position.
            case R.id.tv_more_stock2:
                args = new Bundle();
                args.putInt("mode", 1);
                args.putString("selectBandId", selectedBandId);
                args.putInt("tabPostion2", rankTabAdapter.getSelectedPosition());
                navigateTo(StockMoreActivity.class, args);
                break;
            case R.id.tv_more_band:
                showMoreBand();
                break;
            case R.id.iv_add_to_stock:
                openAddStock();
                break;
            case R.id.iv_home_user:
                navigateTo(UserInfoActivity.class);
                break;
        }
    }

    /**
     * Unregisters, clears the retry, then cancels the timer, so no late retry can schedule work on
     * a cancelled Timer.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // A null token removes every pending message and callback, including the queued retry.
        refreshHandler.removeCallbacksAndMessages(null);
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Stores the watchlist codes from a successful reply and redraws both lists; an error shows
     * the server's message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES res) {
        if (!visible || !resumed)
            return;
        if (res.getMErrCode() == 0) {
            List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> mPackUSAList = res.getMPackList();
            List<String> codeList = new ArrayList<>();

            // A null or empty pack still stores an empty list, which clears the watchlist kept by
            // MyApplication.
            if (mPackUSAList != null && mPackUSAList.size() > 0) {
                codeList.clear();
                for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO stockInfo : mPackUSAList) {   // 只需要code
                    String code = stockInfo.getMStockID().toStringUtf8();
                    codeList.add(code);
                }
            }

            // Replaces the shared watchlist that openAddStock later passes to the add screen.
            MyApplication.getInstance().setSelectedCodes(codeList);

            stockAdapter.refresh();
            stockAdapter2.refresh();
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * A successful watchlist change does not update anything locally; it fetches the full
     * watchlist again, whose reply goes to the handler above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES res) {
        if (!visible || !resumed)
            return;
        if (res.getMErrCode() == 0) {
            //拉取自选数据
            long account = SpUtils.getLong("sp_key_user_id");
            // The user id is read from shared preferences at call time under the key used here.
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(account);
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Updates the six index cards from a detail reply; any other stock id in the reply is skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES res) {
        if (!visible || !resumed)
            return;

        if (res != null) {
            if (res.getMErrCode() == 0) {
                // Set on any successful reply, even one with an empty list, which is enough to end
                // the start-up retries for this kind.
                detailReceived = true;
                List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> mStockDtailList = res.getMStockDetailAyList();
                if (mStockDtailList != null && mStockDtailList.size() > 0) {
                    for (ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockDetail : mStockDtailList) {
                        // Holds the price view of the matched card so the price is written once
                        // after the branch.
                        TextView tv_m_NewPrice = null;
                        if ("SH000001".equals(stockDetail.getMStockID().toStringUtf8())) {   //上证指数
                            double rate = stockDetail.getMRate();

                            // A rate of zero counts as a rise: red styling and a plus sign. For
                            // rise 12.5 and rate 0.4 the text is "+", then format(12.5), four
                            // spaces, "+", format(0.4) and "%"; a falling index gets green and no
                            // added plus.
                            if (rate >= 0) {
                                ll_market_1.setBackgroundResource(R.drawable.bg_stock_line_red);
                                tv_market_m_NewPrice_1.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate1.setText("+" + NumberUtils.format(stockDetail.getMRise())
                                        + "    " + "+" + NumberUtils.format(rate) + "%");
                            } else {
                                ll_market_1.setBackgroundResource(R.drawable.bg_stock_line_green);
                                tv_market_m_NewPrice_1.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate1.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate1.setText(NumberUtils.format(stockDetail.getMRise())
                                        + "    " + NumberUtils.format(rate) + "%");
                            }
                            tv_m_NewPrice = tv_market_m_NewPrice_1;
                        } else if ("SZ399001".equals(stockDetail.getMStockID().toStringUtf8())) {    //深圳成指
                            double rate = stockDetail.getMRate();

                            if (rate >= 0) {
                                ll_market_2.setBackgroundResource(R.drawable.bg_stock_line_red);
                                tv_market_m_NewPrice_2.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate2.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate2.setText("+" + NumberUtils.format(stockDetail.getMRise())
                                        + "    " + "+" + NumberUtils.format(rate) + "%");
                            } else {
                                ll_market_2.setBackgroundResource(R.drawable.bg_stock_line_green);
                                tv_market_m_NewPrice_2.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate2.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate2.setText(NumberUtils.format(stockDetail.getMRise())
                                        + "    " + NumberUtils.format(rate) + "%");
                            }
                            tv_m_NewPrice = tv_market_m_NewPrice_2;
                        } else if ("SZ399006".equals(stockDetail.getMStockID().toStringUtf8())) {    //创业板指
                            double rate = stockDetail.getMRate();

                            if (rate >= 0) {
                                ll_market_3.setBackgroundResource(R.drawable.bg_stock_line_red);
                                tv_market_m_NewPrice_3.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate3.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate3.setText("+" + NumberUtils.format(stockDetail.getMRise())
                                        + "    " + "+" + NumberUtils.format(rate) + "%");
                            } else {
                                ll_market_3.setBackgroundResource(R.drawable.bg_stock_line_green);
                                tv_market_m_NewPrice_3.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate3.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate3.setText(NumberUtils.format(stockDetail.getMRise())
                                        + "    " + NumberUtils.format(rate) + "%");
                            }
                            tv_m_NewPrice = tv_market_m_NewPrice_3;
                        } else if ("SH000016".equals(stockDetail.getMStockID().toStringUtf8())) {    //上证50指
                            double rate = stockDetail.getMRate();
                            if (rate >= 0) {
                                ll_market_4.setBackgroundResource(R.drawable.bg_stock_line_red);
                                tv_market_m_NewPrice_4.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate4.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate4.setText("+" + NumberUtils.format(stockDetail.getMRise())
                                        + "    " + "+" + NumberUtils.format(rate) + "%");
                            } else {
                                ll_market_4.setBackgroundResource(R.drawable.bg_stock_line_green);
                                tv_market_m_NewPrice_4.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate4.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate4.setText(NumberUtils.format(stockDetail.getMRise())
                                        + "    " + NumberUtils.format(rate) + "%");
                            }
                            tv_m_NewPrice = tv_market_m_NewPrice_4;
                        } else if ("SH000300".equals(stockDetail.getMStockID().toStringUtf8())) {    //沪深300
                            double rate = stockDetail.getMRate();
                            if (rate >= 0) {
                                ll_market_5.setBackgroundResource(R.drawable.bg_stock_line_red);
                                tv_market_m_NewPrice_5.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate5.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate5.setText("+" + NumberUtils.format(stockDetail.getMRise())
                                        + "    " + "+" + NumberUtils.format(rate) + "%");
                            } else {
                                ll_market_5.setBackgroundResource(R.drawable.bg_stock_line_green);
                                tv_market_m_NewPrice_5.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate5.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate5.setText(NumberUtils.format(stockDetail.getMRise())
                                        + "    " + NumberUtils.format(rate) + "%");
                            }
                            tv_m_NewPrice = tv_market_m_NewPrice_5;
                        } else if ("SH000688".equals(stockDetail.getMStockID().toStringUtf8())) {    //科创板 50
                            double rate = stockDetail.getMRate();
                            if (rate >= 0) {
                                ll_market_6.setBackgroundResource(R.drawable.bg_stock_line_red);
                                tv_market_m_NewPrice_6.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate6.setTextColor(getResources().getColor(R.color.text_stock_color_red));
                                tv_market_m_Rise_and_m_Rate6.setText("+" + NumberUtils.format(stockDetail.getMRise())
                                        + "    " + "+" + NumberUtils.format(rate) + "%");
                            } else {
                                ll_market_6.setBackgroundResource(R.drawable.bg_stock_line_green);
                                tv_market_m_NewPrice_6.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate6.setTextColor(getResources().getColor(R.color.text_stock_color_green));
                                tv_market_m_Rise_and_m_Rate6.setText(NumberUtils.format(stockDetail.getMRise())
                                        + "    " + NumberUtils.format(rate) + "%");
                            }
                            tv_m_NewPrice = tv_market_m_NewPrice_6;
                        } else {
                            // An unknown code skips the price write, which would otherwise hit a
                            // null view.
                            continue;
                        }
                        // The price text has no sign and takes the colour set in the branch above.
                        tv_m_NewPrice.setText(NumberUtils.format(stockDetail.getMNewPrice()));
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the band grid from an industry rank reply, keeps or picks the current band, then
     * requests that band's rank list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES res) {
        if (!visible || !resumed)
            return;

        // On error, only a toast appears; the flag stays false, so the start-up retry asks again.
        if (res.getMErrCode() == 0) {
            industryRankReceived = true;
            List<ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK> mIndustryDetailAyList = res.getMIndustryDetailAyList();
            List<LoginInfo> bandsList = new ArrayList<>();
            // Each band is stored in a LoginInfo, with account holding the band code and password
            // holding the name from industryNames.
            for (ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK industryInfo : mIndustryDetailAyList) {
                String marketCode = industryInfo.getMStrMarketID().toStringUtf8();
                LoginInfo band = new LoginInfo();
                band.setAccount(marketCode);
                band.setPassword(industryNames.get(marketCode));
                bandsList.add(band);
            }
            // The whole grid is replaced every poll; the selection is kept by code, not by
            // position.
            bandAdapter.setItems(bandsList);

            // With no band chosen yet the first band is picked; an empty reply returns here,
            // before any band rank request.
            if (!StringUtils.isNotEmpty(selectedBandId)) {
                if (bandsList.size() <= 0)
                    return;

                selectedBandId = bandsList.get(0).getAccount();
                bandAdapter.setSelectedName(selectedBandId);
            }
            // Sent on every successful industry reply, so the band list refreshes on the same 10
            // second cycle as the grid.
            MessageProcessor.getInstance().getEtnAskStockRank(1, rankCount, "CNC_ALL_Industries",
                    selectedBandId, 2, "CNS");
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Builds list rows from a rank reply, for either the market or the band list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES res) {
        if (!visible || !resumed)
            return;

        if (res.getMErrCode() == 0) {
            rankReceived = true;
            List<ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK> mStockRankList = res.getMStockDetailAyList();
            List<OrderInfo> orderInfoList = new ArrayList<>();  //每次都新建

            // A new list is built for each reply, so rows that were dropped do not linger.
            for (ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK stockRankInfo : mStockRankList) {
                String uid = stockRankInfo.getMStockID().toStringUtf8();

                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setName(stockRankInfo.getMStockID().toStringUtf8());

                // Rows are kept only when the shared name map has an entry for the code; others
                // are dropped.
                ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME codeName = stockNames.get(orderInfo.getName());
                if (codeName != null && codeName.getMStockName() != null) {
                    String name = codeName.getMStockName().toStringUtf8();
                    if (StringUtils.isNotEmpty(name)) {
                        // Any name containing the letters "ST" is left out of the list.
                        if (name.contains("ST"))
                            continue;
                        orderInfo.setCategory(name);
                    }
                    orderInfo.setPrice(stockRankInfo.getMNewPrice());
                    orderInfo.setWeight(stockRankInfo.getMLastClose());
                    // Title and code hold the formatted new price and change rate; weight holds
                    // the last close.
                    orderInfo.setTitle(NumberUtils.format(orderInfo.getPrice()));

                    orderInfo.setDiscount(stockRankInfo.getMRate());
                    orderInfo.setCode(NumberUtils.format(orderInfo.getDiscount()));  //涨跌幅

                    // Price is replaced by what comparePrice returns for this code and new price,
                    // and the new price is then passed to putPrice, so the next reply is compared
                    // against this one.
                    orderInfo.setPrice(MyApplication.getInstance().comparePrice(orderInfo.getName(), stockRankInfo.getMNewPrice()));
                    MyApplication.getInstance().putPrice(orderInfo.getName(), stockRankInfo.getMNewPrice());      //保存新value

                    orderInfoList.add(orderInfo);
                }
            }
            // requestRank sends no sub-market id while band requests send the band code, so an
            // empty id here means the market list.
            if (StringUtils.isEmpty(res.getMStrSonMarketID().toStringUtf8())) {
                stockAdapter.setData(orderInfoList);
            } else {
                stockAdapter2.setData(orderInfoList);
            }
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Showing the fragment again only redraws the adapters with their current rows; fresh data
     * comes with the next poll tick.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            visible = false;
        } else {
            visible = true;
            // Null checks cover a visibility change that arrives before setupViews has created the
            // adapters.
            if (stockAdapter != null)
                stockAdapter.refresh();
            if (stockAdapter2 != null)
                stockAdapter2.refresh();
        }
    }

    /**
     * Paused state stops both refresh sends and reply drawing until onResume.
     */
    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
    }

    /**
     * Setting the flag before the superclass call makes the state current before any resume work
     * in BaseFragment runs.
     */
    @Override
    public void onResume() {
        resumed = true;
        super.onResume();
    }
}
