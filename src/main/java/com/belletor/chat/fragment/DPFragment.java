/*
 * Shows the stocks stored through StockDpManager for the user as a table with a sortable,
 * horizontally scrolling header, plus a chip list of the conditions stored for the selected stock.
 * refreshList reads the records and asks MessageProcessor for stock details. The reply arrives as
 * an EventBus event, is turned into StockItem rows on the main thread, and handler message 1 sorts
 * them by the current column and hands them to StockListAdapter. A Timer repeats that refresh
 * every 10 seconds, and both the timer and the event handlers act only while the fragment is shown
 * and resumed. Popup actions and the add, settings and result callbacks change the records and
 * then call refreshList again, while self-stock updates go to the server and come back as a
 * chained pair of events.
 */
package com.belletor.chat.fragment;

import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;
import GJ.ETN_ASK_STOCK_DETAIL;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.SelectStockAdapter2;
import com.belletor.chat.adapter.StockListAdapter;
import com.belletor.chat.activity.AddStockActivity;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.activity.SelectDPActivity;
import com.belletor.chat.activity.UserInfoActivity;
import com.belletor.chat.db.StockDPDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.model.StockItem;
import com.belletor.chat.ticker.StockSorter;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.view.CustomHorizontalScrollView;
import com.belletor.chat.view.OnStockActionListener;
import com.belletor.chat.view.StockPopupBuilder;
import com.gbt.stock.R;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.MarketHours;
import com.zensabex.lib_base.util.NumberUtils;
import com.zensabex.lib_base.util.SpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DPFragment extends BaseFragment {

    @BindView(R.id.recycler_content)
    RecyclerView recyclerContent;
    @BindView(R.id.hor_scrollview)
    CustomHorizontalScrollView horScrollview;
    @BindView(R.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.iv_noData)
    ImageView iv_noData;
    @BindView(R.id.bt_add_cl)
    Button bt_add_cl;
    @BindView(R.id.tv_xggp)
    TextView tv_xggp;
    @BindView(R.id.tv_xgtj)
    TextView tv_xgtj;
    @BindView(R.id.ll_stock_tj)
    LinearLayout ll_stock_tj;
    @BindView(R.id.ll_data)
    LinearLayout ll_data;

    /**
     * Taken from MyApplication in initListeners and read for every detail row; a code missing from
     * this map leaves that row's name, industry and variety unset.
     */
    private Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockInfoMap;

    private StockListAdapter stockListAdapter;

    /**
     * Header cells in column order. The array index is the sort index passed to sortBy and
     * StockSorter, so the 19 slots must stay in step with the onClick switch and the findViewById
     * order in initView.
     */
    private TextView sortTextViews[] = new TextView[19];
    private SelectStockAdapter2 selectStockAdapter;

    /**
     * dqValues and dqKeys are parallel lists loaded from resource arrays, and matchDqKey pairs
     * them by index, so both arrays need the same order and length.
     */
    private List<String> dqKeys = new ArrayList<>();
    private List<String> dqValues = new ArrayList<>();
    private List<String> outKeys = new ArrayList<>();
    private List<String> outValues = new ArrayList<>();
    /**
     * Rows of the table, replaced on each detail reply and sorted in place by message 1 before
     * being passed to the adapter.
     */
    private List<StockItem> stockItems = new ArrayList<>();

    /**
     * Message 1 is where rows are sorted and pushed to the adapter, and both sortBy and the detail
     * reply send it. Clearing sorting at the end re-enables the header clicks that sortBy ignores
     * in the meantime.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                StockSorter.sort(stockItems, sortIndex, sortOrder);
                // Passing selectedStockId with the data lets the adapter mark the selected code in
                // the newly sorted order.
                stockListAdapter.setDataAndSelection(stockItems, selectedStockId);
                refreshConditions(selectedStockId);
                sorting = false;
            }
        }
    };

    /**
     * Current sort column, as an index into sortTextViews, and its direction as produced by
     * sortBy; the column stays -1 until the first sortBy in initView sets it to 3.
     */
    private int sortIndex = -1;
    private int sortOrder = 0;
    /**
     * True from a sortBy call until message 1 finishes. initView calls sortBy with performSort
     * false, which sets this flag without sending message 1, so header clicks are ignored until
     * the first detail reply is handled.
     */
    private boolean sorting = false;
    /**
     * Code whose conditions are shown. Null or empty means none is selected, and refreshList then
     * picks the first stored record.
     */
    private String selectedStockId;
    private MainActivity mainActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dp;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // The cast requires the host to be MainActivity, which is told to refresh its stocks after
        // the records change.
        mainActivity = (MainActivity) getActivity();
        // EventBus throws when the same subscriber registers twice, so registration is guarded in
        // case initView runs again on this instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        outKeys.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.out_key)));
        outValues.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.out_value)));
        dqKeys.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.dq_key)));
        dqValues.addAll(Arrays.asList(getActivity().getResources().getStringArray(R.array.dq_value)));

        sortTextViews[0] = rootView.findViewById(R.id.tv_name);
        sortTextViews[1] = rootView.findViewById(R.id.tv_zxj);
        sortTextViews[2] = rootView.findViewById(R.id.tv_zde);
        sortTextViews[3] = rootView.findViewById(R.id.tv_zdf);
        sortTextViews[4] = rootView.findViewById(R.id.tv_sz);
        sortTextViews[5] = rootView.findViewById(R.id.tv_cjl);
        sortTextViews[6] = rootView.findViewById(R.id.tv_cje);
        sortTextViews[7] = rootView.findViewById(R.id.tv_hsl);
        sortTextViews[8] = rootView.findViewById(R.id.tv_lb);
        sortTextViews[9] = rootView.findViewById(R.id.tv_syl);
        sortTextViews[10] = rootView.findViewById(R.id.tv_zg);
        sortTextViews[11] = rootView.findViewById(R.id.tv_zd);
        sortTextViews[12] = rootView.findViewById(R.id.tv_jk);
        sortTextViews[13] = rootView.findViewById(R.id.tv_zs);
        sortTextViews[14] = rootView.findViewById(R.id.tv_zgj);
        sortTextViews[15] = rootView.findViewById(R.id.tv_zdj);
        sortTextViews[16] = rootView.findViewById(R.id.tv_fz);
        sortTextViews[17] = rootView.findViewById(R.id.tv_sshy);
        sortTextViews[18] = rootView.findViewById(R.id.tv_dq);
        // Sets up column 3 as the starting sort. Its empty tag becomes 1, giving sortOrder 1 and
        // the low icon, but no message is sent because the list is still empty.
        sortBy(3, sortTextViews[3], false);

        recyclerContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerContent.setHasFixedSize(true);

        stockListAdapter = new StockListAdapter(getActivity());
        recyclerContent.setAdapter(stockListAdapter);
        // Recycled rows can come back at a stale horizontal position, so every bound holder is
        // scrolled to the adapter's shared offset during vertical scrolling. This keeps all
        // columns lined up.
        recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                List<StockListAdapter.StockViewHolder> holders = stockListAdapter.getHolders();
                if (holders != null) {
                    int count = holders.size();
                    for (int index = 0; index < count; index++) {
                        StockListAdapter.StockViewHolder holder = holders.get(index);
                        holder.scrollView.scrollTo(stockListAdapter.getScrollOffset(), 0);
                    }
                }
            }
        });

        // Dragging the header scroll view pushes its x position l to every bound row.
        horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChanged(CustomHorizontalScrollView view, int l, int t, int oldl, int oldt) {
                List<StockListAdapter.StockViewHolder> holders = stockListAdapter.getHolders();
                if (holders != null) {
                    int count = holders.size();
                    for (int index = 0; index < count; index++) {
                        StockListAdapter.StockViewHolder holder = holders.get(index);
                        holder.scrollView.scrollTo(l, 0);
                    }
                }
            }
        });

        //建立起连接
        stockListAdapter.setOnContentScrollListener(new StockListAdapter.OnContentScrollListener() {
            @Override
            public void onContentScroll(int x) {
                // Row scrolls flow back to the header. The null check skips this when the header
                // view is not bound.
                if (horScrollview != null) {
                    horScrollview.scrollTo(x, 0);
                }
            }
        });

        stockListAdapter.setOnLongClickListener(new StockListAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, StockItem entity, int position) {
                showEditPopup(entity, view, position);
            }
        });

        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_add_stock, null);
        stockListAdapter.setHeaderView(headerView);

        stockListAdapter.setOnClickListener(new StockListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(StockItem item) {
                // A null item opens the capped add flow. Any other item becomes the selection and
                // its conditions are shown, without re-sorting the rows.
                if (item == null) {
                    openAddStockLimited();
                } else {
                    selectedStockId = item.code;
                    refreshConditions(selectedStockId);
                    stockListAdapter.setSelectedCode(selectedStockId);
                }
            }
        });

        // Chip list of condition labels, created empty and filled by refreshConditions. The
        // flexbox manager uses row direction with wrapping, so chips run left to right across as
        // many lines as needed.
        selectStockAdapter = new SelectStockAdapter2(getActivity(), null);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getActivity());
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        mRecyclerView1.setLayoutManager(manager);
        mRecyclerView1.setAdapter(selectStockAdapter);

        // The first timer tick comes 10 s later, so the refreshList call here covers the initial
        // load.
        startRefreshTimer();
        refreshList();
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        stockInfoMap = MyApplication.getInstance().getStockInfoMap();
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; this fragment calls MessageProcessor and StockDpManager directly.
        return null;
    }

    @OnClick({R.id.iv_home_user, R.id.tv_setting_dp, R.id.iv_add_to_stock, R.id.tv_name,
            R.id.tv_zxj, R.id.tv_zde, R.id.tv_zdf, R.id.tv_cjl, R.id.tv_cje, R.id.tv_sz, R.id.tv_lb,
            R.id.tv_hsl, R.id.tv_syl, R.id.tv_zg, R.id.tv_zd, R.id.tv_jk, R.id.tv_zs, R.id.tv_zgj,
            R.id.tv_zdj, R.id.tv_fz, R.id.tv_sshy, R.id.tv_dq, R.id.bt_add_cl})
    public void onClick(View view) {
        // Header cells map to sort indexes 0 to 18 in sortTextViews order, and clicking the same
        // cell again flips its direction through the view tag in sortBy.
        switch (view.getId()) {
            case R.id.bt_add_cl:
                openAddStockLimited();
                break;
            case R.id.iv_add_to_stock:
                openAddStock();
                break;
            case R.id.iv_home_user:
                navigateTo(UserInfoActivity.class);
                break;
            case R.id.tv_setting_dp:
                // Request code 10001 makes onActivityResult reload the records when this screen
                // returns, whatever its result code.
                Bundle mBundle = new Bundle();
                mBundle.putString("selectStockId", selectedStockId);
                navigateTo(SelectDPActivity.class, mBundle, 10001);
                break;
            case R.id.tv_name:
                sortBy(0, view, true);
                break;
            case R.id.tv_zxj:
                sortBy(1, view, true);
                break;
            case R.id.tv_zde:
                sortBy(2, view, true);
                break;
            case R.id.tv_zdf:
                sortBy(3, view, true);
                break;
            case R.id.tv_sz:
                sortBy(4, view, true);
                break;
            case R.id.tv_cjl:
                sortBy(5, view, true);
                break;
            case R.id.tv_cje:
                sortBy(6, view, true);
                break;
            case R.id.tv_hsl:
                sortBy(7, view, true);
                break;
            case R.id.tv_lb:
                sortBy(8, view, true);
                break;
            case R.id.tv_syl:
                sortBy(9, view, true);
                break;
            case R.id.tv_zg:
                sortBy(10, view, true);
                break;
            case R.id.tv_zd:
                sortBy(11, view, true);
                break;
            case R.id.tv_jk:
                sortBy(12, view, true);
                break;
            case R.id.tv_zs:
                sortBy(13, view, true);
                break;
            case R.id.tv_zgj:
                sortBy(14, view, true);
                break;
            case R.id.tv_zdj:
                sortBy(15, view, true);
                break;
            case R.id.tv_fz:
                sortBy(16, view, true);
                break;
            case R.id.tv_sshy:
                sortBy(17, view, true);
                break;
            case R.id.tv_dq:
                sortBy(18, view, true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for 10001, from the settings screen or the capped add flow, reloads the
        // records and asks MainActivity to refresh its stocks as well.
        if (requestCode == 10001) {
            refreshList();
            mainActivity.refreshDpStocks(true);
        } else if (requestCode == 10001 && resultCode == 10002) {
            refreshConditions(selectedStockId);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters first, so no further replies reach this fragment. A cancelled Timer drops
        // its task and accepts no new ones, so this instance stops polling.
        EventBus.getDefault().unregister(this);
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES res) {
        if (shown && resumed) {
            if (res.getMErrCode() == 0) {
                List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> pakStockList = res.getMPackList();
                List<String> stockList = new ArrayList<>();
                if (pakStockList != null && pakStockList.size() > 0) {
                    stockList.clear();
                    for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO pakStock : pakStockList) {
                        stockList.add(pakStock.getMStockID().toStringUtf8());
                    }
                }

                MyApplication.getInstance().setSelectedCodes(stockList);
                stockListAdapter.refreshQuotes();
            } else {
                showToast(res.getMInfo().toStringUtf8());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES res) {
        if (shown && resumed) {
            if (res.getMErrCode() == 0) {
                MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));
            } else {
                showToast(res.getMInfo().toStringUtf8());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES res) {
        if (shown && resumed) {
            if (res != null && res.getMErrCode() == 0) {
                // The list is rebuilt on the main thread, in the order the replies arrive. The UI is
                // updated only through handler message 1 after every item has been added.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Building the rows inside handler.post keeps the clear and refill of
                        // stockItems on the main thread, the same thread that runs message 1.
                        List<ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL> ayList = res.getMStockDetailAyList();
                        LogUtils.debug("DPFragment", "ayList::::" + ayList.size());
                        // The list is replaced, not merged, so a code missing from this reply has
                        // no row until a later reply includes it.
                        stockItems.clear();
                        for (ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL detail : ayList) {
                            StockItem entity = new StockItem();
                            entity.code = detail.getMStockID().toStringUtf8();
                            // The region label comes from the first dqValues entry contained in
                            // the code, and is empty when none matches.
                            entity.region = matchDqKey(entity.code);

                            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stockName = stockInfoMap.get(entity.code);
                            if (stockName != null) {
                                entity.name = stockName.getMStockName().toStringUtf8();
                                // Industry is read from the app's string cache by code, and an
                                // empty result is shown as --.
                                entity.industry = MyApplication.getInstance().getCachedString(entity.code);
                                if (StringUtils.isEmpty(entity.industry)) {
                                    entity.industry = "--";
                                }
                                String varieties = stockName.getMVarieties().toStringUtf8();
                                if (StringUtils.isNotEmpty(varieties)) {
                                    // Keeps only the last character of the varieties string; for
                                    // example, a four-character value yields its fourth character.
                                    entity.variety = varieties.substring(varieties.length() - 1);
                                }
                            }

                            // fillStockItem also records this price for the code, so the next
                            // reply's trend is measured against it.
                            fillStockItem(detail, entity);
                            stockItems.add(entity);
                        }
                        // Sent once after the loop, so sorting and the adapter update happen once
                        // per reply rather than once per row.
                        handler.sendEmptyMessage(1);
                    }
                });
            } else {
                showToast(res.getMInfo().toStringUtf8());
            }
        }
    }

    /**
     * Toggles the direction stored in the clicked view's tag. An empty or 0 tag becomes 1 with
     * order 1 and the low icon, and a tag of 1 becomes 0 with order 0 and the high icon. The other
     * headers get the neutral icon but keep their tags. Clicking tv_zxj twice therefore gives
     * order 1 and then 0, and going back to an earlier column continues from that column's last
     * direction.
     */
    private void sortBy(int sort, View view, boolean performSort) {
        // Ignores calls until message 1 has applied the previous sort.
        if (sorting)
            return;
        sorting = true;
        Integer tag = (Integer) view.getTag();
        int newTag;
        int order;
        if (tag == null || tag == 0) {
            newTag = 1;
            order = 1;
        } else {
            newTag = 0;
            order = 0;
        }
        view.setTag(newTag);
        for (int i = 0; i < sortTextViews.length; i++) {
            Drawable rightDrawable;
            if (i == sort) {
                if (order == 0) {
                    rightDrawable = getResources().getDrawable(R.mipmap.iv_sort_high);
                } else {
                    rightDrawable = getResources().getDrawable(R.mipmap.iv_sort_low);
                }
            } else {
                rightDrawable = getResources().getDrawable(R.mipmap.iv_sort);
            }
            // setCompoundDrawables draws with the bounds as given, so the bounds are set to the
            // drawable's minimum size first.
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());//设置图标大小
            sortTextViews[i].setCompoundDrawables(null, null, rightDrawable, null);
        }

        sortIndex = sort;
        sortOrder = order;
        // With performSort false, only the stored state and icons change; the new index and order
        // take effect the next time message 1 runs.
        if (performSort)
            handler.sendEmptyMessage(1);
    }

    /**
     * Copies raw quote fields into the item and derives the display texts. Values that need
     * arithmetic are computed here from the detail rather than read directly.
     */
    private void fillStockItem(ETN_ASK_STOCK_DETAIL.GJ_ETN_ASK_STOCK_DETAIL_RES.GJ_ETN_STOCKDETAIL detail, StockItem entity) {
        entity.latestPrice = detail.getMNewPrice();
        entity.lastClose = detail.getMLastClose();
        entity.latestPriceText = NumberUtils.formatPrice(entity.latestPrice);
        entity.change = detail.getMRise();
        entity.changePct = detail.getMRate();
        entity.changePctText = NumberUtils.formatPrice(entity.changePct) + "%";
        // Market value is the newest price times total equity, e.g. 10.0 × 1,000,000 shares gives
        // 10,000,000 before formatAmount.
        entity.totalEquity = detail.getMNewPrice() * detail.getMI64TotalEquity();
        entity.totalEquityText = NumberUtils.formatAmount(entity.totalEquity);
        entity.volume = detail.getMVolume();
        entity.volumeText = NumberUtils.formatAmount(entity.volume);
        entity.amount = detail.getMDAllTradE();
        entity.amountText = NumberUtils.formatAmount(entity.amount);
        //换手率=成交量/流通股本
        entity.turnoverRate = NumberUtils.formatRatio(detail.getMVolume(), detail.getMI64Float() / 10000.0, 2);
        entity.volumeRatio = detail.getMDLiangBi();
        entity.volumeRatioText = NumberUtils.formatPrice(entity.volumeRatio);
        String pe = "0.00";
        // A zero earnings-per-share skips the division and reports 0.0 with the text 0.00.
        // Otherwise, with a price of 20.0 and earnings of 2.0 for example, the ratio is 10.0.
        if (detail.getMDEarningsPerShare() != 0.0) {
            //市盈率=最新价格÷每股收益
            entity.peRatio = detail.getMNewPrice() / detail.getMDEarningsPerShare();
            pe = NumberUtils.formatPrice(entity.peRatio);
        } else {
            entity.peRatio = 0.0;
        }
        entity.peRatioText = pe;
        entity.yearHigh = detail.getMYearHigh();
        entity.yearHighText = NumberUtils.formatPrice(entity.yearHigh);
        entity.yearLow = detail.getMYearLow();
        entity.yearLowText = NumberUtils.formatPrice(entity.yearLow);
        entity.open = detail.getMOpen();
        entity.prevClosePrice = detail.getMLastClose();
        entity.high = detail.getMHigh();
        entity.low = detail.getMLow();
        // Amplitude is the day's range as a percent of the last close; for example, high 11.0, low
        // 9.0 and last close 10.0 give 20.0.
        entity.amplitude = (entity.high - entity.low) / detail.getMLastClose() * 100;
        entity.changeText = NumberUtils.formatPrice(entity.change);
        entity.turnoverRateText = NumberUtils.formatPrice(entity.turnoverRate) + "%";
        entity.openText = NumberUtils.formatPrice(entity.open);
        entity.prevCloseText = NumberUtils.formatPrice(entity.prevClosePrice);
        entity.highText = NumberUtils.formatPrice(entity.high);
        entity.lowText = NumberUtils.formatPrice(entity.low);
        entity.amplitudeText = NumberUtils.formatPrice(entity.amplitude) + "%";
        // Drops the first two characters of the code and parses the rest, e.g. XY600000 gives
        // 600000; a non-numeric remainder throws NumberFormatException.
        entity.codeNumber = Integer.valueOf(entity.code.substring(2));
        // The trend is taken before putPrice records this price for the code. Swapping the two
        // calls would compare the new price with itself.
        entity.priceTrend = MyApplication.getInstance().comparePrice(entity.code, detail.getMNewPrice());
        MyApplication.getInstance().putPrice(entity.code, detail.getMNewPrice());
    }

    /**
     * Opens the popup only when a stored record exists for the row's code. The listener captures
     * that record, so actions 0 and 1 work on this instance.
     */
    private void showEditPopup(StockItem item, View view, final int position) {
        final StockDPDB dp = StockDpManager.getInstance().findByStockId(item.code);
        if (dp != null) {
            final StockPopupBuilder builder = new StockPopupBuilder(getActivity());
            builder.setDimBackground(false);
            builder.setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            builder.setLayoutRes(R.layout.pop_dp_edit);
            builder.setListener(new OnStockActionListener() {
                @Override
                public void onActionClick(int action, StockDPDB st) {
                    // Actions 0 and 1 change local records and reach the reload below. Action 2
                    // only sends a request and returns, leaving the outcome to the event handlers,
                    // and any other value does nothing.
                    switch (action) {
                        case 0:
                            // Flips state between 0 and 1; any non-zero state becomes 0.
                            dp.setState(dp.getState() == 0 ? 1 : 0);
                            StockDpManager.getInstance().saveStock(dp);
                            // Redraws the long-pressed row straight away, before the full reload
                            // that follows.
                            stockListAdapter.refreshItem(position);
                            break;
                        case 1:
                            // Clearing the selection when its record is deleted lets refreshList
                            // select the first remaining record.
                            if (dp.getStockId().equals(selectedStockId)) {
                                selectedStockId = "";
                            }
                            StockDpManager.getInstance().deleteDp(dp);
                            break;
                        case 2:
                            // extend is 2 when the code is already among the selected codes and 1
                            // otherwise, so the request sent depends on the code's current
                            // membership.
                            int extend = MyApplication.getInstance().isSelected(st.getStockId()) ? 2 : 1;
                            MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"), extend, st.getStockId());
                            return;
                        default:
                            return;
                    }
                    refreshList();
                    mainActivity.refreshDpStocks(true);
                }
            });
            builder.setFocusable3(true);
            builder.setAlpha(0.6f);
            builder.build(dp).showAt(view, 0, 0);
        }
    }

    /**
     * Both flags start true and gate the event handlers and timer ticks. shown follows
     * onHiddenChanged, and resumed follows onPause and onResume.
     */
    private boolean shown = true;
    private boolean resumed = true;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            shown = false;
        } else {
            shown = true;
            // On becoming visible again, the adapter refreshes quotes at once instead of waiting
            // for the next tick. The null check covers a call that comes before initView has
            // created the adapter.
            if (stockListAdapter != null) {
                stockListAdapter.refreshQuotes();
            }
        }
    }

    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        resumed = true;
        super.onResume();
    }

    /**
     * Scans in dqValues order and returns the first value contained anywhere in stockId, so an
     * earlier, shorter value can shadow a later one.
     */
    private String matchDqKey(String stockId) {
        for (int i = 0; i < dqValues.size(); i++) {
            if (stockId.contains(dqValues.get(i))) {
                return dqKeys.get(i);
            }
        }

        return "";
    }

    /**
     * Builds the condition chips from the stored record's three comma-separated keys. Fixed
     * default labels are used instead when no code is selected or no record exists for it. The
     * total count is shown in tv_xgtj.
     */
    private void refreshConditions(String selectedStockId) {
        String[] zqTjArray;
        String[] dptjTjArray;
        String[] dptjfhfsArray;
        if (StringUtils.isNotEmpty(selectedStockId)) {
            StockDPDB st = StockDpManager.getInstance().findByStockId(selectedStockId);
            if (st != null) {
                String zqTj = st.getDpzqKey();
                // Blank keys become an empty string, and splitting an empty string on a comma
                // yields one empty element. Each blank key therefore still adds one empty chip and
                // counts as 1.
                if (NumberUtils.isBlank(zqTj)) {
                    zqTj = "";
                }
                String dptjTj = st.getDptjKey();
                if (NumberUtils.isBlank(dptjTj)) {
                    dptjTj = "";
                }
                String dptjfhfs = st.getDptjfhfsKey();
                if (NumberUtils.isBlank(dptjfhfs)) {
                    dptjfhfs = "";
                }
                // For example, keys a, b,c and d give arrays of 1, 2 and 1 elements, which makes 4
                // chips and a count of 4.
                zqTjArray = zqTj.split(",");
                dptjTjArray = dptjTj.split(",");
                dptjfhfsArray = dptjfhfs.split(",");
                selectStockAdapter.setItems(concatArrays(concatArrays(zqTjArray, dptjTjArray), dptjfhfsArray));
            } else {
                // The default labels form arrays of one, three and one entries, so the count shown
                // is 5.
                zqTjArray = "日线".split(",");
                dptjTjArray = "筹码布局图,主力能量柱,攻守转换表".split(",");
                dptjfhfsArray = "选中条件相与".split(",");
                selectStockAdapter.setItems(concatArrays(concatArrays(zqTjArray, dptjTjArray), dptjfhfsArray));
            }
        } else {
            zqTjArray = "日线".split(",");
            dptjTjArray = "筹码布局图,主力能量柱,攻守转换表".split(",");
            dptjfhfsArray = "选中条件相与".split(",");
            selectStockAdapter.setItems(concatArrays(concatArrays(zqTjArray, dptjTjArray), dptjfhfsArray));
        }
        int size = zqTjArray.length + dptjTjArray.length + dptjfhfsArray.length;
        tv_xgtj.setText(String.valueOf(size));
    }

    /**
     * Passes the selected codes and position 0 with no request code, so returning from this screen
     * does not trigger the reload in onActivityResult.
     */
    private void openAddStock() {
        Bundle mBundle = new Bundle();
        mBundle.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        mBundle.putInt("position", 0);
        navigateTo(AddStockActivity.class, mBundle);
    }

    /**
     * Caps the records at 10: at 10 or more it shows a toast and returns. Otherwise it passes the
     * existing stock IDs with position 99 and request code 10001, so the return reloads the list.
     */
    private void openAddStockLimited() {
        List<StockDPDB> dpdbs = StockDpManager.getInstance().findAllByUser();
        ArrayList<String> mlist = new ArrayList<>();
        if (dpdbs.size() >= 10) {
            showToast("盯盘最多只能添加10条数据");
            return;
        }
        for (StockDPDB stockDPDB : dpdbs) {
            mlist.add(stockDPDB.getStockId());
        }
        Bundle mBundle = new Bundle();
        mBundle.putInt("position", 99);
        mBundle.putStringArrayList("sockIds", mlist);
        navigateTo(AddStockActivity.class, mBundle, 10001);
    }

    /**
     * Switches between the data views and the empty state depending on whether any record exists,
     * then keeps or picks the selection and updates the counts and condition chips. The table rows
     * change only when the detail reply arrives.
     */
    private void refreshList() {
        List<StockDPDB> dpdbs = StockDpManager.getInstance().findAllByUser();
        if (dpdbs.size() > 0) {
            bt_add_cl.setVisibility(View.GONE);
            iv_noData.setVisibility(View.GONE);
            ll_data.setVisibility(View.VISIBLE);
            mRecyclerView1.setVisibility(View.VISIBLE);
            ll_stock_tj.setVisibility(View.VISIBLE);
            if (StringUtils.isEmpty(selectedStockId)) {
                // A selection that is already set is kept even if it no longer names one of these
                // records; refreshConditions then finds no record and falls back to the defaults.
                selectedStockId = dpdbs.get(0).getStockId();
            }
            List<String> stockIds = new ArrayList<>();
            for (StockDPDB stockDPDB : dpdbs) {
                stockIds.add(stockDPDB.getStockId());
            }
            tv_xggp.setText(String.valueOf(stockIds.size()));
            refreshConditions(selectedStockId);

            // Asks for the details of every stored code in one request, and the detail onEvent
            // above handles the reply.
            MessageProcessor.getInstance().getEtnAskStockDetail(stockIds, "CNS", 0);
        } else {
            bt_add_cl.setVisibility(View.VISIBLE);
            iv_noData.setVisibility(View.VISIBLE);
            ll_data.setVisibility(View.GONE);
            mRecyclerView1.setVisibility(View.GONE);
            ll_stock_tj.setVisibility(View.GONE);
            tv_xggp.setText("0");
            // With no records no detail request is sent, so the rows are cleared here directly.
            stockItems.clear();
            stockListAdapter.setData(stockItems);
            selectedStockId = "";
            refreshConditions(selectedStockId);
        }
    }

    /**
     * Created along with the fragment, scheduled once in initView and cancelled in onDestroy.
     */
    private Timer refreshTimer = new Timer();

    private void startRefreshTimer() {
        // Runs on the Timer thread, first after 10 s and then every 10 s. UI work is posted to the
        // handler. Ticks are skipped when isReadyToPoll returns false, while the fragment is hidden
        // or paused, and outside trading hours.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!MyApplication.getInstance().isReadyToPoll()) return;
                if (shown && resumed) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The trading-hours check runs on the main thread inside the posted
                            // task. Outside trading hours a tick still posts but then does
                            // nothing.
                            if (!MarketHours.isTradingTimeNow()) {
                                return;
                            }
                            refreshList();
                        }
                    });
                }
            }
        }, 10000, 10000);
    }
}
