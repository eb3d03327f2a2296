/*
 * Shows intraday tick data for one fixed stock code in a K-line chart, with a row of period tabs
 * above it. The fragment registers on the EventBus when its layout id is requested and unregisters
 * in onDestroy. initListeners builds the tabs, wires the chart to its adapter and sends the first
 * tick request through MessageProcessor. Replies arrive as EventBus events on the main thread, and
 * the tick handler rebuilds the shared entities list, computes indicators and redraws the chart.
 * The visible and resumed flags let events through only while the fragment is on screen and
 * resumed.
 */
package com.belletor.chat.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.activity.AddStockActivity;
import com.belletor.chat.activity.UserInfoActivity;
import com.belletor.chat.im.MessageProcessor;
import com.gbt.stock.R;
import com.github.jalvitra.klinechart.KLineChartView;
import com.github.jalvitra.klinechart.KLineAdapter;
import com.github.jalvitra.klinechart.KLineEntry;
import com.github.jalvitra.klinechart.KLineIndicators;
import com.github.jalvitra.klinechart.formatter.DateFormatter;
import com.google.android.material.tabs.TabLayout;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HQFragment extends BaseFragment {
    @BindView(R.id.tb_tabLayout)
    TabLayout tb_tabLayout;
    @BindView(R.id.kLineChartView)
    KLineChartView kLineChartView;
    /**
     * Positions in this array are the tab positions that requestCurrentTab switches on.
     */
    private String[] tabTitles = {"分时", "五日", "日K", "周K", "月K"};
    /**
     * Works with visible to gate both event handlers; onPause sets it false and onResume sets it
     * true.
     */
    private boolean resumed = true;
    /**
     * Cleared through onHiddenChanged, so events that arrive while the fragment is hidden are
     * dropped, not queued.
     */
    private boolean visible = true;

    @Override
    protected int getLayoutId() {
        // getLayoutId runs before the view is built, so registration happens early. The check
        // stops a repeated call from registering the same subscriber twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return R.layout.fragment_hq;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
    }

    /**
     * Created in initListeners and reused; each successful tick response replaces its data with
     * the entities list.
     */
    private KLineAdapter kLineAdapter;

    /**
     * 初始化标签页、K线图并请求分时数据
     */
    @Override
    public void initListeners() {

        // The tabs are added before the selection listener is attached, so building them sends no
        // request.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tb_tabLayout.newTab();
            tab.setText(tabTitles[i]);
            tb_tabLayout.addTab(tab);
        }

        // Tab 0 is selected before the listener exists, so no onTabSelected call happens here; the
        // first request is sent directly at the end of this method.
        tb_tabLayout.selectTab(tb_tabLayout.getTabAt(0));
        tb_tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Left empty, so tapping the tab that is already selected sends no new request.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                requestCurrentTab();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        kLineAdapter = new KLineAdapter();
        kLineChartView.setAdapter(kLineAdapter);
        kLineChartView.setDateTimeFormatter(new DateFormatter());
        kLineChartView.resetScale();
        kLineChartView.setMainDrawLine(true);
        // Initial request for the first tab; it has the same arguments that requestCurrentTab
        // sends for position 0.
        MessageProcessor.getInstance().getEtnAskTick("SH601231", 0, 0);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both ids are bound to this method by the view binding, and the switch tells them apart by
     * the clicked view's id.
     */
    @OnClick({R.id.iv_add_to_stock, R.id.iv_home_user})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_to_stock:
                startAddStock();
                break;
            case R.id.iv_home_user:
                navigateTo(UserInfoActivity.class);
                break;
        }
    }


    @Override
    public void onDestroy() {
        // Pairs with the registration in getLayoutId; without this call the bus would keep
        // referencing the fragment after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN mode delivers on the UI thread. This handler only shows an error toast; a reply with
     * error code 0 leaves the chart unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GJ.ETN_ASK_KLINE_DAYLINE.GJ_ETN_ASK_KLINE_DAYLINE_RES daylineRes) {
        if (visible && resumed) {
            if (daylineRes == null || daylineRes.getMErrCode() != 0) {
                showToast(daylineRes.getMInfo().toStringUtf8());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GJ.ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES tickRes) {
        if (visible && resumed) {
            // A nonzero error code skips the chart update and shows the info text from the reply
            // instead.
            if (tickRes.getMErrCode() == 0) {
                kLineChartView.clearSelection();
                List<GJ.ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA> mTickDataAyList = tickRes.getMTickDataAyList();
                // Cleared first so each reply replaces the whole series rather than appending to
                // the previous one.
                entities.clear();
                for (int i = 0; i < mTickDataAyList.size(); i++) {
                    GJ.ETN_ASK_TICK.GJ_ETN_ASK_TICK_RES.GJ_ETN_TICKDATA tickdata = mTickDataAyList.get(i);
                    KLineEntry kLineEntry = new KLineEntry();
                    // The tick time is in seconds. Multiplying by the long 1000L turns it into
                    // milliseconds in long arithmetic, so 5 becomes 5000. The label keeps only the
                    // time of day.
                    kLineEntry.label = formatTime(new Date(tickdata.getMTime() * 1000L));//时间
                    kLineEntry.open = (float) tickdata.getMPrice();

                    // sharesOutstanding keeps the running total as received. volume below turns it into per-tick
                    // amounts: totals 100, 150, 180 give 100, 50, 30.
                    kLineEntry.sharesOutstanding = (float) tickdata.getMVolume();

                    //首笔取总量，其后取与上一笔的差值
                    kLineEntry.volume = (i == 0 ? (float) tickdata.getMVolume() : (float) mTickDataAyList.get(i).getMVolume() - (float) mTickDataAyList.get(i - 1).getMVolume());

                    // open, close, high and low all take the same tick price, because a single tick has only
                    // one price.
                    kLineEntry.close = (float) tickdata.getMPrice();
                    kLineEntry.high = (float) tickdata.getMPrice();
                    kLineEntry.low = (float) tickdata.getMPrice();
                    kLineEntry.turnoverNumerator = (float) tickdata.getMDTradE();
                    tickdata.getMDInTradE();
                    entities.add(kLineEntry);
                }

                // Indicators are computed once over the finished list, after every tick has been
                // added.
                KLineIndicators.computeAllIndicators(entities);
                kLineAdapter.setData(entities);
                kLineAdapter.refresh();
                // The selection is cleared again after the new data is set; the view then scrolls
                // to the last entry before redrawing.
                kLineChartView.clearSelection();
                kLineChartView.scrollToNewest();
                kLineChartView.refresh();
            } else {
                showToast(tickRes.getMInfo().toStringUtf8());
            }
        }
    }

    /**
     * Builds a new formatter on each call, using the default locale and time zone. The output has
     * hours, minutes and seconds only, for example 09:30:05.
     */
    public static String formatTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(date);
    }

    /**
     * Shared by the tick handler and kLineAdapter through setData; the handler clears and refills
     * it on each successful reply.
     */
    private List<KLineEntry> entities = new ArrayList<>();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visible = !hidden;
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
     * 进入添加自选股
     */
    private void startAddStock() {
        // Passes the codes selected in the application under the key sockIds, together with
        // position 0, to AddStockActivity.
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("sockIds", MyApplication.getInstance().getSelectedCodes());
        bundle.putInt("position", 0);
        navigateTo(AddStockActivity.class, bundle);
    }


    /**
     * Maps the selected tab position to a request. Positions 0 and 1 both ask for tick data.
     * Position 2 asks for day lines and passes index - 1, which is 1. Other positions match no
     * case and send nothing.
     */
    private void requestCurrentTab() {
        int index = tb_tabLayout.getSelectedTabPosition();

        switch (index) {
            case 0:
            case 1:
                MessageProcessor.getInstance().getEtnAskTick("SH601231", 0, 0);
                break;
            case 2:
                MessageProcessor.getInstance().getEtnAskKlineDayline("SH601231", index - 1, 0, -1);
                break;
        }
    }

}
