/*
 * Shows a searchable list screen backed by four hard-coded Profile entries that loadStockData
 * appends to stockList during initListeners. Each edit of the search box cancels any pending
 * handler message 1 and posts a new one 500 ms out, so filterStocks runs only once typing pauses.
 * filterStocks matches the trimmed query against each entry's address, phone and email, and
 * onDestroy empties the handler queue.
 */
package com.belletor.chat.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.adapter.StockSearchAdapter;
import com.belletor.chat.model.Profile;
import com.belletor.chat.ticker.StringUtils;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class StockInfoActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_search)
    EditText et_search;

    private StockSearchAdapter adapter;

    /**
     * Built with the no-argument constructor while the activity is constructed, so it uses the
     * main looper and handleMessage may read et_search; only message code 1 does anything.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                //开始筛选股票
                filterStocks();
            }
        }
    };

    /**
     * An entry qualifies when its address, phone or email contains the query as a case-sensitive
     * substring; for example "301" matches the entries with phone 301070 and 301398 but not 430478
     * or 300943. A blank query returns before scanning.
     */
    private void filterStocks() {
        String text = et_search.getText().toString().trim();
        if (StringUtils.isEmpty(text))
            return;
        List<Profile> filters = new ArrayList<>();
        for (int i = 0; i < stockList.size(); i++) {
            Profile profile = stockList.get(i);
            if (profile.getAddress().contains(text) || profile.getPhone().contains(text)
                    || profile.getEmail().contains(text)) {
                filters.add(profile);
            }
        }

    }

    /**
     * loadStockData appends without clearing, so every call adds four more entries.
     */
    List<Profile> stockList = new ArrayList<Profile>();

    /**
     * The stock values sit in Profile's address, email, phone, title and remark fields plus a tag
     * list; only address, email and phone are searched.
     */
    private void loadStockData() {
        Profile stock1 = new Profile();
        stock1.setAddress("沪A");
        stock1.setEmail("开勒股份");
        stock1.setPhone("301070");
        List<String> tags = new ArrayList<String>();
        tags.add("融");
        tags.add("注");
        stock1.setTags(tags);
        stock1.setTitle("31.84");
        stock1.setRemark("14.70%");
        stockList.add(stock1);

        Profile stock2 = new Profile();
        stock2.setAddress("沪A");
        stock2.setEmail("星源卓镁");
        stock2.setPhone("301398");
        List<String> tags2 = new ArrayList<String>();
        tags2.add("融");
        tags2.add("注");
        tags2.add("新");
        stock2.setTags(tags2);
        stock2.setTitle("41.70");
        stock2.setRemark("12.70%");
        stockList.add(stock2);

        Profile stock3 = new Profile();
        stock3.setAddress("沪A");
        stock3.setEmail("哈一药业");
        stock3.setPhone("430478");
        List<String> tags3 = new ArrayList<String>();
        tags3.add("融");
        tags3.add("新");
        stock3.setTags(tags3);
        stock3.setTitle("21 60");
        stock3.setRemark("12.27%");
        stockList.add(stock3);

        Profile stock4 = new Profile();
        stock4.setAddress("沪A");
        stock4.setEmail("春晖智控");
        stock4.setPhone("300943");
        List<String> tags4 = new ArrayList<String>();
        tags4.add("融");
        tags4.add("注");
        stock4.setTags(tags4);
        stock4.setTitle("15.43");
        stock4.setRemark("11.97%");
        stockList.add(stock4);
    }

    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBar(this, true, com.gbt.stock.R.color.welcome_color);
        return R.layout.activity_stock_info;
    }

    @Override
    protected void initListeners() {
        super.initListeners();

        loadStockData();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With keys typed at 0, 100 and 200 ms, the first two messages are removed and
                // only the one posted at 200 ms fires, at 700 ms.
                if (handler.hasMessages(1)) {
                    handler.removeMessages(1);
                }
                handler.sendEmptyMessageDelayed(1, 500l);
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending message, so a filter queued within the last 500 ms
        // cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Bound by ButterKnife to the back view's id from com.belletor.im.R; other ids do nothing.
     */
    @Override
    @OnClick(com.belletor.im.R.id.iv_back)
    public void onClick(View view) {
        if (view.getId() == com.belletor.im.R.id.iv_back) {

            finish();
        }

    }
}
