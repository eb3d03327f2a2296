/*
 * Lets the user pick chart periods, indicator conditions, optional change events and market scopes
 * for a stock screen, then runs the screen and hands the result on. Settings come from an incoming
 * StockSelectDB (editing, result code 10002) or from defaults (new, result code 0). loadData
 * builds option lists pre-checked from those settings, and submitSelect writes the adapters'
 * selections back before startCalc runs. startCalc turns the settings into bit masks and a
 * deduplicated id list, sends one request or five batches through MessageProcessor, and arms a
 * timeout on the main-thread handler. Each answer arrives via EventBus in onEvent, is filtered by
 * checkStock and its helpers, advances the progress counters and requests the next batch; once all
 * are in, the matching ids are stored and submitResult either opens the result screen or returns
 * the settings to the caller.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_CAL_SELECTSTOCK;
import GJ.ETN_ASK_STOCKEX_STOCKNAME;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.adapter.SelectStockAdapter;
import com.belletor.chat.db.StockSelectDB;
import com.belletor.chat.db.stock.StockSelectManager;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.model.Option;
import com.belletor.chat.view.InsertGridView;
import com.belletor.im.R;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.JsonUtils;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * All run state is touched on the main thread only: the handler, the MAIN-mode EventBus callback
 * and the click handler share the progress counters, batch queue and result lists.
 */
