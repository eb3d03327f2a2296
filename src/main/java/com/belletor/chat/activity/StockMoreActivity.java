/*
 * Shows a scrollable, sortable table of stock rows for either one market board per tab (mode 0) or
 * one industry per tab (mode 1), and keeps it filled from server replies that arrive as EventBus
 * events. The data path runs: a rank request for the selected tab, then the rank reply records the
 * ranked codes and asks for details, then each detail reply fills or adds rows and sends message
 * 1, which sorts and hands the list to the adapter. After the first sorted list is shown, a timer
 * re-requests details for the visible rows every ten seconds during trading hours. The handler,
 * the timer task and the event handlers share stockItems, rankedCodes, the sort state and the
 * active and destroyed flags.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_DETAIL;
import GJ.ETN_ASK_STOCK_INDUSTRYRANK;
import GJ.ETN_ASK_STOCK_RANK;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.StockAdapter;
import com.belletor.chat.model.StockItem;
import com.belletor.chat.ticker.StockSorter;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.view.CustomHorizontalScrollView;
import com.belletor.chat.view.EditPopup;
import com.belletor.im.R;
import com.google.android.material.tabs.TabLayout;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.MarketHours;
import com.zensabex.lib_base.util.NumberUtils;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StockMoreActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Tab labels for mode 0, paired by index with marketCodes, so tab i requests the rank for
     * marketCodes[i]; both arrays must keep the same length and order.
     */
    private String[] marketNames = {"上海A股", "深圳A股", "创业板", "科创板", "北交所"};
    private String[] marketCodes = {"CNC_SHA", "CNC_SZA", "CNC_Gem", "CNC_KechuangPlate", "CNC_BJA"};
    @BindView(com.gbt.stock.R.id.hor_scrollview)
    CustomHorizontalScrollView horScrollview;
    @BindView(com.gbt.stock.R.id.s_tabLayout)
    TabLayout s_tabLayout;
    @BindView(com.gbt.stock.R.id.tv_title_name)
    TextView tv_title_name;
    @BindView(com.gbt.stock.R.id.iv_noData)
    ImageView iv_noData;
    /**
     * Index into priceViews of the column the rows are sorted by, with -1 meaning no column was
     * picked; sortOrder holds 0 or 1 as set by sortByColumn.
     */
    private int sortColumn = -1;
    private int sortOrder = 0;
    @BindView(com.gbt.stock.R.id.recycler_content)
    RecyclerView recyclerContent;
    @BindView(com.gbt.stock.R.id.tv_show_item)
    TextView tv_show_item;
    /**
     * Main-thread handler with three messages: 1 sorts and shows stockItems, 2 hides the position
     * indicator, and 3 is the loading timeout posted ten seconds after showLoading.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Sorting happens here, before every display, so rows added by detail replies
                    // in arrival order still show in the selected column order.
                    StockSorter.sort(stockItems, sortColumn, sortOrder);
                    // Clearing loading here is what lets header clicks sort again, since
                    // sortByColumn ignores clicks while it is true.
                    loading = false;
                    stockAdapter.setData(stockItems);
                    if (stockItems.size() > 0) {
                        iv_noData.setVisibility(View.GONE);
                    } else {
                        iv_noData.setVisibility(View.VISIBLE);
                    }
                    // Only the first display dismisses the loading view and starts the ten-second
                    // refresh, first after ten seconds and then every ten seconds; once onDestroy
                    // has set timer to null, the refresh is not scheduled.
                    if (firstLoad && timer != null) {
                        dismissLoading();
                        timer.schedule(refreshTask, 10000, 10000);
                    }
                    firstLoad = false;
                    break;
                case 2:
                    tv_show_item.setVisibility(View.GONE);
                    break;
                case 3:
                    // The timeout only reports an error if the loading view is still up, meaning
                    // message 1 has not arrived within ten seconds.
                    if (isLoadingShowing()) {
                        showToast(R.string.text_title_error);
                        dismissLoading();
                    }
                    break;
            }
        }
    };
    private int mode = 0; // 0 : 股票排行， 1 ：行业板块
    private int tabPosition = 0;
    private int tabPosition2 = 0;
    private List<ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK> industryRanks = new ArrayList<>();
    private StockAdapter stockAdapter;
    /**
     * True until the first message 1 is handled, which then starts the refresh timer exactly once.
     */
    private boolean firstLoad = true;
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameMap;

    /**
     * Set by sortByColumn and cleared by message 1, so at most one sort is pending at a time; the
     * initial sort from initListeners leaves it true until the first data arrives.
     */
    private boolean loading = false;

    /**
     * Toggles the order kept in the clicked header's tag and redraws all header icons. Because the
     * tag lives on each view, every column remembers its own last order. Example: the first click
     * on a header with no tag gives order 1 and the low icon, and a second click on it gives order
     * 0 and the high icon.
     */
    private void sortByColumn(int column, View v, boolean refresh) {
        if (loading) {
            return;
        }
        loading = true;

        Integer tag = (Integer) v.getTag();
        Integer order;
        // A missing or zero tag becomes 1, and any other value becomes 0, so the order alternates
        // between 1 and 0 on every call for the same view.
        if (tag == null || tag == 0) {
            tag = order = 1;
        } else {
            tag = order = 0;
        }
        v.setTag(tag);

        // Every header is reset to the neutral icon except the chosen column, so only one column
        // ever shows a direction.
        for (int i = 0; i < priceViews.length; i++) {
            Drawable drawable;
            if (i == column) {
                if (order == 0) {
                    drawable = getResources().getDrawable(com.gbt.stock.R.mipmap.iv_sort_high);
                } else {
                    drawable = getResources().getDrawable(com.gbt.stock.R.mipmap.iv_sort_low);
                }
            } else {
                drawable = getResources().getDrawable(com.gbt.stock.R.mipmap.iv_sort);
            }
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set from its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            priceViews[i].setCompoundDrawables(null, null, drawable, null);
        }
        sortColumn = column;
        sortOrder = order;
        // When refresh is false only the sort state changes, and the next message 1 applies it.
        if (refresh) {
            handler.sendEmptyMessage(1);
        }

    }

    private String selectBandId = "";

    private boolean destroyed = false;
    private List<StockItem> stockItems = new ArrayList<>();

    /**
     * Copies one detail record into a row, deriving both the numeric fields the sorter uses and
     * the text fields shown, so both stay in step after every refresh.
     */
    private void fillStockDetail(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockdetail, StockItem stockItem) {
        stockItem.latestPrice = stockdetail.getMNewPrice();
        stockItem.lastClose = stockdetail.getMLastClose();
        stockItem.latestPriceText = NumberUtils.formatDecimal(stockItem.latestPrice);
        stockItem.change = stockdetail.getMRise();
        stockItem.changePct = stockdetail.getMRate();
        stockItem.changePctText = NumberUtils.formatDecimal(stockItem.changePct) + "%";
        // Market value is latest price times total shares, for example 10.0 times 2,000,000 gives
        // 20,000,000 before formatUnit shortens it.
        stockItem.totalEquity = stockdetail.getMNewPrice() * stockdetail.getMI64TotalEquity();
        stockItem.totalEquityText = NumberUtils.formatUnit(stockItem.totalEquity);
        stockItem.volume = stockdetail.getMVolume();
        stockItem.volumeText = NumberUtils.formatUnit(stockItem.volume);
        stockItem.amount = stockdetail.getMDAllTradE();
        stockItem.amountText = NumberUtils.formatUnit(stockItem.amount);
        // Turnover is volume divided by the float scaled down by 10000, passed to
        // NumberUtils.divide with 2 as its third argument; for example volume 5000 and float
        // 1,000,000 give 5000 / 100 = 50, shown with a percent sign.
        stockItem.turnoverRate = NumberUtils.divide(stockdetail.getMVolume(), stockdetail.getMI64Float() / 10000.0, 2);
        stockItem.volumeRatio = stockdetail.getMDLiangBi();
        stockItem.volumeRatioText = NumberUtils.formatDecimal(stockItem.volumeRatio);
        // A zero earnings figure would divide by zero, so the ratio is set to 0 and its text to
        // "0.00" instead.
        if (stockdetail.getMDEarningsPerShare() != 0) {
            stockItem.peRatio = stockdetail.getMNewPrice() / stockdetail.getMDEarningsPerShare();
            stockItem.peRatioText = NumberUtils.formatDecimal(stockItem.peRatio);
        } else {
            stockItem.peRatio = 0;
            stockItem.peRatioText = "0.00";
        }
        stockItem.yearHigh = stockdetail.getMYearHigh();
        stockItem.yearLow = stockdetail.getMYearLow();
        stockItem.yearHighText = NumberUtils.formatDecimal(stockItem.yearHigh);
        stockItem.yearLowText = NumberUtils.formatDecimal(stockItem.yearLow);
        stockItem.open = stockdetail.getMOpen();
        stockItem.prevClosePrice = stockdetail.getMLastClose();
        stockItem.high = stockdetail.getMHigh();
        stockItem.low = stockdetail.getMLow();
        // Amplitude is the day's range over the previous close, in percent; high 11, low 9 and
        // close 10 give (11 - 9) / 10 * 100 = 20.
        stockItem.amplitude = (stockdetail.getMHigh() - stockdetail.getMLow()) / stockdetail.getMLastClose() * 100;
        stockItem.changeText = NumberUtils.formatDecimal(stockItem.change);
        stockItem.turnoverRateText = NumberUtils.formatDecimal(stockItem.turnoverRate) + "%";
        stockItem.openText = NumberUtils.formatDecimal(stockItem.open);
        stockItem.prevCloseText = NumberUtils.formatDecimal(stockItem.prevClosePrice);
        stockItem.highText = NumberUtils.formatDecimal(stockItem.high);
        stockItem.lowText = NumberUtils.formatDecimal(stockItem.low);
        stockItem.amplitudeText = NumberUtils.formatDecimal(stockItem.amplitude) + "%";
        // Drops the first two characters of the code and parses the rest, so a code whose
        // remainder is not an integer throws NumberFormatException here.
        stockItem.codeNumber = Integer.valueOf(stockItem.code.substring(2));

        // The trend compares the new price with the one stored on the previous update, and only
        // then is the new price stored, so the order of these two calls matters.
        stockItem.priceTrend = MyApplication.getInstance().comparePrice(stockItem.code, stockdetail.getMNewPrice());
        MyApplication.getInstance().putPrice(stockItem.code, stockdetail.getMNewPrice());
    }

    /**
     * Opens the edit popup for the long-pressed row below that row, with its code passed to
     * create.
     */
    private void showPopup(String code, View view) {
        EditPopup.EditPopupBuilder builder = new EditPopup.EditPopupBuilder(this);
        builder.setFocusable(false);
        builder.setWidthAndHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        builder.setView(com.gbt.stock.R.layout.pop_zx_edit);
        builder.setOutsideTouchable(true);
        builder.setBackgroundAlpha(0.6f);
        builder.create(code).showAsDropDown(view, 0, 0);
    }

    /**
     * Colours the status bar before the base class inflates the returned layout.
     */
    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBarColor(this, true, com.gbt.stock.R.color.welcome_color);
        return com.gbt.stock.R.layout.activity_stock_more;
    }

    /**
     * False between onPause and onResume; while false, loadRank sends nothing and every event
     * handler returns without acting, so replies that arrive then are dropped.
     */
    private boolean active = true;

    @Override
    public void onPause() {
        active = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        active = true;
        super.onResume();
    }

    /**
     * Requests the rank for the selected tab. With reset true it first empties the rows and the
     * ranked codes, so rows from the previous tab cannot survive into the new one.
     */
    private void loadRank(boolean reset) {
        int tabPosition = s_tabLayout.getSelectedTabPosition();
        if (destroyed) {
            return;
        }
        if (active) {
            if (reset) {
                stockItems.clear();
                rankedCodes.clear();
            }
            // In mode 1 the selected tab index points into industryRanks, which is filled by the
            // industry rank reply before any tab exists, so this path needs that reply to have
            // been handled first.
            if (mode == 1) {
                String industryId = industryRanks.get(tabPosition).getMStrMarketID().toStringUtf8();
                MessageProcessor.getInstance().getEtnAskStockRank(1, 10000, "CNC_ALL_Industries", industryId, 2, "CNS");
            } else {
                MessageProcessor.getInstance().getEtnAskStockRank(1, 10000, marketCodes[tabPosition], null, 0, "CNS");
            }
        }
    }

    /**
     * Linear search by code that returns -1 for an empty code, an empty list or no match; each
     * detail record pays one pass over the rows.
     */
    public int indexOfStock(String code) {
        if (NumberUtils.isNotEmpty(code)) {
            int size = stockItems.size();
            for (int i = 0; i < size; i++) {
                if (code.equals(stockItems.get(i).code)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Reads the launch extras, wires the header views, adapter and scroll syncing, then starts the
     * first request for the chosen mode.
     */
    @Override
    protected void initListeners() {
        super.initListeners();

        Intent intent = getIntent();
        // The extra keys are read exactly as spelled here, so the caller must use the same
        // spelling.
        mode = intent.getIntExtra("mode", 0);
        tabPosition = intent.getIntExtra("tabPostion", 0);
        tabPosition2 = intent.getIntExtra("tabPostion2", 0);
        selectBandId = intent.getStringExtra("selectBandId");
        priceViews[0] = (TextView) findViewById(com.gbt.stock.R.id.tv_name);
        priceViews[1] = (TextView) findViewById(com.gbt.stock.R.id.tv_zxj);
        priceViews[2] = (TextView) findViewById(com.gbt.stock.R.id.tv_zde);
        priceViews[3] = (TextView) findViewById(com.gbt.stock.R.id.tv_zdf);
        priceViews[4] = (TextView) findViewById(com.gbt.stock.R.id.tv_sz);
        priceViews[5] = (TextView) findViewById(com.gbt.stock.R.id.tv_cjl);
        priceViews[6] = (TextView) findViewById(com.gbt.stock.R.id.tv_cje);
        priceViews[7] = (TextView) findViewById(com.gbt.stock.R.id.tv_hsl);
        priceViews[8] = (TextView) findViewById(com.gbt.stock.R.id.tv_lb);
        priceViews[9] = (TextView) findViewById(com.gbt.stock.R.id.tv_syl);
        priceViews[10] = (TextView) findViewById(com.gbt.stock.R.id.tv_zg);
        priceViews[11] = (TextView) findViewById(com.gbt.stock.R.id.tv_zd);
        priceViews[12] = (TextView) findViewById(com.gbt.stock.R.id.tv_jk);
        priceViews[13] = (TextView) findViewById(com.gbt.stock.R.id.tv_zs);
        priceViews[14] = (TextView) findViewById(com.gbt.stock.R.id.tv_zgj);
        priceViews[15] = (TextView) findViewById(com.gbt.stock.R.id.tv_zdj);
        priceViews[16] = (TextView) findViewById(com.gbt.stock.R.id.tv_fz);
        priceViews[17] = (TextView) findViewById(com.gbt.stock.R.id.tv_sshy);
        priceViews[18] = (TextView) findViewById(com.gbt.stock.R.id.tv_dq);
        // tabPosition2 values 0 to 4 pick columns 1 to 5 and 5 picks column 9; any other value
        // leaves sortColumn at -1. refresh is false because no rows exist yet.
        if (tabPosition2 == 0) {
            sortByColumn(1, priceViews[1], false);
        } else if (tabPosition2 == 1) {
            sortByColumn(2, priceViews[2], false);
        } else if (tabPosition2 == 2) {
            sortByColumn(3, priceViews[3], false);
        } else if (tabPosition2 == 3) {
            sortByColumn(4, priceViews[4], false);
        } else if (tabPosition2 == 4) {
            sortByColumn(5, priceViews[5], false);
        } else if (tabPosition2 == 5) {
            sortByColumn(9, priceViews[9], false);
        }
        // dqKeys and dqValues feed findRegion, so they have to be loaded before any detail reply
        // adds a row.
        outKeys.addAll(Arrays.asList(activityContext.getResources().getStringArray(com.gbt.stock.R.array.out_key)));
        outValues.addAll(Arrays.asList(activityContext.getResources().getStringArray(com.gbt.stock.R.array.out_value)));
        dqKeys.addAll(Arrays.asList(activityContext.getResources().getStringArray(com.gbt.stock.R.array.dq_key)));
        dqValues.addAll(Arrays.asList(activityContext.getResources().getStringArray(com.gbt.stock.R.array.dq_value)));
        final LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(this);
        // Names come from this map; a code missing from it never becomes a row in the detail
        // handler.
        stockNameMap = MyApplication.getInstance().getStockInfoMap();
        recyclerContent.setLayoutManager(layoutManager);
        recyclerContent.setHasFixedSize(true);
        stockAdapter = new StockAdapter(this);
        recyclerContent.setAdapter(stockAdapter);
        stockAdapter.setOnClickListener(new StockAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ArrayList<String> arrayList, StockItem item) {
                Bundle bundle = new Bundle();
                bundle.putString("MStockID", item.code);
                bundle.putStringArrayList("StockIdList", arrayList);
                navigateTo(KLineInfoActivity.class, bundle);
            }
        });
        // 添加页面滚动监听事件

        horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChanged(CustomHorizontalScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Header scrolling is copied to every bound row so all columns stay aligned with
                // the header.
                List<StockAdapter.StockViewHolder> stockViewHolders = stockAdapter.getViewHolders();
                if (stockViewHolders != null) {
                    int size = stockViewHolders.size();
                    for (int i = 0; i < size; i++) {
                        StockAdapter.StockViewHolder viewHolder = stockViewHolders.get(i);
                        viewHolder.horizontalScrollView.scrollTo(scrollX, 0);
                    }
                }

            }
        });
        // The reverse direction: a row scrolled sideways moves the header to the same offset.
        stockAdapter.setOnContentScrollListener(new StockAdapter.OnContentScrollListener() {
            @Override
            public void onContentScroll(int scrollX) {
                if (horScrollview != null) {
                    horScrollview.scrollTo(scrollX, 0);
                }
            }
        });

        // Message 3 reports a timeout if the first data has not arrived within ten seconds.
        showLoading();
        handler.sendEmptyMessageDelayed(3, 10000);
        // Mode 1 builds no tabs here; they are added when the industry rank reply arrives.
        if (mode == 1) {
            tv_title_name.setText("行业板块");
            MessageProcessor.getInstance().getEtnAskStockIndustryrank(1, 100, 2, "CNC_ALL_Industries", null, 2, "CNS");
        } else {
            tv_title_name.setText("股票排行");
            for (int i = 0; i < marketNames.length; i++) {
                TabLayout.Tab tab = s_tabLayout.newTab();
                tab.setText(marketNames[i]);
                s_tabLayout.addTab(tab);
            }
            // The initial tab is selected before the listener is set, so that selection does not
            // fire the listener, and the single explicit loadRank does the first load.
            s_tabLayout.selectTab(s_tabLayout.getTabAt(tabPosition));
            loadRank(true);
            s_tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // 重新请求该市场的排行
                    loadRank(true);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }
            });
        }
        stockAdapter.setOnLongClickListener(new StockAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View v, StockItem item) {
                showPopup(item.code, v);
            }
        });
        // Rows bound during a vertical scroll may carry an old horizontal offset, so each scroll
        // re-applies the adapter's offset to them.
        recyclerContent.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // 矫正新一屏条目的水平滚动值
                        List<StockAdapter.StockViewHolder> stockViewHolders = stockAdapter.getViewHolders();
                        if (stockViewHolders != null) {
                            int size = stockViewHolders.size();
                            for (int i = 0; i < size; i++) {
                                StockAdapter.StockViewHolder viewHolder = stockViewHolders.get(i);
                                viewHolder.horizontalScrollView.scrollTo(stockAdapter.getScrollX(), 0);
                            }
                        }

                        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                        int total = stockAdapter.getItemCount();
                        // The indicator shows once the first row has scrolled off and hides at the
                        // top; for example last visible index 19 of 300 rows reads "20/300".
                        if (firstVisibleItemPosition >= 1 && tv_show_item.getVisibility() == View.GONE) {
                            tv_show_item.setVisibility(View.VISIBLE);
                        } else if (firstVisibleItemPosition == 0 && tv_show_item.getVisibility() == View.VISIBLE) {
                            tv_show_item.setVisibility(View.GONE);
                        }
                        tv_show_item.setText((lastVisibleItemPosition + 1) + "/" + total);
                        // Any pending hide is dropped and a new one posted, so the indicator hides
                        // one second after the last scroll.
                        if (handler.hasMessages(2)) {
                            handler.removeMessages(2);
                        }
                        handler.sendEmptyMessageDelayed(2, 1000);
                    }
                }
        );

    }

    /**
     * Reused buffer of codes for the next detail request, cleared before each fill by
     * requestVisibleDetails and the rank handler.
     */
    private List<String> stockIds = new ArrayList<>();

    /**
     * Codes of the latest rank response for the selected tab; only these may become new rows.
     */
    private Set<String> rankedCodes = new HashSet<>();

    /**
     * No presenter is used; this screen talks to MessageProcessor directly.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Registering only when not already registered avoids the exception EventBus throws on a
     * second register of the same subscriber.
     */
    @Override
    protected void initToolbar() {
        super.initToolbar();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // 需要刷新数据的股票
    public void requestVisibleDetails() {

        // Requests details only for the visible rows plus one row on each side, so the periodic
        // refresh stays small; with no rows it does nothing.
        List<StockItem> shList = stockAdapter.getData();
        if (shList == null || shList.size() == 0) {
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerContent.getLayoutManager();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        stockIds.clear();
        // Example: visible positions 3 to 12 give the range 2 to 13, and indices outside the list
        // are simply never reached by the loop.
        int firstVisible = firstVisibleItemPosition - 1;
        int lastVisible = lastVisibleItemPosition + 1;
        for (int i = 0; i < shList.size(); i++) {
            if (i >= firstVisible && i <= lastVisible) {
                StockItem item = shList.get(i);
                stockIds.add(item.code);
            }
        }
        LogUtils.d("StockMoreActivity", "stockIds:::::::::::::" + stockIds.size() + ",stockIds=" + stockIds.toString());
        if (stockIds.size() > 0) {
            MessageProcessor.getInstance().getEtnAskStockDetail(stockIds, "CNS", 0);
        }
    }

    /**
     * Handles the back button and every column header, and the column number for each header
     * matches its index in priceViews.
     */
    @Override
    @OnClick({R.id.iv_back, com.gbt.stock.R.id.tv_name, com.gbt.stock.R.id.tv_zde, com.gbt.stock.R.id.tv_zdf, com.gbt.stock.R.id.tv_sz, com.gbt.stock.R.id.tv_cjl, com.gbt.stock.R.id.tv_cje, com.gbt.stock.R.id.tv_hsl, com.gbt.stock.R.id.tv_lb, com.gbt.stock.R.id.tv_syl, com.gbt.stock.R.id.tv_zxj, com.gbt.stock.R.id.tv_zg, com.gbt.stock.R.id.tv_zd, com.gbt.stock.R.id.tv_jk, com.gbt.stock.R.id.tv_zs, com.gbt.stock.R.id.tv_zgj, com.gbt.stock.R.id.tv_zdj, com.gbt.stock.R.id.tv_fz, com.gbt.stock.R.id.tv_sshy, com.gbt.stock.R.id.tv_dq})
    public void onClick(View view) {
        int column = -1;
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case com.gbt.stock.R.id.tv_name:
                column = 0;
                break;
            case com.gbt.stock.R.id.tv_zxj:
                column = 1;
                break;
            case com.gbt.stock.R.id.tv_zde:
                column = 2;
                break;
            case com.gbt.stock.R.id.tv_zdf:
                column = 3;
                break;
            case com.gbt.stock.R.id.tv_sz:
                column = 4;
                break;
            case com.gbt.stock.R.id.tv_cjl:
                column = 5;
                break;
            case com.gbt.stock.R.id.tv_cje:
                column = 6;
                break;
            case com.gbt.stock.R.id.tv_hsl:
                column = 7;
                break;
            case com.gbt.stock.R.id.tv_lb:
                column = 8;
                break;
            case com.gbt.stock.R.id.tv_syl:
                column = 9;
                break;
            case com.gbt.stock.R.id.tv_zg:
                column = 10;
                break;
            case com.gbt.stock.R.id.tv_zd:
                column = 11;
                break;
            case com.gbt.stock.R.id.tv_jk:
                column = 12;
                break;
            case com.gbt.stock.R.id.tv_zs:
                column = 13;
                break;
            case com.gbt.stock.R.id.tv_zgj:
                column = 14;
                break;
            case com.gbt.stock.R.id.tv_zdj:
                column = 15;
                break;
            case com.gbt.stock.R.id.tv_fz:
                column = 16;
                break;
            case com.gbt.stock.R.id.tv_sshy:
                column = 17;
                break;
            case com.gbt.stock.R.id.tv_dq:
                column = 18;
                break;
        }
        if (column != -1) {
            sortByColumn(column, view, true);
        }
    }

    /**
     * Pending messages are removed and destroyed is set so that work already posted to the handler
     * returns without acting once the screen is gone.
     */
    @Override
    public void onDestroy() {
        if (handler.hasMessages(3)) {
            handler.removeMessages(3);
        }
        handler.removeMessages(2);
        destroyed = true;
        EventBus.getDefault().unregister(this);
        // Cancelling stops future runs of refreshTask, and the null makes message 1 skip
        // scheduling it.
        timer.cancel();
        timer = null;

        super.onDestroy();
    }

    /**
     * Created with the activity but only given refreshTask after the first display, by message 1.
     */
    private Timer timer = new Timer();

    // 推送股票价格
    TimerTask refreshTask = new TimerTask() {
        @Override
        public void run() {
            // Runs on the Timer thread; during trading hours it posts the detail request to the
            // main thread.
            if (!MyApplication.getInstance().isReadyToPoll()) {
                return;
            }
            // Outside trading hours the tick does nothing, so prices are not re-requested while
            // the market is closed.
            if (!MarketHours.isTradingTimeNow()) {
                return;
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A tick posted just before onDestroy could run after it, so the flag is
                    // checked on the main thread.
                    if (!destroyed) {
                        requestVisibleDetails();
                    }
                }
            });
        }
    };

    /**
     * Merges a detail reply into the rows and triggers a sorted redisplay; replies that arrive
     * while paused, are null or carry an error code are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES res) {
        if (!active) {
            return;
        }
        if (res == null) {
            return;
        }
        if (res.getMErrCode() == 0) {
            // Records are merged on the main thread, in the order the replies arrive. Rows
            // already listed are updated in place; new codes become rows only if they pass the
            // filters below.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> mStockDetailAyList;
                    mStockDetailAyList = res.getMStockDetailAyList();
                    LogUtils.d("StockMoreActivity", "获取详情返回数据:" + mStockDetailAyList.size());
                    for (ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockdetail :
                            mStockDetailAyList) {
                        // Existing rows are refreshed whatever their name or price, while the
                        // filters below apply only to codes not yet listed.
                        String stockCode = stockdetail.getMStockID().toStringUtf8();
                        int index = indexOfStock(stockCode);
                        if (index >= 0) {
                            StockItem item = stockItems.get(index);
                            fillStockDetail(stockdetail, item);
                        } else {
                            // A reply for a code outside the current tab's rank, for example one
                            // sent before a tab switch, is ignored here.
                            if (!rankedCodes.contains(stockCode)) {
                                continue;
                            }
                            StockItem item = new StockItem();
                            item.code = stockCode;
                            item.region = findRegion(item.code);

                            // A code not found in stockNameMap is neither added nor reported, and
                            // the loop moves on.
                            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stock = stockNameMap.get(stockCode);
                            if (stock != null) {
                                item.name = stock.getMStockName().toStringUtf8();
                                if (StringUtils.isEmpty(item.name)) {
                                    continue;
                                }
                                item.industry = MyApplication.getInstance().getCachedString(stockCode);
                                if (StringUtils.isEmpty(item.industry)) {
                                    item.industry = "--";
                                }
                                // Any name containing "ST" is left out of the table.
                                if (item.name.contains("ST")) {
                                    continue;
                                }
                                // The row's variety is the last character of the varieties text,
                                // and stays unset when that text is empty.
                                String varieties = stock.getMVarieties().toStringUtf8();
                                if (StringUtils.isNotEmpty(varieties)) {
                                    item.variety = varieties.substring(varieties.length() - 1);
                                }
                                fillStockDetail(stockdetail, item);
                                // Rows with no price or no market value are not added, so they
                                // cannot sort to one end of a column.
                                if (item.latestPrice == 0 || item.totalEquity == 0) {
                                    continue;
                                }
                                stockItems.add(item);
                            }
                        }
                    }
                    // One redisplay per reply, after all its records are merged.
                    handler.sendEmptyMessage(1);
                }
            });
        }
    }

    /**
     * After a successful change to the user's own list, the list is fetched again so the adapter
     * can mark the new set of codes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES res) {
        if (!active) {
            return;
        }
        if (res.getMErrCode() == 0) {
            // 刷新自选列表
            long userId = SpUtils.getLong("sp_key_user_id");
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(userId);
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    /**
     * Replaces the app-wide set of selected codes with this reply and lets the adapter redraw its
     * marks; an empty or missing list clears the set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES event) {
        if (!active) {
            return;
        }
        if (event.getMErrCode() == 0) {
            List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> packList = event.getMPackList();
            List<String> codes = new ArrayList<>();
            if (packList != null && packList.size() > 0) {
                codes.clear();
                for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO stock : packList) {
                    codes.add(stock.getMStockID().toStringUtf8());
                }
            }
            MyApplication.getInstance().setSelectedCodes(codes);
            stockAdapter.refreshCodes();
        } else {
            showToast(event.getMInfo().toStringUtf8());
        }
    }

    /**
     * Returns the key of the first dqValues entry found inside the code, so the array order
     * decides which entry wins when several match; returns "" when none match.
     */
    private String findRegion(String stockCode) {
        for (int i = 0; i < dqValues.size(); i++) {
            String s = dqValues.get(i);
            if (stockCode.contains(s)) {
                return dqKeys.get(i);
            }
        }
        return "";
    }

    /**
     * outKeys and outValues are filled in initListeners and are not read by the code shown here.
     */
    private List<String> outKeys = new ArrayList<>();
    private List<String> outValues = new ArrayList<>();

    private List<String> dqKeys = new ArrayList<>();
    private List<String> dqValues = new ArrayList<>();

    /**
     * Builds one tab per industry in reply order and keeps the list in industryRanks, so tab index
     * and list index match for loadRank.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES res) {
        if (!active) {
            return;
        }
        if (res.getMErrCode() == 0) {
            // The list is replaced, not appended to, so industryRanks holds only the latest reply.
            industryRanks.clear();
            final List<ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK> detailAyList = res.getMIndustryDetailAyList();
            if (detailAyList != null && detailAyList.size() > 0) {
                industryRanks.addAll(detailAyList);
                for (int i = 0; i < detailAyList.size(); i++) {
                    ETN_ASK_STOCK_INDUSTRYRANK.GJ_ETN_ASK_STOCK_INDUSTRYRANK_RES.GJ_ETN_INDUSTRYRANK industry = detailAyList.get(i);
                    String marketId = industry.getMStrMarketID().toStringUtf8();
                    // 需要更新选择的tab
                    if (StringUtils.isNotEmpty(selectBandId) && selectBandId.equals(marketId)) {
                        // If several entries match selectBandId, the last one sets the starting
                        // tab.
                        tabPosition = i;
                    }
                    // The label comes from industryNameMap by market id, and a missing id gives
                    // the tab no text.
                    TabLayout.Tab tab = s_tabLayout.newTab();
                    tab.setText(industryNameMap.get(marketId));
                    s_tabLayout.addTab(tab);
                }
                // As in mode 0, the tab is selected before the listener is set, so only the
                // explicit loadRank runs for it; an empty reply adds no tabs and loads nothing.
                s_tabLayout.selectTab(s_tabLayout.getTabAt(tabPosition));
                loadRank(true);
                s_tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // 重新请求该行业的排行
                        loadRank(true);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }
                });
            }
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }

    }

    /**
     * Column headers in the order used by the onClick column numbers and by sortByColumn, 0 to 18.
     */
    private TextView[] priceViews = new TextView[19];

    /**
     * Industry display names by market id, read once when the activity is created.
     */
    private Map<String, String> industryNameMap = MyApplication.getInstance().getSharedStrings();

    /**
     * Records which codes belong to the selected tab, then asks for their details; rows appear
     * only when the detail replies come back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES res) {
        if (!active) {
            return;
        }
        if (res.getMErrCode() == 0) {

            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerContent.getLayoutManager();
            // Read before stockIds is cleared; -1 from either call means no row is laid out yet.
            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();
            stockIds.clear();

            List<ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK> mStockDetailAyList = res.getMStockDetailAyList();
            // Rebuilt from every reply, so the detail handler only ever adds codes from the latest
            // rank.
            rankedCodes.clear();
            for (ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK rank : mStockDetailAyList) {
                rankedCodes.add(rank.getMStockID().toStringUtf8());
            }
            // With no rows yet or none laid out, every ranked code is requested at once to build
            // the full table; otherwise only the visible window is refreshed.
            if (stockItems.size() == 0 || first == -1 || last == -1) {
                for (ETN_ASK_STOCK_RANK.GJ_ETN_ASK_STOCK_RANK_RES.GJ_ETN_STOCKRANK rank : mStockDetailAyList) {
                    String stockCode = rank.getMStockID().toStringUtf8();
                    stockIds.add(stockCode);
                }

                LogUtils.d("StockMoreActivity", "stockIds:::::::::::::" + stockIds.size() + ",stockIds=" + stockIds.toString());
                if (stockIds.size() > 0) {
                    MessageProcessor.getInstance().getEtnAskStockDetail(stockIds, "CNS", 0);
                }

            } else {
                requestVisibleDetails();
            }

        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }
}
