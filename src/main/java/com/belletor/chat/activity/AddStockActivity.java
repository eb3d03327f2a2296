/*
 * Lets the user search stocks by typed text and then either open a stock's K-line screen or add it
 * to one of three lists, chosen by the "position" intent extra: a user board (1), the watch list
 * (99), or the server-side self-selected list (any other value). Typing is debounced through a
 * Handler message, so a search runs 500 ms after the last edit; results come from
 * MyApplication.search and are shown by StockSearchAdapter, which also gets the ids already added.
 * Server-side adds finish asynchronously through EventBus: an update response triggers a new list
 * request, and the list response refreshes both MyApplication and the adapter.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;
import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.StockSearchAdapter;
import com.belletor.chat.db.StockModeDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.db.stock.StockInfoManager;
import com.belletor.chat.im.MessageProcessor;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddStockActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_search)
    EditText et_search;

    @BindView(R.id.tv_add_title)
    TextView tv_add_title;

    private StockSearchAdapter stockAdapter;
    /**
     * Ids already in the target list, read from the "sockIds" extra and marked as selected in the
     * adapter; this can be null until the first local add creates the list.
     */
    private ArrayList<String> stockIds;
    /**
     * Target list selector from the intent: 1 means a user board and needs modeDb, 99 means the
     * watch list, and any other value means the server self-selected list.
     */
    private int position;
    private StockModeDB modeDb;
    /**
     * When this is 1, the open action hands the stock id back to the caller with result code 10001
     * instead of opening the K-line screen.
     */
    private int modeItem;

    /**
     * Message 1 is the debounced search trigger that the text watcher posts.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    searchStocks();
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_add_stock;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Guarded so that running initListeners again does not register twice, which EventBus
        // rejects by throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Intent intent = getIntent();
        stockIds = intent.getStringArrayListExtra("sockIds");
        position = intent.getIntExtra("position", 0);
        modeItem = intent.getIntExtra("modeItem", 0);
        modeDb = (StockModeDB) intent.getSerializableExtra("StockModeDB");
        // The title changes only for a board, where it shows the board's name, or for the watch
        // list; otherwise the layout's default text stays.
        if (position == 1 && modeDb != null) {
            tv_add_title.setText("我的板块-" + modeDb.getModeName());
        } else if (position == 99) {
            tv_add_title.setText("盯盘");
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with null results and the selected ids, so nothing is listed until
        // the first search runs.
        stockAdapter = new StockSearchAdapter(this, null, stockIds);
        mRecyclerView.setAdapter(stockAdapter);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit cancels any pending search and schedules a new one, so typing "abc"
                // quickly runs one search 500 ms after the last key, not three.
                if (handler.hasMessages(1)) {
                    handler.removeMessages(1);
                }
                handler.sendEmptyMessageDelayed(1, 500);
            }
        });
        stockAdapter.setOnClickListener(new StockSearchAdapter.OnStockClickListener() {
            @Override
            public void onStockClick(int position, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stockInfoDB) {
                // Here position acts as an action code: 0 opens or picks the stock, 1 adds it to
                // the target list.
                if (position == 0) {
                    if (modeItem == 1) {
                        Intent intent = new Intent();
                        intent.putExtra("MStockID", stockInfoDB.getMStockID().toStringUtf8());
                        // The pick result carries the chosen id together with the full code list
                        // from MyApplication.
                        intent.putStringArrayListExtra("StockIdList", MyApplication.getInstance().getStockCodes());
                        setResult(10001, intent);
                        finish();
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("MStockID", stockInfoDB.getMStockID().toStringUtf8());
                    bundle.putStringArrayList("StockIdList", MyApplication.getInstance().getStockCodes());
                    navigateTo(KLineInfoActivity.class, bundle);
                } else if (position == 1) {
                    String sCode = stockInfoDB.getMStockID().toStringUtf8();
                    // The outer field is named explicitly because the listener's position
                    // parameter shadows it.
                    if (AddStockActivity.this.position == 1 && modeDb != null) {
                        // A false return from addStockInfo stops here, so the local list and the
                        // adapter stay unchanged.
                        if (!StockInfoManager.getInstance().addStockInfo(sCode, String.valueOf(modeDb.getId()))) {
                            return;
                        } else {
                            if (stockIds == null) {
                                stockIds = new ArrayList<>();
                            }
                        }
                    } else if (AddStockActivity.this.position == 99) {
                        // The watch list is capped at 10: once 10 ids are held, the add is refused
                        // with a toast before storage is touched.
                        if (stockIds != null && stockIds.size() >= 10) {
                            showToast("盯盘最多只能添加10条数据");
                            return;
                        } else {
                            if (StockDpManager.getInstance().addStock(stockInfoDB.getMStockName().toStringUtf8(), sCode)) {
                                if (stockIds == null) {
                                    stockIds = new ArrayList<>();
                                }
                            } else {
                                return;
                            }
                        }
                    } else {
                        // For the server list only a request is sent and the method returns; the
                        // selection updates later, when the responses arrive through the onEvent
                        // methods.
                        MessageProcessor.getInstance().updateSelfStockidReq(SpUtils.getLong("sp_key_user_id"), 1, sCode);
                        return;
                    }
                    // Reached only after a successful local add; the id is appended and the whole
                    // list is handed back to the adapter so the row shows as selected.
                    stockIds.add(sCode);
                    stockAdapter.setSelectedCodes(stockIds);
                }
            }
        });
    }

    private void searchStocks() {
        // Reads the text as it is when the delayed message fires, not as it was at the moment the
        // edit happened.
        String message = et_search.getText().toString().trim();
        stockAdapter.setStocks(MyApplication.getInstance().search(message));
    }

    @Override
    @OnClick({com.belletor.im.R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.belletor.im.R.id.iv_back:
                // Back reports result code 10001 with no intent data, the same code the pick path
                // uses with data.
                setResult(10001);
                finish();
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES rspData) {
        // Rebuilds the selected ids from the response; a null or empty pack list gives an empty
        // list, which clears every selection in both MyApplication and the adapter.
        if (rspData.getMErrCode() == 0) {
            List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> mPackList = rspData.getMPackList();
            ArrayList<String> ids = new ArrayList<>();
            if (mPackList != null && mPackList.size() > 0) {
                ids.clear();
                for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO stockinfo : mPackList) {
                    ids.add(stockinfo.getMStockID().toStringUtf8());
                }
            }
            //把返回的自选股票的 key保存起来
            MyApplication.getInstance().setSelectedCodes(ids);
            stockAdapter.setSelectedCodes(ids);
        } else {
            showToast(rspData.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES rspData) {
        if (rspData.getMErrCode() == 0) {
            // On success the whole self-selected list is requested again; that response is handled
            // by the other onEvent method.
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(SpUtils.getLong("sp_key_user_id"));
        } else {
            showToast(rspData.getMInfo().toStringUtf8());
        }
    }


}