public class SelectStockActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "SelectStockActivity";

    @BindView(com.gbt.stock.R.id.tv_title_name)     TextView tv_title_name;
    @BindView(com.gbt.stock.R.id.grid_zq)           InsertGridView grid_zq;
    @BindView(com.gbt.stock.R.id.grid_tj)           InsertGridView grid_tj;
    @BindView(com.gbt.stock.R.id.grid_fs)           InsertGridView grid_fs;
    @BindView(com.gbt.stock.R.id.grid_fw)           InsertGridView grid_fw;

    /**
     * One adapter per grid; submitSelect reads their getSelectedItems lists and turns them into
     * the comma-joined key and value strings on selectDb.
     */
    private SelectStockAdapter periodAdapter;//周期
    private SelectStockAdapter conditionAdapter;//条件
    private SelectStockAdapter fsAdapter;//条件发生
    private SelectStockAdapter scopeAdapter;//范围

    /**
     * Settings being edited. initListeners sets it before loadData reads it, submitSelect and
     * startCalc change it, and submitResult passes it on as a Serializable extra.
     */
    private StockSelectDB selectDb;
    //存储读取的原始数据
    private List<String> outKeys = new ArrayList<>();
    /**
     * Parallel to outKeys: startCalc finds a scope label's index in outKeys and reads the industry
     * value at the same index here.
     */
    private List<String> outValues = new ArrayList<>();
    //展示数据
    private List<Option> periodItems = new ArrayList<>();
    private List<Option> conditionItems = new ArrayList<>();
    private List<Option> fsItems = new ArrayList<>();
    private List<Option> scopeItems = new ArrayList<>();

    /**
     * 0 means a new screen, which submitResult sends on to SelectStockDataActivity; 10002 means an
     * edited one, which is returned to the caller with setResult.
     */
    private int resultCode = 0;
    /**
     * Message codes: 1 ends the run through submitResult, 2 is the request timeout, 3 sends the
     * next queued batch, 153 re-enables a button after the click debounce.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    submitResult();
                    break;
                case 2:
                    // Timeout path: the error toast only shows if the loading dialog is still up.
                    // The queue and both counters are then reset to 0, so onEvent's progress check
                    // drops any answer that arrives late.
                    if (isLoadingShowing()) {
                        showToast(R.string.text_title_error);
                        dismissLoading();
                    }
                    stockBatches.clear();
                    allProgress = 0;
                    currentProgress = 0;
                    break;
                case 3:
                    System.out.println("listIds:2:::" + stockBatches.size());
                    // Sends the head of the queue with the current masks, then removes it. An
                    // empty queue makes this a no-op, which is what happens after the last batch
                    // has been answered.
                    if (stockBatches != null && stockBatches.size() > 0) {
                        List<String> listIds = stockBatches.get(0);
                        MessageProcessor.getInstance().getEtnAskCalSelectstock(listIds, zqMask, tjMask, batchSize);
                        stockBatches.remove(0);
                    }
                    break;
                case 153:
                    View btn = (View) msg.obj;
                    btn.setEnabled(true);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Builds a new formatter on each call and gives a four-digit year, month and day joined by
     * dashes; used for the select time stamp.
     */
    public static String formatDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(date);
    }

    /**
     * resumed and pendingSubmit let a result that comes in while the activity is paused be
     * delivered from onResume, instead of navigating or finishing in the background.
     */
    private boolean resumed = true;
    private boolean pendingSubmit = false;

    @Override
    public void onResume() {
        resumed = true;
        if (pendingSubmit) {
            submitResult();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
    }

    /**
     * The submit is marked pending first, so if the activity is paused now, onResume retries it.
     * With result code 0 the settings go to SelectStockDataActivity in a bundle; otherwise a
     * setting that has a name is saved through StockSelectManager and returned with setResult.
     * Both branches then finish this screen.
     */
    private void submitResult() {
        pendingSubmit = true;
        if (!resumed) return;
        if (resultCode == 0) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("StockSelectDB", selectDb);
            navigateTo(SelectStockDataActivity.class, bundle);
        } else {
            if (StringUtils.isNotEmpty(selectDb.getSelectName())) {
                StockSelectManager.getInstance().updateSelect(selectDb);
            }
            Intent intent = new Intent();
            intent.putExtra("StockSelectDB", selectDb);
            this.setResult(resultCode, intent);
        }
        finish();
    }

    /**
     * Decides whether an option starts checked. Type 1 (period) splits the stored key list and
     * needs an exact match; types 2 to 4 use contains on the whole stored string, so a name also
     * matches when it only appears inside a longer stored name. A null selectDb or an unknown type
     * gives false.
     */
    private boolean matchKey(String key, int type) {
        if (selectDb != null) {
            if (type == 1) {
                String zqKey = selectDb.getXgzqKey();
                if (StringUtils.isNotEmpty(zqKey)) {
                    String[] zqKeys = zqKey.split(",");
                    if (containsItem(zqKeys, key)) {
                        return true;
                    }
                }
            } else if (type == 2) {
                if (StringUtils.isNotEmpty(selectDb.getXgtjKey())) {
                    if (selectDb.getXgtjKey().contains(key)) {
                        return true;
                    }
                }
            } else if (type == 3) {
                if (StringUtils.isNotEmpty(selectDb.getXgtjfhfsKey())) {
                    if (selectDb.getXgtjfhfsKey().contains(key)) {
                        return true;
                    }
                }
            } else if (type == 4) {
                if (StringUtils.isNotEmpty(selectDb.getXgfwKey())) {
                    if (selectDb.getXgfwKey().contains(key)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Must run after selectDb is set, because each Option's checked flag comes from matchKey. The
     * label passed to matchKey repeats the Option's first argument, and the second argument is the
     * value that later ends up in the comma-joined value strings and the bit masks.
     */
    private void loadData() {
        outKeys.addAll(Arrays.asList(activityContext.getResources().getStringArray(com.gbt.stock.R.array.out_key)));
        outValues.addAll(Arrays.asList(activityContext.getResources().getStringArray(com.gbt.stock.R.array.out_value)));
        //period 周期
        periodItems.add(new Option("1分钟", "1", matchKey("1分钟", 1)));
        periodItems.add(new Option("5分钟", "2", matchKey("5分钟", 1)));
        periodItems.add(new Option("15分钟", "3", matchKey("15分钟", 1)));
        periodItems.add(new Option("30分钟", "4", matchKey("30分钟", 1)));
        periodItems.add(new Option("60分钟", "5", matchKey("60分钟", 1)));
        periodItems.add(new Option("日线", "6", matchKey("日线", 1)));
        periodItems.add(new Option("周线", "7", matchKey("周线", 1)));
        periodItems.add(new Option("月线", "8", matchKey("月线", 1)));
        periodItems.add(new Option("年线", "9", matchKey("年线", 1)));

        // Only stored hash ids 1 and 2 get conditions 1, 2, 5 and 6 and change events 1, 2 and 5.
        // Everyone gets conditions and events 3, 4 and 7.
        long memberId = SpUtils.getLong("sp_key_user_hashid");
        if (memberId == 1 || memberId == 2) {
            //condition 条件
            conditionItems.add(new Option("筹码布局图", "1", matchKey("筹码布局图", 2)));
            conditionItems.add(new Option("主力能量柱", "2", matchKey("主力能量柱", 2)));
            conditionItems.add(new Option("攻守转换表", "5", matchKey("攻守转换表", 2)));
            Option option = new Option("掘金启明星", "6", matchKey("掘金启明星", 2));
            // This is the only option with setOnly(true). onEvent also turns on debug logging when
            // the stored condition key equals exactly this label.
            option.setOnly(true);
            conditionItems.add(option);

            //发生 条件+筹码布局图由绿变红 type=1
            fsItems.add(new Option("筹码布局图由绿变红", "1", matchKey("筹码布局图由绿变红", 3)));
            //发生 条件+主力能量柱由绿变红 type=2
            fsItems.add(new Option("主力能量柱由绿变红", "2", matchKey("主力能量柱由绿变红", 3)));
            //发生 条件+攻守转换表由绿变红 type=5
            fsItems.add(new Option("攻守转换表由绿变红", "5", matchKey("攻守转换表由绿变红", 3)));
        }

        //多空分界线
        conditionItems.add(new Option("多空分界线", "3", matchKey("多空分界线", 2)));
        //带状决策谱
        conditionItems.add(new Option("带状决策谱", "4", matchKey("带状决策谱", 2)));
        //一线定乾坤
        conditionItems.add(new Option("一线定乾坤", "7", matchKey("一线定乾坤", 2)));

        //多空分界线由空变多
        fsItems.add(new Option("多空分界线由空变多", "3", matchKey("多空分界线由空变多", 3)));
        //带状决策谱由绿变红
        fsItems.add(new Option("带状决策谱由绿变红", "4", matchKey("带状决策谱由绿变红", 3)));
        //一线定乾坤由绿变红
        fsItems.add(new Option("一线定乾坤由绿变红", "7", matchKey("一线定乾坤由绿变红", 3)));


        // startCalc reads the scope labels (xgfwKey), not these values, and maps them onto outKeys
        // entries.
        scopeItems.add(new Option("上海A股", "1", matchKey("上海A股", 4)));
        scopeItems.add(new Option("深证A股", "2", matchKey("深证A股", 4)));
        scopeItems.add(new Option("创业板", "3", matchKey("创业板", 4)));
        scopeItems.add(new Option("科创板", "4", matchKey("科创板", 4)));
        scopeItems.add(new Option("北交所", "5", matchKey("北交所", 4)));
    }

    @Override
    protected int getLayoutId() {
        // Sets the status bar colour as a side effect before returning the layout.
        StatusBarUtils.setColor(this, true, com.gbt.stock.R.color.welcome_color);
        return com.gbt.stock.R.layout.activity_select_stock;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used by this screen.
        return null;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Registered before any request can be sent, so that onEvent receives the answers; the
        // isRegistered check guards against registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        long memberId = SpUtils.getLong("sp_key_user_hashid");
        // An incoming StockSelectDB means editing. Without one, the defaults are the daily period
        // (value 6), conditions 1,2,5 or 3,4,7 depending on the stored hash id, and all five
        // scopes.
        selectDb = (StockSelectDB) getIntent().getSerializableExtra("StockSelectDB");
        if (selectDb == null) {
            selectDb = new StockSelectDB();
            resultCode = 0;
            selectDb.setXgzqKey("日线");
            selectDb.setXgzqValue("6");
            if (memberId == 1 || memberId == 2) {
                selectDb.setXgtjKey("筹码布局图,主力能量柱,攻守转换表");
                selectDb.setXgtjValue("1,2,5");
            } else {
                selectDb.setXgtjKey("多空分界线,带状决策谱,一线定乾坤");
                selectDb.setXgtjValue("3,4,7");
            }
            selectDb.setXgfwKey("上海A股,深证A股,创业板,科创板,北交所");
            selectDb.setXgfwValue("1,2,3,4,5");
        } else {
            resultCode = 10002;
        }
        // loadData reads selectDb, so it has to follow the block above.
        loadData();

        // Hash ids 1 and 2 may pick up to two periods and everyone else one; the string passed
        // alongside belongs to that limit.
        if (memberId == 1 || memberId == 2) {
            periodAdapter = new SelectStockAdapter(this, periodItems, 2, "周期最多可以添加2个");
        } else {
            periodAdapter = new SelectStockAdapter(this, periodItems, 1, "周期最多可以添加1个");
        }
        // The other three grids are built with the flag true; only the condition grid also gets a
        // conflict message.
        conditionAdapter = new SelectStockAdapter(this, conditionItems, true, "所选指标与已选指标有冲突");
        fsAdapter = new SelectStockAdapter(this, fsItems, true);
        scopeAdapter = new SelectStockAdapter(this, scopeItems, true);
        grid_zq.setAdapter(periodAdapter);
        grid_tj.setAdapter(conditionAdapter);
        grid_fs.setAdapter(fsAdapter);
        grid_fw.setAdapter(scopeAdapter);

        if (selectDb != null && StringUtils.isNotEmpty(selectDb.getSelectName())) {
            tv_title_name.setText(selectDb.getSelectName());
        }
    }
    /**
     * Exact equals over the array. A null or empty array, or an empty target, returns false.
     */
    public boolean containsItem(String[] arr, String targetValue) {
        if (arr != null && arr.length > 0 && StringUtils.isNotEmpty(targetValue)) {
            for (String s : arr) {
                if (s.equals(targetValue))
                    return true;
            }
        }
        return false;
    }

    @Override
    @OnClick({R.id.iv_back, com.gbt.stock.R.id.tv_execute_stock})
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.iv_back) {
            finish();
        } else if (resId == com.gbt.stock.R.id.tv_execute_stock) {
            //防抖处理
            v.setEnabled(false);
            Message message = Message.obtain();
            message.what = 153;
            message.obj = v;
            handler.sendMessageDelayed(message, 30 * 50);
            submitSelect();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops pending timeout, batch and submit messages so that none runs against a destroyed
        // activity; unregistering afterwards stops further answers.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Ids that passed checkStock across all batches of the current run. startCalc clears it, and
     * onEvent stores it as JSON once the last batch is in.
     */
    ArrayList<String> matchedIds = new ArrayList<>();
    /**
     * Change-event values parsed from xgtjfhfsValue in startCalc; for example "1,5" gives [1, 5].
     * checkIndexType uses them to demand a 1-to-0 colour step for those index types.
     */
    List<Integer> indexTypes = new ArrayList<>();

    /**
     * Runs once per batch answer. Success and error both count as one step of progress, and the
     * next batch is requested before the counter moves. With five batches, after the second answer
     * currentProgress is 2 and the dialog shows 100 * 2 / 5 = 40%. The fifth answer cancels the
     * timeout, stores matchedIds on selectDb and posts code 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_ASK_CAL_SELECTSTOCK_RES event) {
        // Answers that arrive when no run is in progress (finished or timed out) are ignored.
        if (currentProgress >= allProgress) {
            return;
        }
        if (event != null && event.getMErrCode() == 0) {
            // Debug logging in checkStock is only on when the stored condition key is exactly the
            // single label below, not when that label is one of several.
            String xgtjKey = selectDb.getXgtjKey();
            List<ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO> stockinfoList = event.getMStockInfosList();
            if (stockinfoList.size() > 0) {
                for (ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO stockinfo : stockinfoList) {
                    boolean checkValue;
                    if ("掘金启明星".equals(xgtjKey)) {
                        checkValue = checkStock(true, indexTypes, stockinfo);
                    } else {
                        checkValue = checkStock(false, indexTypes, stockinfo);
                    }
                    if (checkValue) {
                        matchedIds.add(stockinfo.getMStockID().toStringUtf8());
                    }
                }
            }
        } else {
            // An error answer only shows its info text as a toast; it still counts toward progress
            // below.
            showToast(event.getMInfo().toStringUtf8());
        }
        // Asks for the next queued batch; once the queue is empty this message does nothing.
        handler.sendEmptyMessage(3);
        currentProgress++;
        LogUtils.d(TAG, "onEvent2222:stockinfoList::::currentProgress:::::" + currentProgress + ",allProgress=" + allProgress);
        if (currentProgress == allProgress) {
            if (handler.hasMessages(2)) {
                handler.removeMessages(2);
            }
            long endTemp = System.currentTimeMillis();
            LogUtils.d(TAG, "结束时间::::::" + endTemp);
            dismissLoading();
            String m_StockIDsTemp = JsonUtils.toJson(matchedIds);
            selectDb.setStockIds(m_StockIDsTemp);
            handler.sendEmptyMessage(1);
        } else {
            // Integer division, so the percentage rounds down; for example 1 of 5 shows 20%.
            int max1 = (100 * currentProgress / allProgress);
            showLoading(max1 + "%");
        }
    }

    /**
     * 倒数第二个颜色值是否有变化
     */
    private boolean hasColourChange(boolean debug, ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE indexType) {
        // Fewer than two colours gives false. For example colours [1, 0]: the second-to-last is 1,
        // so the result is true.
        List<ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColorList = indexType.getMColoursList();
        if (mColorList.size() >= 2) {
            int color2 = mColorList.get(mColorList.size() - 2).getMColour();

            if (debug) {
                LogUtils.d(TAG, "color2:::" + color2);
            }
            //如果上一个值有变化
            if (color2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 任一指标上一个值有变化，或指标列表为空
     *
     * @param indexTypes
     */
    private boolean checkIndexTypes(boolean debug, List<ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE> indexTypes) {
        // unChangeNum is incremented for every index visited, so the final check can only be true
        // for an empty list. Otherwise the result is true as soon as one index has a non-zero
        // second-to-last colour, and false if none has. checkKlineType only calls this with a
        // non-empty list.
        int unChangeNum = 0;
        for (int j = 0; j < indexTypes.size(); j++) {
            ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE indexType = indexTypes.get(j);
            int mIndexType = indexType.getMIndexType();
            if (debug) {
                LogUtils.d(TAG, "tjfhfsList:::" + this.indexTypes.toString() + ",mIndexType=" + mIndexType);
            }
            unChangeNum++;

            if (hasColourChange(debug, indexType)) {
                return true;
            }
        }
        if (unChangeNum == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 校验单个个股数据
     *
     * @param stockInfo
     */
    private boolean checkStock(boolean debug, List<Integer> tjfhfsList, ETN_ASK_CAL_SELECTSTOCK.GJ_ETN_STOCKINFO stockInfo) {
        // The first K-line entry must pass checkKlineType. A second entry, checked only when there
        // are exactly two, must pass checkKlineTypeLast. No entries gives false; with three or
        // more, only the first is checked.
        List<ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE> mkLineTypeList = stockInfo.getMKLineTypesList();
        boolean stockID = stockInfo.getMStockID().toStringUtf8().contains("001228");
        if (stockID) {
            LogUtils.d(TAG, "print checkStock:" + stockInfo.getMStockID().toStringUtf8() + ",list=" + mkLineTypeList.size());
        }
        int allListSize = mkLineTypeList.size();
        if (allListSize > 0) {
            ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE klineType = mkLineTypeList.get(0);
            // Arguments go in as (stockID, debug): the id check feeds the logging flag, and
            // onEvent's flag feeds the mkLine position of both checks.
            if (!checkKlineType(stockID, debug, klineType, tjfhfsList)) {
                return false;
            }

            if (allListSize == 2) {
                klineType = mkLineTypeList.get(1);
                if (!checkKlineTypeLast(stockID, debug, klineType, tjfhfsList)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Needs at least two colours and compares the last (color1) with the one before it (color2).
     * With mkLine, or for an index type not in tjfhfsList, a last colour of 0 is enough; for a
     * listed type the step must be exactly 1 then 0. For example, type 5 with list [1, 5] passes
     * with colours ending 1, 0 and fails with 0, 0.
     */
    private boolean checkIndexType(boolean debug, boolean mkLine, ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE indexType, List<Integer> tjfhfsList) {
        int mIndexType = indexType.getMIndexType();
        List<ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColorList = indexType.getMColoursList();
        if (mColorList.size() >= 2) {
            ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR tempColor = mColorList.get(mColorList.size() - 1);
            ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR oldColor = mColorList.get(mColorList.size() - 2);
            int color1 = tempColor.getMColour();
            int color2 = oldColor.getMColour();

            StringBuffer stringBuffer = new StringBuffer();
            for (Integer item : tjfhfsList) {
                stringBuffer.append(item + ",");
            }
            if (debug) {
                LogUtils.d(TAG, "print 1" + " tjfhfsList:" + stringBuffer.toString() + ",mIndexType=" + mIndexType + ",color1=" + color1 + ",color2=" + color2);
            }
            if (mkLine) {
                if (color1 == 0) {
                    return true;
                }
            } else {
                //与过滤关键字相匹配
                if (tjfhfsList.contains(mIndexType)) {
                    if (color1 == 0 && color2 == 1) {
                        return true;
                    }
                } else {
                    if (color1 == 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 校验第一条K线类型下的各指标
     *
     * @param klineType
     */
    private boolean checkKlineType(boolean debug, boolean mkLine, ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE klineType, List<Integer> tjfhfsList) {
        // Every index must pass checkIndexType, and then checkIndexTypes must find a non-zero
        // second-to-last colour in at least one of them. An empty index list fails.
        List<ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE> mindexList = klineType.getMIndexsList();
        if (debug) {
            LogUtils.d(TAG, "print 1 checkMIndexs:" + klineType.getMKlineType() + ",mindexList=" + mindexList.size());
        }

        if (mindexList.size() > 0) {
            for (int i = 0; i < mindexList.size(); i++) {
                ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE indexType = mindexList.get(i);
                boolean checkIndexType = checkIndexType(debug, mkLine, indexType, tjfhfsList);
                if (debug) {
                    LogUtils.d(TAG, "print 1 indexType:" + checkIndexType);
                }
                if (!checkIndexType) {
                    return false;
                }
            }
            if (!checkIndexTypes(debug, mindexList)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 校验第二条K线类型：最新颜色全为0，且上一颜色不全为0
     *
     * @param klineType
     */
    private boolean checkKlineTypeLast(boolean debug, boolean mkLine, ETN_ASK_CAL_SELECTSTOCK.GJ_KLINE_TYPE klineType, List<Integer> tjfhfsList) {
        // For example, three indices with (previous, last) colours (1,0), (0,0) and (0,0) give
        // colorRedSize1 = 3, which equals the size, and colorRedSize2 = 2, which does not, so the
        // result is true. Any index with fewer than two colours fails the whole entry at once.
        List<ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE> mindexList = klineType.getMIndexsList();
        if (debug) {
            LogUtils.d(TAG, "print checkMIndexsLast1:" + klineType.getMKlineType() + ",mindexList=" + mindexList.size());
        }
        if (mindexList.size() > 0) {
            int mindexListSize = mindexList.size();
            int colorRedSize1 = 0;
            int colorRedSize2 = 0;
            for (int i = 0; i < mindexList.size(); i++) {
                ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE indexType = mindexList.get(i);
                int mIndexType = indexType.getMIndexType();

                List<ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR> mColorList = indexType.getMColoursList();
                if (debug) {
                    LogUtils.d(TAG, "mColorList mColorList.size:" + mColorList.size());
                }
                if (mColorList.size() < 2) {
                    return false;
                }
                ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR tempColor = mColorList.get(mColorList.size() - 1);
                ETN_ASK_CAL_SELECTSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR oldColor = mColorList.get(mColorList.size() - 2);
                int color1 = tempColor.getMColour();
                int color2 = oldColor.getMColour();
                if (debug) {
                    LogUtils.d(TAG, "print 2" + "tjfhfsList:" + tjfhfsList.size() + ",mIndexType=" + mIndexType + ",color1=" + color1 + ",color2=" + color2);
                }
                if (color1 == 0) {
                    colorRedSize1++;
                }
                if (color2 == 0) {
                    colorRedSize2++;
                }
            }
            if (debug) {
                LogUtils.d(TAG, "print mindexListSize:" + mindexListSize + ",colorRedSize1=" + colorRedSize1 + ",colorRedSize2=" + colorRedSize2);
            }
            if (colorRedSize1 == mindexListSize && colorRedSize2 != mindexListSize) {
                return true;
            }
        }
        return false;
    }

    //进度值
    private int allProgress = 0, currentProgress = 0;
    /**
     * Batches queued but not yet sent; handler code 3 pops the head. Together with allProgress
     * (answers expected: 1 or 5) and currentProgress (answers received) it forms the run state,
     * and equal counters mean no run is active.
     */
    private List<List<String>> stockBatches = new ArrayList<>();
    /**
     * Passed as the last argument of every getEtnAskCalSelectstock call. It does not control the
     * split in startCalc, which always uses five parts.
     */
    private int batchSize = 250;
    private int zqMask = 0, tjMask = 0;//周期、条件位掩码

    /**
     * Rebuilds all request state from selectDb: the masks, the scope id list and the change-event
     * types. It also stamps the select time and cancels any previous timeout before sending
     * anything.
     */
    private void startCalc() {
        LogUtils.d(TAG, "开始选股:::");
        if (selectDb != null) {
            selectDb.setSelectTime(formatDate(new Date()));
            List<String> m_StockIDs = new ArrayList<>();

            zqMask = 0;
            tjMask = 0;
            stockBatches.clear();
            handler.removeMessages(2);

            String xgzqValue = selectDb.getXgzqValue();
            String xgtjValue = selectDb.getXgtjValue();
            // The scope labels, not their values, are read here.
            String xgfwValue = selectDb.getXgfwKey();
            if (StringUtils.isNotEmpty(xgzqValue)) {
                String[] tempKeys = xgzqValue.split(",");
                for (String tempKey : tempKeys) {
                    // Each value sets one bit. Period "6" gives 1 << 6 = 64; conditions "1,2,5"
                    // give 2 | 4 | 32 = 38.
                    zqMask = zqMask | (1 << Integer.parseInt(tempKey));
                }
            }
            if (StringUtils.isNotEmpty(xgtjValue)) {
                String[] tempKeys = xgtjValue.split(",");
                for (String tempKey : tempKeys) {
                    tjMask = tjMask | (1 << Integer.parseInt(tempKey));
                }
            }
            if (StringUtils.isNotEmpty(xgfwValue)) {
                String[] tempKeys = xgfwValue.split(",");
                for (String tempKey : tempKeys) {
                    // Maps two screen labels onto the labels used in outKeys; the other three are
                    // kept as they are.
                    if ("上海A股".equals(tempKey)) {
                        tempKey = "上证A股";
                    } else if ("深证A股".equals(tempKey)) {
                        tempKey = "深证A股";
                    } else if ("创业板".equals(tempKey)) {
                        tempKey = "创业板";
                    } else if ("科创板".equals(tempKey)) {
                        tempKey = "科创板";
                    } else if ("北交所".equals(tempKey)) {
                        tempKey = "北证A股";
                    }
                    // Finds the label's position in outKeys and reads the industry value at the
                    // same position in outValues.
                    int valueIndex = outKeys.indexOf(tempKey);
                    String selValue = outValues.get(valueIndex);
                    List<String> stockIds = getStockIdsByIndustry(selValue);
                    for (String id : stockIds) {
                        // Keeps first-seen order and skips ids already collected from another
                        // scope.
                        if (!m_StockIDs.contains(id)) {
                            m_StockIDs.add(id);
                        }
                    }
                }
            }
            indexTypes.clear();
            String xgtjfhfsValue = selectDb.getXgtjfhfsValue();
            if (StringUtils.isNotEmpty(xgtjfhfsValue)) {
                String[] tempKeys = xgtjfhfsValue.split(",");
                for (String tempKey : tempKeys) {
                    int indexType = Integer.parseInt(tempKey);
                    indexTypes.add(indexType);
                }
            }
            LogUtils.i(TAG, "m_StockIDs:::::::::::::::::::::" + JsonUtils.toJson(m_StockIDs));
            int size = m_StockIDs.size();
            // An empty id list sends nothing and shows no dialog.
            if (size > 0) {
                showLoading("0%");
                //删除之前的缓存数据
                matchedIds.clear();
                // Above 200 ids, the list is split into five subLists of size / 5, with the last
                // taking the remainder: 1003 ids give 200, 200, 200, 200 and 203. Only the first
                // batch is sent now, and each answer in onEvent triggers the next. The 40 s
                // timeout covers the whole run.
                if (size > 200) {
                    allProgress = 5;
                    currentProgress = 0;
                    int tempSize = size / allProgress;
                    for (int i = 0; i < allProgress; i++) {
                        int startIndex, endIndex;
                        if (i == 4) {
                            startIndex = i * tempSize;
                            endIndex = m_StockIDs.size();
                        } else {
                            startIndex = i * tempSize;
                            endIndex = (i + 1) * tempSize;
                        }
                        List<String> stockBatch = m_StockIDs.subList(startIndex, endIndex);
                        stockBatches.add(stockBatch);
                    }
                    handler.sendEmptyMessage(3);
                    handler.sendEmptyMessageDelayed(2, 40 * 1000);
                } else {
                    allProgress = 1;
                    currentProgress = 0;
                    MessageProcessor.getInstance().getEtnAskCalSelectstock(m_StockIDs, zqMask, tjMask, batchSize);
                    handler.sendEmptyMessageDelayed(2, 20 * 1000);
                }
            }

        }
    }

    /**
     * Needs at least one period, condition and scope, checked in that order, and shows a toast for
     * the first one missing; change events are optional and become empty strings. Each list is
     * joined with commas, so names A and B with values 3 and 4 become "A,B" and "3,4". selectDb is
     * written only after all checks pass, and startCalc runs after that.
     */
    private void submitSelect() {
        List<Option> periodList = periodAdapter.getSelectedItems();
        List<Option> conditionList = conditionAdapter.getSelectedItems();
        List<Option> fsList = fsAdapter.getSelectedItems();
        List<Option> scopeList = scopeAdapter.getSelectedItems();

        int size = periodList.size();
        if (size > 0) {
            String xgzqKey = "";
            String xgzqValue = "";
            for (int i = 0; i < size; i++) {
                if (i == size - 1) {
                    xgzqKey += periodList.get(i).getName();
                    xgzqValue += periodList.get(i).getValue();
                } else {
                    xgzqKey += periodList.get(i).getName() + ",";
                    xgzqValue += periodList.get(i).getValue() + ",";
                }
            }

            int conditionListSize = conditionList.size();
            if (conditionListSize > 0) {
                String xgtjKey = "";
                String xgtjValue = "";
                for (int i = 0; i < conditionListSize; i++) {
                    if (i == conditionListSize - 1) {
                        xgtjKey += conditionList.get(i).getName();
                        xgtjValue += conditionList.get(i).getValue();
                    } else {
                        xgtjKey += conditionList.get(i).getName() + ",";
                        xgtjValue += conditionList.get(i).getValue() + ",";
                    }
                }

                int listSize = fsList.size();
                String xgtjfhfsKey = "";
                String xgtjfhfsValue = "";
                if (listSize > 0) {
                    for (int i = 0; i < listSize; i++) {
                        if (i == listSize - 1) {
                            xgtjfhfsKey += fsList.get(i).getName();
                            xgtjfhfsValue += fsList.get(i).getValue();
                        } else {
                            xgtjfhfsKey += fsList.get(i).getName() + ",";
                            xgtjfhfsValue += fsList.get(i).getValue() + ",";
                        }
                    }
                }
                int scopeSize = scopeList.size();
                if (scopeSize > 0) {
                    String xgfwKey = "";
                    String xgfwValue = "";
                    for (int i = 0; i < scopeSize; i++) {
                        if (i == scopeSize - 1) {
                            xgfwKey += scopeList.get(i).getName();
                            xgfwValue += scopeList.get(i).getValue();
                        } else {
                            xgfwKey += scopeList.get(i).getName() + ",";
                            xgfwValue += scopeList.get(i).getValue() + ",";
                        }
                    }
                    selectDb.setXgzqKey(xgzqKey);
                    selectDb.setXgzqValue(xgzqValue);
                    selectDb.setXgtjKey(xgtjKey);
                    selectDb.setXgtjValue(xgtjValue);
                    selectDb.setXgtjfhfsKey(xgtjfhfsKey);
                    selectDb.setXgtjfhfsValue(xgtjfhfsValue);
                    selectDb.setXgfwKey(xgfwKey);
                    selectDb.setXgfwValue(xgfwValue);
                    startCalc();
                } else {
                    showToast("请选择选股范围");
                }
            } else {
                showToast("请选择选股条件");
            }
        } else {
            showToast("请选择选股周期");
        }
    }

    /**
     * 获取某个数值下在行业的所有股票id
     *
     * @param value
     * @return
     */
    private List<String> getStockIdsByIndustry(String value) {
        // Scans the app-wide stock map and skips any name containing "ST". An id is added once
        // when any of its market-industry entries equals value exactly, and the order follows the
        // map's iteration order.
        List<String> stockIdList = new ArrayList<>();
        Map<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameMap = MyApplication.getInstance().getStockInfoMap();
        for (Map.Entry<String, ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameEntry : stockNameMap.entrySet()) {
            ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME stockName = stockNameEntry.getValue();
            String stockNameStr = stockName.getMStockName().toStringUtf8();
            String stockIdStr = stockName.getMStockID().toStringUtf8();
            //排除 ST 股票
            if (stockNameStr.contains("ST")) {
                continue;
            }
            List<ByteString> marketIndustries = stockName.getMMarketIndustryList();
            if(marketIndustries.size()>0){
                for(ByteString marketBytes:marketIndustries){
                    String marketIndustry = marketBytes.toStringUtf8();
                    if (value.equals(marketIndustry)) {
                        stockIdList.add(stockIdStr);
                        break;
                    }
                }
            }
        }
        return stockIdList;
    }
}
