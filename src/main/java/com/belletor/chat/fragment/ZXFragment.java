/*
 * Shows a horizontally scrollable quote table for three tabs: the user's watchlist, locally stored
 * blocks (modes) of stocks, and recently viewed stocks. refreshList picks the stock ids for the
 * selected tab and asks MessageProcessor for their details. The replies arrive as EventBus events
 * on the main thread, are turned into StockItem rows in the shared stockList, and message 1 on
 * uiHandler sorts them and hands them to the adapter. The watchlist takes one extra round trip:
 * its ids are fetched from the server first, cached in MyApplication, and only then are details
 * requested. A Timer repeats the refresh every 10 s, the visible and resumed flags gate both
 * polling and event handling, and the column headers double as sort toggles.
 */
package com.belletor.chat.fragment;

import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_DETAIL;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.QuoteListAdapter;
import com.belletor.chat.activity.AddStockActivity;
import com.belletor.chat.activity.ConfigModeActivity;
import com.belletor.chat.activity.KLineInfoActivity;
import com.belletor.chat.activity.UserInfoActivity;
import com.belletor.chat.db.StockInfoDB;
import com.belletor.chat.db.StockModeDB;
import com.belletor.chat.db.stock.StockInfoManager;
import com.belletor.chat.db.stock.StockModeManager;
import com.belletor.chat.db.stock.StockRecentViewsManager;
import com.belletor.chat.model.StockItem;
import com.belletor.chat.ticker.StockSorter;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.view.CustomHorizontalScrollView;
import com.belletor.chat.view.EditPopup;
import com.belletor.chat.view.EditPopupWindow;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.NumberUtils;
import com.zensabex.lib_base.util.MarketHours;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ZXFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.hor_scrollview)
    CustomHorizontalScrollView horScrollview;
    /**
     * Holds the 19 column header views; the array index is the sort column number that onClick
     * passes to sortByColumn (0–18), and initView fills it in that same order.
     */
    private TextView[] priceViews = new TextView[19];
    /**
     * Maps a stock code to its name record; it is taken from MyApplication in initListeners and
     * read in the detail event to fill name, industry and variety. A code with no entry gets none
     * of those.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameMap;
    private QuoteListAdapter adapter;
    /**
     * dqKeys and dqValues are parallel lists loaded from resource arrays in initView;
     * findGroupName matches against values[i] and returns keys[i], so both arrays must stay the
     * same length and order.
     */
    private List<String> dqKeys = new ArrayList<>();
    private List<String> dqValues = new ArrayList<>();
    private List<String> outKeys = new ArrayList<>();
    private List<String> outValues = new ArrayList<>();
    @BindView(R.id.recycler_content)
    RecyclerView recyclerContent;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.fl_fragment)
    FrameLayout fl_fragment;
    @BindView(R.id.iv_noData)
    ImageView iv_noData;

    //是否首次加载
    private boolean firstLoad = true;

    // 存储当前显示的数据
    private List<StockItem> stockList = new ArrayList<>();

    @BindView(R.id.tv_show_item)
    TextView tv_show_item;

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment, so its
     * messages and posted Runnables run there. Message 1 sorts and displays stockList; message 2
     * hides the row-position label; refreshTask and the detail event also post Runnables through
     * it.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {

                // Every path that changes stockList ends by sending this message, so sorting,
                // adapter update and the empty-state views are all decided in one place.
                case 1: // 更新UI

                    dismissLoading();

                    // 根据当前排序列和排序方向排序
                    StockSorter.sort(stockList, sortColumn, sortDirection);

                    int curPosition = tabLayout.getSelectedTabPosition();
                    // Passes whether the watchlist tab is showing along with the rows; the adapter
                    // receives the shared list itself.
                    adapter.setQuotesWithFlag(stockList, curPosition == 0);

                    // A TimerTask can be scheduled only once, and a second schedule throws
                    // IllegalStateException, so firstLoad limits this to the first display. The
                    // first run is 10 000 ms later and then every 10 000 ms.
                    if (firstLoad) {
                        // 启动定时刷新，每10秒
                        refreshTimer.schedule(refreshTask, 10000, 10000);
                    }

                    firstLoad = false;

                    // An empty watchlist hides the table and shows the add button instead;
                    // refreshList sets the same state early from the cached codes, and this
                    // corrects it once the reply is in.
                    if (curPosition == 0) { // 自选

                        if (stockList.size() == 0) {
                            fl_fragment.setVisibility(View.INVISIBLE);
                            bt_add_mode.setVisibility(View.VISIBLE);
                        } else {
                            fl_fragment.setVisibility(View.VISIBLE);
                            bt_add_mode.setVisibility(View.GONE);
                        }

                    }

                    // On the watchlist and recent tabs the no-data image follows the row count; on
                    // the block tab refreshList sets it from whether a block is selected.
                    if (curPosition != 1) {

                        if (stockList.size() > 0) {
                            iv_noData.setVisibility(View.GONE);
                        } else {
                            iv_noData.setVisibility(View.VISIBLE);
                        }

                    }

                    // Releases the guard set by sortByColumn, so header taps are ignored until
                    // this message has run. Because initView sorts with needUpdate false, header
                    // taps stay ignored until the first data arrives.
                    sorting = false;

                    break;
                // Sent 1 s after the latest scroll event, so the position label disappears once
                // scrolling has paused for a second.
                case 2:
                    tv_show_item.setVisibility(View.GONE);
                    break;
            }
        }
    };

    // 定时刷新定时器
    private Timer refreshTimer = new Timer();
    /**
     * Runs on the Timer thread, every 10 s after the first update. It skips when isReadyToPoll() is
     * false or outside trading hours. The refresh is posted to the main thread, and visible and
     * resumed are checked there at run time.
     */
    private TimerTask refreshTask = new TimerTask() {
        @Override
        public void run() {

            if (!MyApplication.getInstance().isReadyToPoll()) return;

            // 只在交易时段刷新
            if (!MarketHours.isTradingTimeNow()) return;

            // refreshList touches views, so the work is moved from the Timer thread to the
            // handler's thread. Passing false keeps the current rows on screen until the reply
            // replaces them.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {

                    // The flags are read here, on the handler's thread, where the lifecycle
                    // callbacks write them, rather than on the Timer thread.
                    if (visible && resumed) {
                        refreshList(false);
                    }

                }
            });

        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zx;
    }

    @BindView(R.id.ll_mode)
    LinearLayout ll_mode;

    @BindView(R.id.bk_tb_tabLayout)
    TabLayout bk_tb_tabLayout;

    @BindView(R.id.bt_add_mode)
    Button bt_add_mode;

    /**
     * Wires everything that does not depend on data: event registration, lookup tables, header
     * views, the initial sort and the list with its scroll syncing and click handling.
     * initListeners then builds the tabs and starts the first load.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);

        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initView from failing; onDestroy unregisters.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }

        outKeys.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.out_key)));
        outValues.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.out_value)));

        dqKeys.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.dq_key)));
        dqValues.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.dq_value)));

        // The order here must match the column numbers used in onClick, because sortByColumn marks
        // the header at index column.
        priceViews[0] = view.findViewById(R.id.tv_name);
        priceViews[1] = view.findViewById(R.id.tv_zxj);
        priceViews[2] = view.findViewById(R.id.tv_zde);
        priceViews[3] = view.findViewById(R.id.tv_zdf);
        priceViews[4] = view.findViewById(R.id.tv_sz);
        priceViews[5] = view.findViewById(R.id.tv_cjl);
        priceViews[6] = view.findViewById(R.id.tv_cje);
        priceViews[7] = view.findViewById(R.id.tv_hsl);
        priceViews[8] = view.findViewById(R.id.tv_lb);
        priceViews[9] = view.findViewById(R.id.tv_syl);
        priceViews[10] = view.findViewById(R.id.tv_zg);
        priceViews[11] = view.findViewById(R.id.tv_zd);
        priceViews[12] = view.findViewById(R.id.tv_jk);
        priceViews[13] = view.findViewById(R.id.tv_zs);
        priceViews[14] = view.findViewById(R.id.tv_zgj);
        priceViews[15] = view.findViewById(R.id.tv_zdj);
        priceViews[16] = view.findViewById(R.id.tv_fz);
        priceViews[17] = view.findViewById(R.id.tv_sshy);
        priceViews[18] = view.findViewById(R.id.tv_dq);

        // Sets the default sort without a redraw: the header tag is still null, so column 3 gets
        // direction 1 (the iv_sort_low icon), and sorting stays true until message 1 runs.
        sortByColumn(3, priceViews[3], false);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerContent.setLayoutManager(layoutManager);
        recyclerContent.setHasFixedSize(true); // 设置项目宽度和高度恒定
        adapter = new QuoteListAdapter(getActivity());
        recyclerContent.setAdapter(adapter);

        // Keeps rows that are bound while scrolling vertically at the same horizontal offset as
        // the header, and drives the position label.
        recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                List<QuoteListAdapter.QuoteHolder> holders = adapter.getHolders();
                if (holders != null) {
                    int cnt = holders.size();
                    for (int i = 0; i < cnt; ++i) {
                        // Each vertical scroll re-applies the adapter's stored horizontal offset
                        // to every holder, so newly bound rows do not appear scrolled back to the
                        // start.
                        holders.get(i).scrollView.scrollTo(adapter.getScrollX(), 0);
                    }
                }

                // 计算现在可见的行，设置显示
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                int itemCount = adapter.getQuoteCount();

                // The label appears once the first row has scrolled off the top (first visible
                // position 1 or more) and is hidden again at position 0.
                if (firstVisiblePosition >= 1 && tv_show_item.getVisibility() == View.GONE) {
                    tv_show_item.setVisibility(View.VISIBLE);
                } else if (firstVisiblePosition == 0 && tv_show_item.getVisibility() == View.VISIBLE) {
                    tv_show_item.setVisibility(View.GONE);
                }

                // Only the recent tab adds one to the position. For example, with 20 quotes and
                // last visible position 9, that tab shows "10/20" and the others show "9/20".
                if (2 == tabLayout.getSelectedTabPosition()) {
                    tv_show_item.setText((lastVisiblePosition + 1) + "/" + itemCount);
                } else {
                    tv_show_item.setText(lastVisiblePosition + "/" + itemCount);
                }

                // Dropping any pending hide before sending a new one restarts the 1 s delay, so
                // the label stays up while scrolling continues.
                if (uiHandler.hasMessages(2)) {
                    uiHandler.removeMessages(2);
                }
                uiHandler.sendEmptyMessageDelayed(2, 1000);

            }
        });

        // Header scrolling drives every row; together with the listener below, header and rows
        // always share one horizontal offset.
        horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChanged(CustomHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {

                // 设置项目的滚动位置和标题的滚动位置一致
                List<QuoteListAdapter.QuoteHolder> holders = adapter.getHolders();
                if (holders != null) {
                    int cnt = holders.size();
                    for (int i = 0; i < cnt; ++i) {
                        holders.get(i).scrollView.scrollTo(x, 0);
                    }
                }

            }
        });

        // The reverse direction: a row scrolled sideways moves the header to match, and the header
        // listener then moves the other rows.
        adapter.setOnContentScrollListener(new QuoteListAdapter.OnContentScrollListener() {
            @Override
            public void onContentScroll(int x) {
                if(horScrollview !=null) {
                    horScrollview.scrollTo(x, 0);
                }
            }
        });

        // The long-press menu depends on the tab. The block tab passes the current mode id and
        // does nothing when no block exists. The recent tab passes a null mode id, which
        // showBlockEditPopup treats as the recent list. The watchlist uses its own popup.
        adapter.setOnLongClickListener(new QuoteListAdapter.OnQuoteLongClickListener() {
            @Override
            public void onQuoteLongClick(View view, StockItem stockItem) {

                if (1 == tabLayout.getSelectedTabPosition()) {

                    if (currentMode == null) {
                        return;
                    }
                    showBlockEditPopup(stockItem.code, String.valueOf(currentMode.getId()), view);

                } else if (2 == tabLayout.getSelectedTabPosition()) {
                    showBlockEditPopup(stockItem.code, null, view);
                } else {

                    showEditPopup(stockItem.code, view);
                }


            }
        });

        // Sets the initial footer; refreshList replaces it with a fresh one on the watchlist and
        // block tabs and removes it on the recent tab.
        adapter.setFooterView(LayoutInflater.from(getActivity()).inflate(R.layout.layout_add_stock, null));
        adapter.setOnClickListener(new QuoteListAdapter.OnQuoteClickListener() {
            @Override
            public void onQuoteClick(ArrayList<String> navigateStockIds, StockItem stockItem) {

                // A null item is how the adapter reports a click on the footer, which opens the
                // add screen for the current tab.
                if (stockItem == null) {
                    openAddStockWithMode();
                } else {

                    Bundle bundle = new Bundle();
                    bundle.putString("MStockID", stockItem.code);
                    bundle.putStringArrayList("StockIdList", navigateStockIds);
                    // Sends the whole id list so the K-line screen can move between stocks.
                    // Request code 10099 makes onActivityResult reload the tab on return.
                    navigateTo(KLineInfoActivity.class, bundle, 10099);
                }

            }
        });
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // The name map must be in place before initTabs, because initTabs ends with refreshList
        // and the detail replies read this map.
        stockNameMap = MyApplication.getInstance().getStockInfoMap();

        initTabs();
    }

    /**
     * 初始化顶部Tab和板块切换Tab
     */
    private void initTabs() {

        // Creates one custom tab per title; the first view is created at 20 sp to match the
        // selected style the listener applies later.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View tabView = createTabView(i);
            tab.setCustomView(tabView);
            tabLayout.addTab(tab);
        }

        // The listener is set after the tabs are added, so selecting the first tab while adding
        // does not reach it; that is why initTabs calls refreshList itself at the end.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 选中，放大字体
                refreshList(true);

                View view = tab.getCustomView();
                if (view != null && view instanceof TextView) {
                    ((TextView) view).setTextSize(20);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 未选中，缩小字体
                View view = tab.getCustomView();
                if (view != null && view instanceof TextView) {
                    ((TextView) view).setTextSize(16);
                }

            }
        });

        // 查找所有板块信息
        stockModes = StockModeManager.getInstance().findAllModes();
        // One block tab per stored mode, in the order returned; currentMode starts at the first
        // one and stays null when there are none, which the block-tab code checks before using it.
        if (stockModes != null && stockModes.size() > 0) {

            for (StockModeDB stockModeDB : stockModes) {
                TabLayout.Tab tab = bk_tb_tabLayout.newTab();
                tab.setText(stockModeDB.getModeName());

                bk_tb_tabLayout.addTab(tab);
            }

            currentMode = stockModes.get(0);
        }

        // The tab position indexes stockModes directly; this holds because every place that
        // rebuilds the tabs does so in one loop over the same list.
        bk_tb_tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = bk_tb_tabLayout.getSelectedTabPosition();
                if (stockModes.size() > 0)
                    currentMode = stockModes.get(position);
                refreshList(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        // First data load for whatever tab is selected; the selected tab is position 0 because it
        // was added first.
        refreshList(true);
    }

    /**
     * 显示自选操作菜单
     */
    private void showEditPopup(final String stockId, View v) {
        // Builds the watchlist row menu from pop_zx_edit, anchored at the long-pressed row with no
        // offset and without dimming the screen.
        EditPopup.EditPopupBuilder builder = new EditPopup.EditPopupBuilder(getActivity());
        builder.setDimBackground(false);
        builder.setSize(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        builder.setLayoutRes(R.layout.pop_zx_edit);
        builder.setFocusable(true);
        builder.setAlpha(0.6f);
        builder.build(stockId).showAt(v, 0, 0);
    }

    /**
     * 显示板块操作菜单
     */
    private void showBlockEditPopup(final String stockId, final String modeId, View v) {
        // Builds the block and recent row menu; the listener handles action 0 by sending a
        // watchlist update for the stock and action 1 by removing it from the block or from the
        // recent list.
        EditPopupWindow.EditPopupBuilder builder = new EditPopupWindow.EditPopupBuilder(getActivity());
        builder.setDimBackground(false);
        builder.setSize(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        builder.setLayoutRes(R.layout.pop_bk_edit);
        builder.setFocusable2(true);
        builder.setListener(new EditPopupWindow.OnEditActionListener() {
            @Override
            public void onActionClick(View v, int actionType, int position) {

                if (actionType == 0) {

                    // Sends the menu position and stock id for the stored user id; the reply comes
                    // back as the update event, which re-fetches the watchlist.
                    MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"),
                            position, stockId);

                } else if (actionType == 1) { // 删除
                    // A null mode id means the menu was opened on the recent tab, so the stock is
                    // dropped from the recent list and the tab is reloaded from scratch.
                    if (modeId == null) {// 最近
                        StockRecentViewsManager.getInstance().deleteRecentView(stockId);
                        refreshList(true);
                    } else {

                        // After deleting, the remaining valid ids of the block are queried again
                        // and their details requested, so the list reloads through the usual
                        // detail reply.
                        StockInfoManager.getInstance().deleteByStockAndMode(stockId, modeId);
                        ArrayList<String> stockList = new ArrayList<>();
                        List<StockInfoDB> results = StockInfoManager.getInstance().findValidByModeId(modeId);
                        if (results != null && results.size() > 0) {
                            for (StockInfoDB result : results) {
                                stockList.add(result.getStockId());
                            }

                            MessageProcessor.getInstance().getEtnAskStockDetail(stockList, "CNS", 0);
                        } else {// 板块已经没有数据

                            // The local list above shadows the field, hence ZXFragment.this. With
                            // no stocks left no request is sent, so the rows are cleared here and
                            // message 1 shows the empty state directly.
                            ZXFragment.this.stockList.clear();
                            uiHandler.sendEmptyMessage(1);
                        }

                    }
                }

            }
        });
        builder.setAlpha(0.6f);
        builder.build(stockId, modeId).showAt(v, 0, 0);
    }

    /**
     * visible and resumed start true and are changed by onHiddenChanged, onPause and onResume;
     * both must be true for the event handlers and the timed refresh to do anything.
     */
    private boolean visible = true;
    private boolean resumed = true;

    /**
     * Inflates the custom tab view; the 20/16 sp sizes here must match the sizes the tab listener
     * swaps between.
     */
    private View createTabView(int pos) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.tab_item_text, null);
        TextView tabTextView = tabView.findViewById(R.id.tab_item_textview);
        tabTextView.setText(tabTitles[pos]);
        tabTextView.setTextSize(pos == 0 ? 20 : 16);
        return tabView;
    }

    /**
     * The array index is the tab position compared throughout: 0 is the watchlist, 1 the blocks, 2
     * the recent list.
     */
    private String[] tabTitles = new String[]{"自选", "板块", "最近"};

    /**
     * Reloaded from StockModeManager whenever blocks may have changed; its order must match the
     * block tabs, because the tab position indexes it.
     */
    private List<StockModeDB> stockModes = null;

    /**
     * Null whenever no block exists; the block tab, the long press, the add screen and the refresh
     * all check it before using its id.
     */
    private StockModeDB currentMode = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 10001 returns from the add-stock screen, 10002 from block configuration, 10099 from the
        // K-line screen; each leads to a fresh load of the current tab.
        if (10001 == requestCode) {
            refreshList(true);
        } else if (10002 == requestCode) {

            // 刷新板块列表
            stockModes = StockModeManager.getInstance().findAllModes();

            // The block tabs are rebuilt from the reloaded list. Adding the first tab to the
            // emptied layout selects it, which runs the block listener and refreshes. With no
            // blocks no tab is added, so the refresh is called directly.
            currentMode = null;
            // 刷新板块列表
            bk_tb_tabLayout.removeAllTabs();
            if (stockModes != null && stockModes.size() > 0) {
                for (StockModeDB stockModeDB : stockModes) {
                    TabLayout.Tab tab = bk_tb_tabLayout.newTab();
                    tab.setText(stockModeDB.getModeName());
                    bk_tb_tabLayout.addTab(tab);
                }

                currentMode = stockModes.get(0);
            } else {
                refreshList(true);
            }
        } else if (10099 == requestCode) { // 自选跳转K线界面
            refreshList(true);
        }
    }

    private int sortColumn = -1;       // 当前排序列（-1=未排序，0-18）
    private int sortDirection = 0;     // 排序方向
    /**
     * Set by sortByColumn and cleared by message 1, so only one sort is pending at a time and taps
     * in between are dropped.
     */
    private boolean sorting = false;


    /**
     * 排序
     *
     * @param needUpdate    是否需要更新UI
     */
    private void sortByColumn(int column, View v, boolean needUpdate) {
        // The guard drops a tap while an earlier sort is still waiting for message 1.
        if (sorting) {
            return;
        }

        sorting = true;

        int newDirection;
        // The direction is kept in each header view's own tag, so it alternates per column. Three
        // taps on one header give directions 1, 0 and 1; a header never tapped before always
        // starts at 1.
        Integer sortTag = (Integer) v.getTag();
        if (sortTag == null || sortTag == 0) {
            newDirection = 1;
            sortTag = 1;
        } else {
            newDirection = 0;
            sortTag = 0;
        }
        v.setTag(sortTag);

        // 更新列标头的图标
        for (int i = 0; i < priceViews.length; i++) {
            // The sorted column gets iv_sort_high for direction 0 or iv_sort_low for direction 1;
            // every other header gets the neutral iv_sort icon.
            Drawable drawable = i == column ?
                    (newDirection == 0 ? getResources().getDrawable(R.mipmap.iv_sort_high) :
                            getResources().getDrawable(R.mipmap.iv_sort_low)) :
                    getResources().getDrawable(R.mipmap.iv_sort);

            // setCompoundDrawables needs explicit bounds, unlike the intrinsic-bounds variant, so
            // each drawable is sized to its minimum dimensions first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            priceViews[i].setCompoundDrawables(null, null, drawable, null);
        }

        sortColumn = column;
        sortDirection = newDirection;

        // Without needUpdate only the column and direction are recorded; they are used by the next
        // message 1.
        if (needUpdate) {
            uiHandler.sendEmptyMessage(1);
        }
    }

    /**
     * Copies the raw detail values into the row and derives the computed columns, storing each as
     * a number for sorting and as display text.
     */
    private void fillStockData(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockDetail, StockItem stockItem) {
        // 最新价
        stockItem.latestPrice = stockDetail.getMNewPrice();
        stockItem.lastClose = stockDetail.getMLastClose();
        stockItem.latestPriceText = NumberUtils.formatDecimal(stockItem.latestPrice);

        // 涨跌额
        stockItem.change = stockDetail.getMRise();
        stockItem.changePct = stockDetail.getMRate();
        stockItem.changePctText = NumberUtils.formatDecimal(stockItem.changePct) + "%";

        // 市值
        stockItem.totalEquity = stockDetail.getMNewPrice() *
                stockDetail.getMI64TotalEquity();
        stockItem.totalEquityText = NumberUtils.formatAmount(stockItem.totalEquity);

        // 总手
        stockItem.volume = stockDetail.getMVolume();
        stockItem.volumeText = NumberUtils.formatAmount(stockItem.volume);

        // 成交额
        stockItem.amount = stockDetail.getMDAllTradE();
        stockItem.amountText = NumberUtils.formatAmount(stockItem.amount);

        // 换手率
        stockItem.turnoverRate = NumberUtils.divide(stockDetail.getMVolume(), stockDetail.getMI64Float() / 10000.0, 2);

        // 量比
        stockItem.volumeRatio = stockDetail.getMDLiangBi();
        stockItem.volumeRatioText = NumberUtils.formatDecimal(stockItem.volumeRatio);

        // 市盈率
        if (stockDetail.getMDEarningsPerShare() != 0.0) {
            stockItem.peRatio = stockDetail.getMNewPrice() / stockDetail.getMDEarningsPerShare();
            stockItem.peRatioText = NumberUtils.formatDecimal(stockItem.peRatio);
        } else {
            stockItem.peRatio = 0.0;
            stockItem.peRatioText = "0.00";
        }

        // 年最高价
        stockItem.yearHigh = stockDetail.getMYearHigh();
        stockItem.yearHighText = NumberUtils.formatDecimal(stockItem.yearHigh);

        // 年最低价
        stockItem.yearLow = stockDetail.getMYearLow();
        stockItem.yearLowText = NumberUtils.formatDecimal(stockItem.yearLow);

        // 今开
        stockItem.open = stockDetail.getMOpen();
        stockItem.openText = NumberUtils.formatDecimal(stockItem.open);

        // 昨收
        stockItem.prevClosePrice = stockDetail.getMLastClose();
        stockItem.prevCloseText = NumberUtils.formatDecimal(stockItem.prevClosePrice);

        // 最高价
        stockItem.high = stockDetail.getMHigh();
        stockItem.highText = NumberUtils.formatDecimal(stockItem.high);

        // 最低价
        stockItem.low = stockDetail.getMLow();
        stockItem.lowText = NumberUtils.formatDecimal(stockItem.low);

        // 振幅
        stockItem.amplitude = (stockDetail.getMHigh() - stockDetail.getMLow()) / stockDetail.getMLastClose() * 100.0;

        stockItem.changeText = NumberUtils.formatDecimal(stockItem.change);
        stockItem.turnoverRateText = NumberUtils.formatDecimal(stockItem.turnoverRate) + "%";
        stockItem.amplitudeText = NumberUtils.formatDecimal(stockItem.amplitude) + "%";

        // 设置代码数值用于排序
        stockItem.codeNumber = Integer.valueOf(stockItem.code.substring(2));

        // The trend is computed from the price held for this code before the new price is stored
        // on the next line.
        stockItem.priceTrend = MyApplication.getInstance().comparePrice(stockItem.code, stockDetail.getMNewPrice());
        MyApplication.getInstance().putPrice(stockItem.code, stockDetail.getMNewPrice());
    }

    /**
     * Starts loading the selected tab. needUpdate true clears the rows first, so one tab's rows
     * are not shown under another; the timer passes false, and the old rows stay until the reply
     * arrives.
     */
    private void refreshList(boolean needUpdate) {
        int curPosition = tabLayout.getSelectedTabPosition();
        if (curPosition == 0) { // 自选

            // 请求所有自己选择中的股票信息，包含最新的状态数据
            List<String> stockList = MyApplication.getInstance().getSelectedCodes();

            if (stockList.size() > 0) {
                fl_fragment.setVisibility(View.VISIBLE);
                bt_add_mode.setVisibility(View.GONE);
                iv_noData.setVisibility(View.GONE);
            } else {
                fl_fragment.setVisibility(View.INVISIBLE);
                bt_add_mode.setVisibility(View.VISIBLE);
                iv_noData.setVisibility(View.VISIBLE);
            }

            if (needUpdate) {
                // The cast picks the List overload of setQuotes for the null argument.
                adapter.setQuotes((List<StockItem>) null);
            }

            View footView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_add_stock, null);
            adapter.setFooterView(footView);
            bt_add_mode.setText("添加股票");
            ll_mode.setVisibility(View.GONE);

            // Only the watchlist ids are requested here; the reply event caches them and then asks
            // for their details.
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));

        } else if (curPosition == 1) { // 板块

            View footView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_add_stock, null);
            adapter.setFooterView(footView);
            bt_add_mode.setVisibility(View.VISIBLE);
            bt_add_mode.setText("添加板块");

            fl_fragment.setVisibility(View.VISIBLE);
            ll_mode.setVisibility(View.VISIBLE);

            // Clearing stockList here means a block with no stocks stays empty, since no detail
            // request, and so no message 1, follows for it.
            if (needUpdate) {
                adapter.setQuotes((List<StockItem>) null);
                stockList.clear();
            }

            if (currentMode != null) {

                iv_noData.setVisibility(View.GONE);
                // The block's stock ids come from the local database and go straight into a detail
                // request; the block keeps its previous or cleared rows when the query returns
                // nothing.
                List<StockInfoDB> results = StockInfoManager.getInstance().findByModeId(currentMode.getId());
                ArrayList<String> stockList = new ArrayList<>();
                if (results != null && results.size() > 0) {
                    for (StockInfoDB result : results) {
                        stockList.add(result.getStockId());
                    }

                    MessageProcessor.getInstance().getEtnAskStockDetail(stockList, "CNS", 0);
                }

            } else {
                iv_noData.setVisibility(View.VISIBLE);
                fl_fragment.setVisibility(View.INVISIBLE);
                ll_mode.setVisibility(View.GONE);
            }
        } else if (curPosition == 2) { // 最近

            ll_mode.setVisibility(View.GONE);
            bt_add_mode.setVisibility(View.GONE);
            // The recent tab has no footer, which is also why the scroll label adds one to the
            // position on this tab.
            adapter.removeFooter();

            // 查询最近浏览股票的数据
            List<String> stockList = StockRecentViewsManager.getInstance().getRecentStockIds();

            if (stockList.size() > 0) {
                iv_noData.setVisibility(View.GONE);
                fl_fragment.setVisibility(View.VISIBLE);

                MessageProcessor.getInstance().getEtnAskStockDetail(stockList, "CNS", 0);
            } else {
                fl_fragment.setVisibility(View.INVISIBLE);
                iv_noData.setVisibility(View.VISIBLE);
                // Nothing is requested for an empty recent list, so the adapter and the shared
                // list are cleared here instead of through the reply.
                adapter.setQuotes((List<StockItem>) null);
                ZXFragment.this.stockList.clear();
            }

        }

    }

    /**
     * Returns the key for the first value found inside the code, in array order, so an earlier
     * entry wins when several match; it returns "" when none match.
     */
    private String findGroupName(String keyQuery) {
        for (int i = 0; i < dqValues.size(); i++) {
            if (keyQuery.contains(dqValues.get(i))) {
                return dqKeys.get(i);
            }
        }

        return "";
    }

    /**
     * Opens the add screen for the watchlist with its current ids and position 0; code 10001
     * reloads the tab on return.
     */
    private void openAddStock() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        bundle.putInt("position", 0);
        navigateTo(AddStockActivity.class, bundle, 10001);
    }

    /**
     * Opens the add screen for the current tab with that tab's ids. The block tab aborts without a
     * block, the recent tab sends an empty list, and the current block is attached on any tab
     * where it is non-null.
     */
    private void openAddStockWithMode() {

        int selectPosition = tabLayout.getSelectedTabPosition();
        if (selectPosition == 1 && currentMode == null) {
            return;
        }

        ArrayList<String> stockList = new ArrayList<>();
        if (selectPosition == 0) {
            stockList.addAll(MyApplication.getInstance().getSelectedCodes());
        } else if (selectPosition == 1) {
            List<StockInfoDB> results = StockInfoManager.getInstance().findByModeId(currentMode.getId());
            if (results != null && results.size() > 0) {
                for (StockInfoDB result : results) {
                    stockList.add(result.getStockId());
                }
            }
        }

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("sockIds", stockList);

        bundle.putInt("position", selectPosition);
        if (currentMode != null) {
            bundle.putSerializable("StockModeDB", currentMode);
        }

        navigateTo(AddStockActivity.class, bundle, 10001);

    }

    private void openConfigMode() {
        // Code 10002 makes onActivityResult reload the blocks and rebuild their tabs on return.
        navigateTo(ConfigModeActivity.class, 10002);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * One entry point for the toolbar actions and the 19 column headers; each header passes the
     * column number that matches its index in priceViews.
     */
    @OnClick({R.id.rl_config_mode,R.id.bt_add_mode,R.id.iv_add_to_stock, R.id.iv_home_user, R.id.tv_name, R.id.tv_zxj,
            R.id.tv_zde, R.id.tv_zdf, R.id.tv_sz, R.id.tv_cjl, R.id.tv_cje,
            R.id.tv_hsl, R.id.tv_lb, R.id.tv_syl, R.id.tv_zg, R.id.tv_zd,
            R.id.tv_jk, R.id.tv_zs, R.id.tv_zgj, R.id.tv_zdj, R.id.tv_fz,
            R.id.tv_sshy, R.id.tv_dq})
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.rl_config_mode:
                openConfigMode();
                break;

            case R.id.iv_add_to_stock: // 添加自选

                // 跳转至添加自选股票界面
                openAddStock();

                break;

            case R.id.iv_home_user:

                navigateTo(UserInfoActivity.class);

                break;

            // The add button acts per tab: add stocks on the watchlist, create a block on the
            // block tab, and nothing on the recent tab, where refreshList keeps it hidden.
            case R.id.bt_add_mode:
                int selectPosition = tabLayout.getSelectedTabPosition();
                if (selectPosition == 0) {// 自选
                    openAddStockWithMode();
                } else if (selectPosition == 1) {// 板块添加
                    showCreateBlockDialog();
                }

                break;

            case R.id.tv_name:
                sortByColumn(0, v,true);
                break;
            case R.id.tv_zxj:
                sortByColumn(1, v,true);
                break;
            case R.id.tv_zde:
                sortByColumn(2, v,true);

                break;
            case R.id.tv_zdf:
                sortByColumn(3, v,true);

                break;
            case R.id.tv_sz:
                sortByColumn(4, v,true);

                break;
            case R.id.tv_cjl:
                sortByColumn(5, v,true);

                break;
            case R.id.tv_cje:
                sortByColumn(6, v,true);

                break;
            case R.id.tv_hsl:
                sortByColumn(7, v,true);

                break;
            case R.id.tv_lb:
                sortByColumn(8, v,true);

                break;
            case R.id.tv_syl:
                sortByColumn(9, v,true);

                break;
            case R.id.tv_zg:
                sortByColumn(10, v,true);

                break;
            case R.id.tv_zd:
                sortByColumn(11, v,true);

                break;
            case R.id.tv_jk:
                sortByColumn(12, v,true);

                break;
            case R.id.tv_zs:
                sortByColumn(13, v,true);

                break;
            case R.id.tv_zgj:
                sortByColumn(14, v,true);

                break;
            case R.id.tv_zdj:
                sortByColumn(15, v,true);

                break;
            case R.id.tv_fz:
                sortByColumn(16, v,true);

                break;
            case R.id.tv_sshy:
                sortByColumn(17, v,true);

                break;
            case R.id.tv_dq:
                sortByColumn(18, v,true);

                break;

        }
    }

    /**
     * Asks for a new block name and stores it through StockModeManager. An empty name shows a
     * toast and keeps the dialog open; a name the manager rejects shows a toast and closes it.
     */
    private void showCreateBlockDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View dialogView = View.inflate(getActivity(), R.layout.dialog_edittext, null);

        final AlertDialog dialog = builder.setView(dialogView).create();

        final EditText et_message = dialogView.findViewById(R.id.et_message);

        // 取消
        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 确定
        dialogView.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = et_message.getText().toString();
                if (StringUtils.isNotEmpty(content)) {
                    // 添加板块
                    boolean isOk = StockModeManager.getInstance().addMode(content);
                    if (isOk) {

                        // 刷新板块列表
                        stockModes = StockModeManager.getInstance().findAllModes();

                        currentMode = null;
                        if (stockModes != null && stockModes.size() > 0) {

                            currentMode = stockModes.get(0);

                            // 刷新板块列表
                            bk_tb_tabLayout.removeAllTabs();

                            for (StockModeDB stockModeDB : stockModes) {
                                TabLayout.Tab tab = bk_tb_tabLayout.newTab();
                                tab.setText(stockModeDB.getModeName());

                                bk_tb_tabLayout.addTab(tab);
                            }

                        }
                    } else {
                        showToast("板块名称已存在!");
                    }
                    dialog.dismiss();
                } else {
                    showToast("请输入板块名称!");
                }
            }
        });

        // The dialog is shown before the second cancel listener is set, which replaces the one set
        // earlier on the same view.
        dialog.show();

        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Stops what outlives the view: the pending label hide, the Timer thread with its repeating
     * task, and the EventBus subscription made in initView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        uiHandler.removeMessages(2);

        // 停止定时刷新
        if (refreshTimer != null) {
            refreshTimer.cancel();
            // Setting the field to null makes the null check skip the cancel on any later call.
            refreshTimer = null;
        }

        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);

    }

    //请求股票列表数据协议：拉取股票列表信息的返回，列出股票编码，涨跌，涨跌幅等基本股票数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES result) {

        // Replies are ignored while the fragment is hidden or paused; onHiddenChanged reloads the
        // tab when it is shown again.
        if (visible && resumed) {
            if (result == null || result.getMErrCode() != 0) {
                showToast(result.getMInfo().toStringUtf8());
                return;
            } else {

                // Parsing is queued on the main thread, in the order the replies arrive, and clears
                // and refills stockList. Message 1 then sorts and displays it.
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        // Each detail in the reply becomes one row. The list is rebuilt from
                        // scratch, so rows for stocks missing from the reply disappear.
                        List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> detailList = result.getMStockDetailAyList();
                        stockList.clear();

                        for (ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockDetail : detailList) {
                            StockItem stockItem = new StockItem();

                            String code = stockDetail.getMStockID().toStringUtf8();
                            stockItem.code = code;

                            // 设置分组
                            stockItem.region = findGroupName(code);

                            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME nameItem
                                    = stockNameMap.get(code);

                            // A code with no name record keeps the StockItem defaults for name,
                            // industry and variety, but its price data is still filled.
                            if (nameItem != null) {

                                // 名称
                                stockItem.name = nameItem.getMStockName().toStringUtf8();

                                // 设置行业
                                stockItem.industry = MyApplication.getInstance().getCachedString(code);
                                // An empty cached industry is shown as "--" so the column is never
                                // blank.
                                if (StringUtils.isEmpty(stockItem.industry)) {
                                    stockItem.industry = "--";
                                }

                                // 品种
                                String varieties = nameItem.getMVarieties().toStringUtf8();
                                if (StringUtils.isNotEmpty(varieties)) {
                                    // Only the last character of the variety string is kept; for
                                    // example "ABC" becomes "C". Empty strings are skipped, which
                                    // keeps substring from failing.
                                    stockItem.variety = varieties.substring(varieties.length() - 1);
                                }
                            }

                            fillStockData(stockDetail, stockItem);

                            stockList.add(stockItem);
                        }

                        // 同步到主线程显示
                        uiHandler.sendEmptyMessage(1);
                    }
                });
            }
        }

    }

    /**
     * 更新自选股数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES updateSelfStockidRes) {

        // A successful update re-fetches the watchlist ids, whose reply refreshes the cache and,
        // on the watchlist tab, the rows; a failure shows the server's message.
        if (visible && resumed) {
            if (updateSelfStockidRes.getMErrCode() == 0) {
                MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));
            } else {

                showToast(updateSelfStockidRes.getMInfo().toStringUtf8());
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES event) {
        // Turns the server's watchlist into a list of id strings and caches it in MyApplication,
        // where refreshList, the add screens and this handler read it.
        if (visible && resumed) {
            if (event.getMErrCode() == 0) {
                ArrayList<String> stockListNew = new ArrayList<>();
                stockListNew.clear();

                List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> infoList =
                        event.getMPackList();

                if (infoList != null && infoList.size() > 0) {
                    for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO
                            info : infoList) {
                        stockListNew.add(info.getMStockID().toStringUtf8());
                    }
                }

                // 将自选股保存在内存中
                MyApplication.getInstance().setSelectedCodes(stockListNew);

                // 发送请求获取股票列表数据，如果是自选tab。
                int selectPosition = tabLayout.getSelectedTabPosition();

                // On the watchlist tab an empty list cannot produce a detail reply, so the rows
                // are cleared and message 1 sent directly; otherwise details are requested for the
                // new ids.
                if (selectPosition == 0) {
                    if (stockListNew.size() == 0) {

                        // 没有数据，直接更新UI，显示空页面
                        stockList.clear();
                        uiHandler.sendEmptyMessage(1);
                        return;
                    }

                    StringBuffer sb = new StringBuffer();
                    for (String stockId : stockListNew) {
                        sb.append(stockId + ",");
                    }

                    MessageProcessor.getInstance().getEtnAskStockDetail(stockListNew, "CNS", 0);
                } else {
                    // On the other tabs the cache is updated and the visible tab reloads its own
                    // data without clearing its rows.
                    refreshList(false);
                }
            } else {
                showToast(event.getMInfo().toStringUtf8());
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Showing the fragment again always reloads the current tab, because replies that arrived
        // while it was hidden were ignored.
        if (hidden) {
            visible = false;
        } else {
            visible = true;
            refreshList(true);
        }

    }

    @Override
    public void onPause() {
        // Cleared before super.onPause so that handlers running afterwards already see the
        // fragment as paused.
        resumed = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        // Set before super.onResume, so the flag is already true during the resume.
        resumed = true;
        super.onResume();
    }

}
