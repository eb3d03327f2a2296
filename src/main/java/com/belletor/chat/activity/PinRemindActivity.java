/*
 * Lists the stocks whose stored state is 1, asks the server to compute signals for them, and
 * stores a per-stock result flag when the reply arrives. initListeners reads the stocks from
 * StockDpManager and fills the adapter. When the list is not empty it calls requestPinStocks,
 * which sends one request entry per stock. The reply comes back as an EventBus event on the main
 * thread: onEvent gathers each stock's distinct latest colour values through the three collect
 * methods, saves a checkStock value on each matching record and reloads the list into the adapter.
 * Tapping a row opens KLineInfoActivity with the tapped id and the ids of the whole list.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_CAL_STARETSTOCK;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.adapter.PinRemindAdapter;
import com.belletor.chat.db.StockDPDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.gbt.stock.R;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PinRemindActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_no_data)
    TextView tv_no_data;


    /**
     * Created in initListeners and refreshed from onEvent, which calls setStocks on it, so it must
     * be set before a reply is handled.
     */
    private PinRemindAdapter stockAdapter;


    @Override
    protected int getLayoutId() {
        // Sets the status bar as a side effect of supplying the layout id, so it runs whenever the
        // base class asks for the layout.
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_pin_remind;
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(OrientationHelper.VERTICAL);

        mRecyclerView.setLayoutManager(llm);

        // Only records with state 1 are shown; onEvent repeats the same query to refresh the list
        // once results are stored.
        List<StockDPDB> stocks = StockDpManager.getInstance().findByState(1);
        stockAdapter = new PinRemindAdapter(PinRemindActivity.this, stocks);
        mRecyclerView.setAdapter(stockAdapter);


        // The adapter hands back its current list, so the id list passed on follows the rows shown
        // at tap time and in the same order, with the tapped id passed separately.
        stockAdapter.setOnClickListener(new PinRemindAdapter.OnPinItemClickListener() {
            @Override
            public void onItemClick(List<StockDPDB> stockDPDBList, StockDPDB stockDPDB) {
                ArrayList<String> stockIdList = new ArrayList<>();
                for (StockDPDB bean : stockDPDBList) {
                    stockIdList.add(bean.getStockId());
                }
                openKLine(stockDPDB.getStockId(), stockIdList);
            }
        });

        if (stocks.size() > 0) {
            tv_no_data.setVisibility(View.GONE);
            requestPinStocks(stocks);
        } else {
            tv_no_data.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 请求自选股信息
     */
    private void requestPinStocks(List<StockDPDB> stocks) {
        // Collects one request entry per stock; all entries go to the server together in the
        // single call at the end.
        List<ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO> util = new ArrayList<>();

        for (StockDPDB bean : stocks) {
            String dpzqValue = bean.getDpzqValue();
            String dptjValue = bean.getDptjValue();

            // Each stored period value is a comma-separated list of bit positions: "0,2" gives 1 |
            // 4 = 5, and an empty value leaves the mask at 0. Integer.parseInt throws
            // NumberFormatException on any entry that is not a plain integer, including one with a
            // space.
            int klineMask = 0;
            if (StringUtils.isNotEmpty(dpzqValue)) {
                String[] dpzqValueList = dpzqValue.split(",");
                for (String aDpzqValueList : dpzqValueList) {
                    int xgTypeValxgzqTypeValue = Integer.parseInt(aDpzqValueList);

                    // Java uses only the low five bits of an int shift count, so positions above
                    // 31 wrap around onto lower bits.
                    int shiftOperand = 1 << xgTypeValxgzqTypeValue;
                    klineMask |= shiftOperand;
                }
            }

            // Built the same way from the condition value: "1,3" gives 2 | 8 = 10.
            int xgtjTyp = 0;
            if (StringUtils.isNotEmpty(dptjValue)) {
                String[] xgtjValueList = dptjValue.split(",");
                for (String aXgtjValueList : xgtjValueList) {
                    int xgtjValue = Integer.parseInt(aXgtjValueList);
                    LogUtils.log("PinRemindActivity", "xgtjValue=" + xgtjValue);
                    xgtjTyp |= 1 << xgtjValue;
                }
            }

            ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO.Builder builder = ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO.newBuilder();
            // The stock id travels as UTF-8 bytes; onEvent decodes the reply id the same way to
            // find the record again.
            builder.setMStockIDs(ByteString.copyFromUtf8(bean.getStockId()));
            builder.setMKlineType(klineMask);
            builder.setMIndexType(xgtjTyp);
            builder.setMLineNums(250);
            util.add(builder.build());
        }

        // Nothing is returned here; the result arrives later as a GJ_ETN_ASK_CAL_STARETSTOCK_RES
        // event that onEvent handles.
        MessageProcessor.getInstance().getEtnAskCalStaretstock(util);
    }


    /**
     * 收集行情标志类型
     */
    private void collectStockColours(ETN_ASK_CAL_STARETSTOCK.GJ_ETN_STOCKINFO stockinfo, List<Integer> bsSignalTypes4) {
        // Walks every K-line type in one stock's reply and passes each one to collectIndexColours,
        // so colours from all periods end up in the same list.
        List<ETN_ASK_CAL_STARETSTOCK.GJ_KLINE_TYPE> kLineInfosList2 = stockinfo.getMKLineTypesList();
        if (kLineInfosList2.size() > 0) {
            for (int y = 0; y < kLineInfosList2.size(); y++) {
                ETN_ASK_CAL_STARETSTOCK.GJ_KLINE_TYPE kLineInfo2 = kLineInfosList2.get(y);
                collectIndexColours(kLineInfo2, bsSignalTypes4);
            }
        }
    }


    /**
     * 采集类型
     */
    private void collectIndexColours(ETN_ASK_CAL_STARETSTOCK.GJ_KLINE_TYPE stockType, List<Integer> bsSignalTypes) {
        // Each index under a K-line type contributes at most one colour through
        // collectMainKLineInfo; an empty index list adds nothing.
        List<ETN_ASK_CAL_STARETSTOCK.GJ_INDEX_TYPE> indexTypes = stockType.getMIndexsList();
        if (indexTypes.size() > 0) {
            for (int a = 0; a < indexTypes.size(); a++) {
                collectMainKLineInfo(indexTypes.get(a), bsSignalTypes);
            }
        }
    }


    /**
     * 收集指标最新一根K线的颜色
     */
    private void collectMainKLineInfo(ETN_ASK_CAL_STARETSTOCK.GJ_INDEX_TYPE kcolTypes, List<Integer> bsSignalTypes) {
        // Only the last colour entry is read, and it is added only if not already present, so the
        // shared list holds distinct values in first-seen order. For example, latest colours 2, 2
        // and 0 across three indexes give [2, 0]. An index with no colours is skipped.
        List<ETN_ASK_CAL_STARETSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColoursList = kcolTypes.getMColoursList();
        if (mColoursList.size() >= 1) {
            int cols = mColoursList.get(mColoursList.size() - 1).getMColour();
            if (!bsSignalTypes.contains(cols)) {
                bsSignalTypes.add(cols);
            }
        }
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The isRegistered check keeps a repeated initToolbar call from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }




    /**
     * Packs the tapped id and the full id list under fixed keys before navigating.
     */
    private void openKLine(String clickStockID, ArrayList<String> stockIdList) {
        Bundle bundle = new Bundle();
        bundle.putString("MStockID", clickStockID);
        bundle.putStringArrayList("StockIdList", stockIdList);
        navigateTo(KLineInfoActivity.class, bundle);
    }

    @OnClick(com.belletor.im.R.id.iv_back)
    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == com.belletor.im.R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops later replies from reaching this activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_RES response) {
        // Only a reply with error code 0 updates records; a reply with a non-zero code shows its
        // info text as a toast.
        if (response != null && response.getMErrCode() == 0) {
            List<ETN_ASK_CAL_STARETSTOCK.GJ_ETN_STOCKINFO> stockinfos = response.getMStockInfosList();
            if (stockinfos.size() > 0) {
                for (ETN_ASK_CAL_STARETSTOCK.GJ_ETN_STOCKINFO stockinfo : stockinfos) {
                    String stockId = stockinfo.getMStockID().toStringUtf8();
                    // Reply entries whose id has no stored record are skipped.
                    StockDPDB stockDPDB = StockDpManager.getInstance().findByStockId(stockId);
                    if (stockDPDB != null) {
                        String dptjKey = stockDPDB.getDptjKey();
                        String dptjfhfsValue = stockDPDB.getDptjfhfsValue();//返回方式

                        // Created fresh for each stock, so colours from one stock never carry over
                        // into the next.
                        List<Integer> bsSignalTypes4 = new ArrayList<Integer>();
                        collectStockColours(stockinfo, bsSignalTypes4);
                        // The result rule, traced for distinct colours [0, 2]. Under the special
                        // key, a single colour is stored directly, but two colours fall through to
                        // the return mode. Mode "1" stores the colour only when exactly one was
                        // found, else 1, so here it stores 1. Mode "2" stores 0 whenever 0 is
                        // present, else 1, so here it stores 0. Any other mode stores 1.
                        if ("掘金启明星".equals(dptjKey) && bsSignalTypes4.size() == 1) {
                            stockDPDB.setCheckStock(bsSignalTypes4.get(0));
                        } else {
                            if ("1".equals(dptjfhfsValue)) {
                                if (bsSignalTypes4.size() == 1) {
                                    stockDPDB.setCheckStock(bsSignalTypes4.get(0));
                                } else {
                                    stockDPDB.setCheckStock(1);
                                }
                            } else if ("2".equals(dptjfhfsValue)) {
                                if (bsSignalTypes4.size() > 0 && bsSignalTypes4.contains(0)) {
                                    stockDPDB.setCheckStock(0);
                                } else {
                                    stockDPDB.setCheckStock(1);
                                }
                            } else {
                                stockDPDB.setCheckStock(1);
                            }
                        }
                        // Each record is saved at once, so the refresh below reads the new
                        // checkStock values.
                        StockDpManager.getInstance().updateStock(stockDPDB);
                    }
                }
            }

            // Reloads from the database instead of patching the adapter list, which also picks up
            // any change in which stocks have state 1.
            List<StockDPDB> stocks = StockDpManager.getInstance().findByState(1);
            stockAdapter.setStocks(stocks);
        } else {
            showToast(response.getMInfo().toStringUtf8());
        }
    }


}
