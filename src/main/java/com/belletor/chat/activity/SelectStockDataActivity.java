/*
 * Shows the stocks of one saved stock selector as a sortable quote table that scrolls sideways,
 * and lets the user edit, save or trim that selector. The selector arrives as a StockSelectDB
 * extra. refreshSelectorView reads its condition keys and JSON stock id list, then
 * requestStockDetails asks the server for quotes, and the detail-response event rebuilds
 * stockItems through fillStockDetail. Every table update, whether from a response or a header
 * click, goes through handler message 1, which sorts by sortColumn and sortDescending before
 * handing the list to StockAdapter. A Timer re-requests quotes every ten seconds while the market
 * is open and the page is visible, and the watchlist responses chain an add or remove into a
 * refreshed selected-code set and another quote request.
 */
package com.belletor.chat.activity;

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
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.SelectStockAdapter2;
import com.belletor.chat.adapter.StockAdapter;
import com.belletor.chat.db.StockSelectDB;
import com.belletor.chat.db.stock.StockSelectManager;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.model.StockItem;
import com.belletor.chat.ticker.StockSorter;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.view.CustomHorizontalScrollView;
import com.belletor.chat.view.OptionsPopupWindow;
import com.gbt.stock.R;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.JsonUtils;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;
import com.zensabex.lib_base.util.NumberUtils;
import com.zensabex.lib_base.util.MarketHours;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自选数据表格页面
 */

public class SelectStockDataActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Header strip of column titles. Its horizontal offset is copied to every row's own scroll
     * view and back, so headers and cells stay aligned.
     */
    @BindView(R.id.hor_scrollview)
    CustomHorizontalScrollView horScrollview;

    @BindView(R.id.recycler_content)
    RecyclerView recyclerContent;

    /**
     * Row adapter. It holds the bound view holders and the shared horizontal offset that the
     * scroll listeners read.
     */
    private StockAdapter contentAdapter;

    @BindView(R.id.tv_title_name)
    TextView tv_title_name;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.tv_xggp)
    TextView tv_xggp;
    @BindView(R.id.tv_xgtj)
    TextView tv_xgtj;
    /**
     * Selector being shown. It is replaced when SelectStockActivity returns, and written back to
     * the store when a row is deleted from it.
     */
    private StockSelectDB selectDb;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    /**
     * Shows the selector's condition keys as wrapping tags.
     */
    private SelectStockAdapter2 tagAdapter;

    /**
     * App-wide map from stock id to name record, used to fill each row's name, industry and
     * variety.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameMap;

    /**
     * Header cells indexed by column number. The index matches the columnIndex chosen in onClick
     * and the sortColumn passed to StockSorter.
     */
    private TextView[] textViews = new TextView[19];

    private List<String> outKeys = new ArrayList<>();
    private List<String> outValues = new ArrayList<>();

    /**
     * Parallel lists from resources: dqValues[i] is matched as a substring of a stock id, and
     * dqKeys[i] is the region returned for it, so both arrays must keep the same order.
     */
    private List<String> dqKeys = new ArrayList<>();
    private List<String> dqValues = new ArrayList<>();
    /**
     * Rows currently displayed. They are rebuilt on every detail response and cleared when there
     * are no ids to request.
     */
    private List<StockItem> stockItems = new ArrayList<>();

    /**
     * Overlay showing the last visible row number over the row count while the list scrolls.
     */
    @BindView(R.id.tv_show_item)
    TextView tv_show_item;

    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_select_stock_data;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; requests go through MessageProcessor and answers come back as
        // EventBus events.
        return null;
    }

    /**
     * Created without a Looper argument, so it runs on the main thread that constructs the
     * activity. The Timer task and the response handling post here to reach the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // The only point where rows reach the adapter. It sorts the current list by the
                // chosen column and direction, then clears sortInProgress so header clicks are
                // accepted again.
                case 1:
                    dismissLoading();
                    StockSorter.sort(stockItems, sortColumn, sortDescending);
                    contentAdapter.setData(stockItems);
                    sortInProgress = false;
                    break;
                // Hides the position overlay.
                case 2:
                    tv_show_item.setVisibility(View.GONE);
                    break;
            }
        }
    };

    /**
     * Column index into textViews. It is -1 only until initToolbar selects column 3.
     */
    private int sortColumn = -1;
    /**
     * 1 or 0, as chosen by the header tag toggle in updateSortHeader; 1 shows the low-sort icon
     * and 0 the high-sort icon.
     */
    private int sortDescending = 0;
    private boolean sortInProgress = false;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // EventBus throws if a subscriber registers twice, so registration is checked first. The
        // matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        outKeys.addAll(Arrays.asList(context.getResources().getStringArray(R.array.out_key)));
        outValues.addAll(Arrays.asList(context.getResources().getStringArray(R.array.out_value)));

        dqKeys.addAll(Arrays.asList(context.getResources().getStringArray(R.array.dq_key)));
        dqValues.addAll(Arrays.asList(context.getResources().getStringArray(R.array.dq_value)));

        // The order here defines the column numbers used by onClick and by the sort. Adding a
        // column means growing the array and keeping both places in step.
        textViews[0] = findViewById(R.id.tv_name);
        textViews[1] = findViewById(R.id.tv_zxj);
        textViews[2] = findViewById(R.id.tv_zde);
        textViews[3] = findViewById(R.id.tv_zdf);
        textViews[4] = findViewById(R.id.tv_sz);
        textViews[5] = findViewById(R.id.tv_cjl);
        textViews[6] = findViewById(R.id.tv_cje);
        textViews[7] = findViewById(R.id.tv_hsl);
        textViews[8] = findViewById(R.id.tv_lb);
        textViews[9] = findViewById(R.id.tv_syl);

        textViews[10] = findViewById(R.id.tv_zg);
        textViews[11] = findViewById(R.id.tv_zd);
        textViews[12] = findViewById(R.id.tv_jk);
        textViews[13] = findViewById(R.id.tv_zs);
        textViews[14] = findViewById(R.id.tv_zgj);
        textViews[15] = findViewById(R.id.tv_zdj);
        textViews[16] = findViewById(R.id.tv_fz);
        textViews[17] = findViewById(R.id.tv_sshy);
        textViews[18] = findViewById(R.id.tv_dq);

        // Marks column 3 without sorting: fire=false leaves sortInProgress false and posts
        // nothing. The cell's tag becomes 1 with the low icon, so the first click on that header
        // flips it to direction 0.
        updateSortHeader(3, textViews[3], false);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerContent.setLayoutManager(layoutManager);

        recyclerContent.setHasFixedSize(true);
        contentAdapter = new StockAdapter(this);
        recyclerContent.setAdapter(contentAdapter);

        // Dragging the header scrolls every bound row to the same x offset.
        horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChanged(CustomHorizontalScrollView scrollView, int x, int y, int oldx, int oldy) {
                // Only holders the adapter has collected are moved. A null list means no rows yet.
                List<StockAdapter.StockViewHolder> holders = contentAdapter.getViewHolders();
                if (holders != null) {
                    int size = holders.size();
                    for (int i = 0; i < size; i++) {
                        holders.get(i).horizontalScrollView.scrollTo(x, 0);
                    }
                }
            }
        });

        // Reverse direction: scrolling inside a row moves the header to match.
        contentAdapter.setOnContentScrollListener(new StockAdapter.OnContentScrollListener() {
            @Override
            public void onContentScroll(int scrollX) {
                if (horScrollview != null) {
                    horScrollview.scrollTo(scrollX, 0);
                }
            }
        });

        // Opens the chart page for the tapped stock, along with the adapter's id list. Request
        // code 20003 makes onActivityResult fetch fresh quotes on return.
        contentAdapter.setOnClickListener(new StockAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ArrayList<String> stockids, StockItem item) {
                Bundle bundle = new Bundle();
                bundle.putString("MStockID", item.code);
                bundle.putStringArrayList("StockIdList", stockids);
                navigateTo(KLineInfoActivity.class, bundle, 20003);
            }
        });

        // A long press opens the watchlist and delete popup for that row.
        contentAdapter.setOnLongClickListener(new StockAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, StockItem item) {
                showItemMenu(view, item);
            }
        });

        recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Rows bound during vertical scrolling may sit at a different offset, so each
                // scroll step reapplies the adapter's stored offset to every holder.
                List<StockAdapter.StockViewHolder> holders = contentAdapter.getViewHolders();
                if (holders != null) {
                    int size = holders.size();
                    for (int i = 0; i < size; i++) {
                        holders.get(i).horizontalScrollView.scrollTo(contentAdapter.getScrollX(), 0);
                    }
                }

                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                int count = contentAdapter.getItemCount();
                // The overlay appears once the first row has scrolled off, and hides again when
                // row 0 is back at the top.
                if (first >= 1 && tv_show_item.getVisibility() == View.GONE) {
                    tv_show_item.setVisibility(View.VISIBLE);
                } else if (first == 0 && tv_show_item.getVisibility() == View.VISIBLE) {
                    tv_show_item.setVisibility(View.GONE);
                }

                // Example: with rows 0 to 19 visible out of 50, the text is 20/50.
                tv_show_item.setText((last + 1) + "/" + count);

                // Replacing the pending message 2 on every scroll step means the overlay hides one
                // second after scrolling stops, not one second after it starts.
                if (handler.hasMessages(2)) {
                    handler.removeMessages(2);
                }
                handler.sendEmptyMessageDelayed(2, 1000);
            }
        });

        // If the extra is absent, selectDb stays null, and refreshSelectorView neither fills the
        // page nor requests quotes.
        selectDb = (StockSelectDB) getIntent().getSerializableExtra("StockSelectDB");
        // Starts with no items; refreshSelectorView supplies the tags.
        tagAdapter = new SelectStockAdapter2(this, null);

        // Wrapping row layout, so tags flow onto new lines.
        FlexboxLayoutManager flmManager = new FlexboxLayoutManager(this);
        flmManager.setFlexWrap(FlexWrap.WRAP);
        flmManager.setFlexDirection(FlexDirection.ROW);
        mRecyclerView1.setLayoutManager(flmManager);
        mRecyclerView1.setAdapter(tagAdapter);
        stockNameMap = MyApplication.getInstance().getStockInfoMap();
        // Must follow the adapter and map setup above, because it fills the tags and ids and
        // issues the first quote request.
        refreshSelectorView();
        // The timer starts after the first request, and its first tick comes ten seconds later.
        startRefreshTimer();
    }

    /**
     * Clicks are ignored while sortInProgress is true, and the flag is only cleared when message 1
     * is handled. The initial call in initToolbar passes fire=false, which sets the header without
     * setting the flag, so header clicks work before any data arrives. An ignored click also leaves
     * the header's tag untouched.
     */
    private void updateSortHeader(int column, View view, boolean fire) {
        if (sortInProgress) return; // 避免频繁点击导致叠加异步排序
        sortInProgress = fire;

        // Each header keeps its own toggle in its tag: null or 0 gives descending=1 and stores 1,
        // while 1 gives 0 and stores 0. Tags of other headers are not reset, so returning to a
        // column resumes from that column's last state.
        Integer tag = (Integer) view.getTag();
        int descending;
        if (tag == null || tag == 0) {
            descending = 1;
            tag = 1;
        } else {
            descending = 0;
            tag = 0;
        }
        view.setTag(tag);

        // Repaints every header: the chosen column gets the icon for its direction, and all others
        // get the neutral icon.
        for (int i = 0; i < textViews.length; i++) {
            Drawable drawable;
            if (i == column) {
                if (descending == 0) {
                    drawable = getResources().getDrawable(R.mipmap.iv_sort_high);
                } else {
                    drawable = getResources().getDrawable(R.mipmap.iv_sort_low);
                }
            } else {
                drawable = getResources().getDrawable(R.mipmap.iv_sort);
            }
            // setCompoundDrawables draws with the bounds already set, so each drawable is sized to
            // its minimum width and height first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            textViews[i].setCompoundDrawables(null, null, drawable, null);
        }
        sortColumn = column;
        sortDescending = descending;
        // Only clicks post message 1; the sort itself runs when the handler processes it.
        if (fire) {
            handler.sendEmptyMessage(1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selector settings page returns 10002 with the edited StockSelectDB. The page is
        // redrawn from it, which also re-requests quotes.
        if (requestCode == 20002 && resultCode == 10002) {
            if (data != null) {
                selectDb = (StockSelectDB) data.getSerializableExtra("StockSelectDB");
                refreshSelectorView();
            }
        } else if (requestCode == 20003) {
            Log.i("SelectStockDataActivity", "开始获取新数据.............");
            requestStockDetails(selfStockIds);
        }
    }

    @Override
    @OnClick({com.belletor.im.R.id.iv_back, R.id.tv_setting_dp, R.id.tv_zxj, R.id.tv_zde, R.id.tv_zdf, R.id.tv_sz,
            R.id.tv_cjl, R.id.tv_cje, R.id.tv_hsl, R.id.tv_lb, R.id.tv_syl, R.id.tv_zg,
            R.id.tv_zd, R.id.tv_jk, R.id.tv_zs, R.id.tv_zgj, R.id.tv_zdj, R.id.tv_fz, R.id.tv_sshy, R.id.tv_dq,
            R.id.tv_name, R.id.tv_save})
    public void onClick(View view) {
        // -1 means the click was not on a column header, so no sort runs.
        int columnIndex = -1;
        switch (view.getId()) {
            case com.belletor.im.R.id.iv_back:
                finish();
                break;
            case R.id.tv_setting_dp:
                Bundle bundle = new Bundle();
                bundle.putSerializable("StockSelectDB", selectDb);
                // Request code 20002 pairs with the 10002 result handled in onActivityResult.
                navigateTo(SelectStockActivity.class, bundle, 20002);
                break;
            case R.id.tv_name:
                columnIndex = 0;
                break;
            case R.id.tv_zxj:
                columnIndex = 1;
                break;
            case R.id.tv_zde:
                columnIndex = 2;
                break;
            case R.id.tv_zdf:
                columnIndex = 3;
                break;
            case R.id.tv_sz:
                columnIndex = 4;
                break;
            case R.id.tv_cjl:
                columnIndex = 5;
                break;
            case R.id.tv_cje:
                columnIndex = 6;
                break;
            case R.id.tv_hsl:
                columnIndex = 7;
                break;
            case R.id.tv_lb:
                columnIndex = 8;
                break;
            case R.id.tv_syl:
                columnIndex = 9;
                break;
            case R.id.tv_zg:
                columnIndex = 10;
                break;
            case R.id.tv_zd:
                columnIndex = 11;
                break;
            case R.id.tv_jk:
                columnIndex = 12;
                break;
            case R.id.tv_zs:
                columnIndex = 13;
                break;
            case R.id.tv_zgj:
                columnIndex = 14;
                break;
            case R.id.tv_zdj:
                columnIndex = 15;
                break;
            case R.id.tv_fz:
                columnIndex = 16;
                break;
            case R.id.tv_sshy:
                columnIndex = 17;
                break;
            case R.id.tv_dq:
                columnIndex = 18;
                break;
            // Saves the current ids as a new named selector.
            case R.id.tv_save:
                showAddSelectorDialog();
                break;
        }
        // The clicked view is the same header cell held in textViews, so its tag drives the
        // direction toggle.
        if (columnIndex != -1) {
            updateSortHeader(columnIndex, view, true);
        }
    }


    /**
     * Returns the dqKeys entry for the first dqValues entry found anywhere inside stockId, in
     * resource order, or an empty string when none match. When values overlap, the earlier one
     * wins.
     */
    private String findCategory(String stockId) {
        for (int i = 0; i < dqValues.size(); i++) {
            if (stockId.contains(dqValues.get(i))) {
                return dqKeys.get(i);
            }
        }
        return "";
    }

    /**
     * Builds a popup over the long-pressed row. Position 0 adds or removes the stock in the user's
     * watchlist on the server; position 1 removes it from this selector locally.
     */
    private void showItemMenu(View view, StockItem item) {
        OptionsPopupWindow.Builder builder = new OptionsPopupWindow.Builder(this);
        builder.setDimBackground(false);
        builder.setSize(-2, -2);
        builder.setLayoutResId(R.layout.pop_bk_edit);
        builder.setSecondLabel("删除");
        builder.setLabel("加自选");
        builder.setStockCode(item.code);
        builder.setListener(new OptionsPopupWindow.OnOptionClickListener() {
            @Override
            public void onOptionSelected(int position, OptionsPopupWindow builder) {
                // Dismisses first, so the popup closes whichever option runs.
                if (builder.isShowing()) {
                    builder.dismiss();
                }
                if (position == 0) {
                    // State 2 when the code is already in the app's selected set, 1 otherwise. The
                    // UPDATE response then triggers a fresh watchlist fetch, whose response
                    // updates the set and re-requests quotes.
                    int state = MyApplication.getInstance().isSelected(item.code) ? 2 : 1;
                    MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"),
                            state, item.code);
                } else if (position == 1) {
                    // 取消选择
                    String ids = selectDb.getStockIds();
                    // The stored id list is a JSON array. Removing the code, re-serialising it,
                    // saving the selector and calling refreshSelectorView updates the counts and
                    // re-requests quotes without that stock.
                    if (NumberUtils.hasValue(ids)) {
                        List<String> jsonarray = JsonUtils.parseArray(ids, String.class);
                        jsonarray.remove(item.code);
                        ids = JsonUtils.toJson(jsonarray);
                        selectDb.setStockIds(ids);
                        StockSelectManager.getInstance().updateSelect(selectDb);
                        refreshSelectorView();
                    }
                }
            }
        });
        builder.setOutsideTouchable(true);
        builder.setDimAmount(0.6f);
        builder.build().showAtOffset(view, 0, 0);
    }

    /**
     * Copies one server detail record into a row, computing the derived columns and their display
     * strings. The numeric fields are what the sorter compares, and the Text fields are what the
     * cells show.
     */
    private void fillStockDetail(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockdetail, StockItem stockItem) {
        stockItem.latestPrice = stockdetail.getMNewPrice();
        stockItem.lastClose = stockdetail.getMLastClose();
        stockItem.latestPriceText = NumberUtils.formatPrice(stockItem.latestPrice);
        stockItem.change = stockdetail.getMRise();
        stockItem.changePct = stockdetail.getMRate();
        stockItem.changePctText = NumberUtils.formatPrice(stockItem.changePct) + "%";

        // Market value is the latest price times total equity; for example, 10.0 × 1,000,000 gives
        // 10,000,000 before formatVolume.
        stockItem.totalEquity = stockdetail.getMNewPrice() * stockdetail.getMI64TotalEquity();
        stockItem.totalEquityText = NumberUtils.formatVolume(stockItem.totalEquity);

        stockItem.volume = stockdetail.getMVolume();
        stockItem.volumeText = NumberUtils.formatVolume(stockItem.volume);

        stockItem.amount = stockdetail.getMDAllTradE();
        stockItem.amountText = NumberUtils.formatVolume(stockItem.amount);

        // Turnover rate is computed by NumberUtils.calcPercent from the volume against the float
        // figure divided by 10000, with 2 as its last argument.
        stockItem.turnoverRate = NumberUtils.calcPercent(stockdetail.getMVolume(), stockdetail.getMI64Float() / 10000d, 2);

        stockItem.volumeRatio = stockdetail.getMDLiangBi();
        stockItem.volumeRatioText = NumberUtils.formatPrice(stockItem.volumeRatio);

        // Zero earnings per share would divide by zero, so the ratio falls back to 0 and the text
        // to 0.00.
        if (stockdetail.getMDEarningsPerShare() != 0) {
            stockItem.peRatio = stockdetail.getMNewPrice() / stockdetail.getMDEarningsPerShare();
            stockItem.peRatioText = NumberUtils.formatPrice(stockItem.peRatio);
        } else {
            stockItem.peRatio = 0;
            stockItem.peRatioText = "0.00";
        }
        stockItem.yearHigh = stockdetail.getMYearHigh();
        stockItem.yearLow = stockdetail.getMYearLow();
        stockItem.yearHighText = NumberUtils.formatPrice(stockItem.yearHigh);
        stockItem.yearLowText = NumberUtils.formatPrice(stockItem.yearLow);

        stockItem.open = stockdetail.getMOpen();
        stockItem.prevClosePrice = stockdetail.getMLastClose();
        stockItem.high = stockdetail.getMHigh();
        stockItem.low = stockdetail.getMLow();
        // Amplitude as a percentage of the previous close; for example, high 10.5, low 9.9 and
        // previous close 10.0 give 6.0.
        stockItem.amplitude = (stockdetail.getMHigh() - stockdetail.getMLow()) / stockdetail.getMLastClose() * 100;

        stockItem.changeText = NumberUtils.formatPrice(stockItem.change);
        stockItem.turnoverRateText = NumberUtils.formatPrice(stockItem.turnoverRate) + "%";

        stockItem.openText = NumberUtils.formatPrice(stockItem.open);
        stockItem.prevCloseText = NumberUtils.formatPrice(stockItem.prevClosePrice);
        stockItem.highText = NumberUtils.formatPrice(stockItem.high);
        stockItem.lowText = NumberUtils.formatPrice(stockItem.low);
        stockItem.amplitudeText = NumberUtils.formatPrice(stockItem.amplitude) + "%";
        // code must be longer than two characters, and everything after the first two must
        // parse as an int, or Integer.valueOf throws.
        stockItem.codeNumber = Integer.valueOf(stockItem.code.substring(2));

        // Order matters: comparePrice checks against the price stored on the previous refresh, and
        // putPrice then stores this one for the next comparison.
        stockItem.priceTrend = MyApplication.getInstance().comparePrice(stockItem.code, stockdetail.getMNewPrice());
        MyApplication.getInstance().putPrice(stockItem.code, stockdetail.getMNewPrice());
    }

    /**
     * Saves the displayed stock ids as a new selector under a name the user types, then finishes
     * the page with result code 9999.
     */
    private void showAddSelectorDialog() {
        // There is nothing to save when the current selector has no stocks, so only a toast is
        // shown.
        if (selfStockIds.size() <= 0) {
            showToast("当前没有可选股票");
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.dialog_edittext, null);
        final AlertDialog dialog = builder.setView(view).create();
        final EditText text = (EditText) view.findViewById(R.id.et_message);
        final TextView tv_message = (TextView) view.findViewById(R.id.tv_dialogMessage);

        text.setHint("请输入选股器名称");
        tv_message.setText("添加选股器");
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String name = text.getText().toString();
                // Empty names are refused, and so is a name already held by a stored selector; in
                // both cases the dialog stays open.
                if (StringUtils.isNotEmpty(name)) {
                    StockSelectDB selectDB = StockSelectManager.getInstance().findByName(name);
                    if (selectDB != null) {
                        showToast("选股器名称不能重复");
                        return;
                    }
                    dialog.dismiss();
                    // Ids are stored as a JSON array, the same format refreshSelectorView parses
                    // back.
                    String stockIds = JsonUtils.toJson(selfStockIds);
                    StockSelectManager.getInstance().saveSelectWithStocks(selectDb, name, stockIds);
                    setResult(9999);
                    finish();
                } else {
                    showToast("请输入选股器名称");
                }
            }
        });
        dialog.show();
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Redraws the page from selectDb: the title, the condition tags and their count, the stock id
     * list and its count, and the save button, then asks for quotes. Does nothing when selectDb is
     * null.
     */
    private void refreshSelectorView() {
        if (selectDb != null) {
            if (StringUtils.isNotEmpty(selectDb.getSelectName())) {
                tv_title_name.setText(selectDb.getSelectName());
            }
            // Tags are the XgfwKey, XgzqKey and XgtjKey values, each split on commas and merged in
            // that order. XgtjfhfsKey is appended only when it is non-empty.
            String[] xgfws = selectDb.getXgzqKey().split(",");
            String[] fws = selectDb.getXgtjKey().split(",");
            String[] xgtjs = mergeArrays(mergeArrays(selectDb.getXgfwKey().split(","), xgfws), fws);

            if (StringUtils.isNotEmpty(selectDb.getXgtjfhfsKey())) {
                fws = selectDb.getXgtjfhfsKey().split(",");
                xgtjs = mergeArrays(xgtjs, fws);
            }
            tagAdapter.setItems(xgtjs);
            tv_xgtj.setText(String.valueOf(xgtjs.length));
            // selfStockIds is cleared before refilling, so it holds only this selector's ids. The
            // timer, the save dialog and the event handlers all read it.
            selfStockIds.clear();
            String ids = selectDb.getStockIds();
            // Stock ids are a JSON array of strings. A missing or empty value leaves the count at
            // 0 and the list empty.
            if (NumberUtils.hasValue(ids)) {
                List<String> jsonarray = JsonUtils.parseArray(ids, String.class);
                tv_xggp.setText(String.valueOf(jsonarray.size()));
                selfStockIds.addAll(jsonarray);
            } else {
                tv_xggp.setText("0");
            }
            tv_save.setVisibility(StringUtils.isNotEmpty(selectDb.getSelectName()) ? View.GONE : View.VISIBLE);
            // With an empty list, this clears the table through message 1 instead of sending a
            // request.
            requestStockDetails(selfStockIds);
        }
    }

    /**
     * Sends one detail request for all ids with the fixed arguments "CNS" and 0; the answer
     * arrives as a GJ_ETN_ASK_STOCK_DETAIL_RES event. A null or empty list instead clears
     * stockItems and posts message 1, so the table empties and loading is dismissed.
     */
    private void requestStockDetails(List<String> ids) {
        if (ids != null && ids.size() > 0) {
            MessageProcessor.getInstance().getEtnAskStockDetail(ids, "CNS", 0);
        } else {
            stockItems.clear();
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Stock ids of the selector shown. refreshSelectorView fills it; the timer, the save dialog
     * and the event handlers read it.
     */
    ArrayList<String> selfStockIds = new ArrayList<>();
    /**
     * Recreated by startRefreshTimer if null; cancelled and set to null in onDestroy.
     */
    private Timer refreshTimer = new Timer();

    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new Timer();
        }
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // The task runs on the Timer thread. It skips a tick unless isReadyToPoll() returns
                // true, the market is in trading time, and the page is visible.
                if (!MyApplication.getInstance().isReadyToPoll()) {
                    return;
                }
                if (!MarketHours.isTradingTimeNow()) {
                    return;
                }
                if (!isVisibleToUser) {
                    return;
                }
                // Posting to the handler moves the request onto the main thread, where
                // selfStockIds is written.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (selfStockIds != null && selfStockIds.size() > 0) {
                            requestStockDetails(selfStockIds);
                        }
                    }
                });
            }
        };
        // First run ten seconds after scheduling, then every ten seconds until cancelled.
        refreshTimer.schedule(task, 10_000, 10_000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending sort and overlay messages and any posted requests, so none run against a
        // destroyed page.
        handler.removeCallbacksAndMessages(null);
        if (refreshTimer != null) {
            // Cancelling stops further ticks on the Timer thread.
            refreshTimer.cancel();
            refreshTimer = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES res) {
        // Responses are ignored while the page is paused. The table keeps its last data until a
        // request made after resume is answered.
        if (isVisibleToUser) {
            if (res != null && res.getMErrCode() == 0) {
                LogUtils.i("SelectStockDataActivity", "开始刷新:::res.getMStockDetailAyList()::" + res.getMStockDetailAyList().size());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Items are built on the main thread, in the order the replies arrive, and
                        // published through message 1.
                        // Every response rebuilds stockItems from scratch, so rows missing from
                        // the response disappear.
                        List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> list = res.getMStockDetailAyList();
                        StockItem stockItem;
                        stockItems.clear();
                        for (ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL stockdetail : list) {
                            stockItem = new StockItem();
                            String stockId = stockdetail.getMStockID().toStringUtf8();
                            stockItem.code = stockId;
                            stockItem.region = findCategory(stockId);
                            // Stocks missing from stockNameMap keep the StockItem defaults for
                            // name, industry and variety; only the quote fields are filled.
                            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stockname = stockNameMap.get(stockId);
                            if (stockname != null) {
                                stockItem.name = stockname.getMStockName().toStringUtf8();
                                // Industry comes from the app's string cache keyed by stock id,
                                // and shows as -- when absent.
                                stockItem.industry = MyApplication.getInstance().getCachedString(stockId);
                                if (StringUtils.isEmpty(stockItem.industry)) {
                                    stockItem.industry = "--";
                                }

                                String tag = stockname.getMVarieties().toStringUtf8();
                                if (StringUtils.isNotEmpty(tag)) {
                                    // Only the last character of the varieties string is kept.
                                    stockItem.variety = tag.substring(tag.length() - 1);
                                }
                            }
                            fillStockDetail(stockdetail, stockItem);
                            stockItems.add(stockItem);
                        }
                        handler.sendEmptyMessage(1);
                    }
                });
            } else {
                showToast(res.getMInfo().toStringUtf8());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES res) {
        if (isVisibleToUser) {
            if (res.getMErrCode() == 0) {
                List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> selflist = res.getMPackList();
                List<String> selectedCodes = new ArrayList<>();
                if (selflist != null && selflist.size() > 0) {
                    selectedCodes.clear();
                    for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO item : selflist) {
                        selectedCodes.add(item.getMStockID().toStringUtf8());
                    }
                }
                // Replaces the app-wide selected-code set with the codes from the response, or
                // with an empty list when the response has none. It then re-requests quotes so the
                // rows see the new set.
                MyApplication.getInstance().setSelectedCodes(selectedCodes);

                if (selfStockIds != null && selfStockIds.size() > 0) {
                    requestStockDetails(selfStockIds);
                }
            } else {
                showToast(res.getMInfo().toStringUtf8());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES res) {
        if (isVisibleToUser) {
            if (res.getMErrCode() == 0) {
                // A successful add or remove is followed by a fetch of the full watchlist, which
                // arrives as the SELF_STOCKID event above.
                MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));
            } else {
                showToast(res.getMInfo().toStringUtf8());
            }
        }
    }

    /**
     * Written in onPause and onResume, and read by the timer task and the event handlers to skip
     * work while the page is hidden.
     */
    private boolean isVisibleToUser = true;

    @Override
    public void onPause() {
        isVisibleToUser = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        isVisibleToUser = true;
        super.onResume();
    }
}
