/*
 * Hosts the main screen, where a radio group switches among five fragments that are created once
 * and then shown or hidden, and the back key needs two presses within two seconds to exit. For
 * users whose stored level is 1 or 2, a timer ticks every ten seconds and, when the application
 * reports it is ready, refreshes on the first such tick and afterwards only while MarketHours
 * reports trading time. A refresh reads the stocks in state 1 from StockDpManager and sends one
 * stare request built from each stock's stored settings. The reply arrives through EventBus on the
 * main thread, where the last colour of every index is reduced to a check value, saved back per
 * stock, and the ticker helper is reloaded. Connection events from the IM client either log in
 * with stored credentials or show a reconnect dialog.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_REQ.GJ_ETN_STAREINFO;
import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_ETN_ASK_CAL_STARETSTOCK_RES;
import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_ETN_STOCKINFO;
import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_INDEX_TYPE;
import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_INDEX_TYPE.GJ_ETN_KLINE_COLOUR;
import GJ.ETN_ASK_CAL_STARETSTOCK.GJ_KLINE_TYPE;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.db.StockDPDB;
import com.belletor.chat.db.stock.StockDpManager;
import com.belletor.chat.fragment.DPFragment;
import com.belletor.chat.fragment.StockInfoFragment;
import com.belletor.chat.fragment.UserFragment;
import com.belletor.chat.fragment.XGFragment;
import com.belletor.chat.fragment.ZXFragment;
import com.belletor.chat.ticker.DpStockHelper;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.IMSClientBootstrap;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.view.MessageDialog;
import com.belletor.im.bean.ConnectSuccess;
import com.gbt.stock.R;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.DeviceUtils;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.MarketHours;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fields annotated with BindView are assigned by MainActivity_ViewBinding, which is why they are
 * package-visible, and they become null again when the binding is unbound.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.layout_network_status)
    View layout_network_status;
    @BindView(R.id.rg_main)
    RadioGroup rg_main;
    @BindView(R.id.tv_dp_stock)
    TextView tv_dp_stock;
    @BindView(R.id.rb_dp)
    RadioButton rb_dp;
    @BindView(R.id.rl_dp)
    RelativeLayout rl_dp;
    @BindView(R.id.tv_msg_date)
    TextView tv_msg_date;
    private FragmentManager fragmentManager;

    {
        // Runs during construction, before getLayoutId or any other lifecycle callback.
        MyApplication.getInstance().prepare();
    }

    /**
     * Holds only the latest transaction, because showFragment begins a new one on every call.
     */
    private FragmentTransaction fragmentTransaction = null;
    /**
     * A fragment's position in this list is the index that showFragment receives from the radio
     * button mapping.
     */
    List<BaseFragment> fragments = new ArrayList<BaseFragment>();
    /**
     * Starts at 0, so the first back press is always far outside the 2000 ms window and only
     * records its time.
     */
    private long lastBackPressTime = 0;
    private MessageDialog connectDialog;

    /**
     * Created while the activity is constructed on the main thread, so runnables posted here from
     * the timer thread run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Stays null when the user level is not 1 or 2, and is set back to null in onDestroy.
     */
    private Timer timer = null;

    /**
     * Lets the first ready tick refresh even outside trading hours. It is read and written only on
     * the timer thread.
     */
    private boolean firstRefresh = true;



    @Override
    protected int getLayoutId() {
        StatusBarUtils.setColor(this, true, R.color.welcome_color);

        return R.layout.activity_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        // The guard is needed because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The same level test is repeated in startDpTimer, so the tab and the timer appear
        // together.
        long userLever = SpUtils.getLong("sp_key_user_hashid");
        if (userLever == 1 || userLever == 2) {
            rb_dp.setVisibility(View.VISIBLE);
        } else {
            rb_dp.setVisibility(View.GONE);
        }

        rg_main.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each id maps to the position of its fragment in the list filled below. Unlisted
                // ids are ignored.
                switch (checkedId) {
                    case R.id.rb_sc:
                        showFragment(0);
                        break;
                    case R.id.rb_zx:
                        showFragment(1);
                        break;
                    case R.id.rb_xg:
                        showFragment(2);
                        break;
                    case R.id.rb_dp:
                        showFragment(3);
                        break;
                    case R.id.rb_user:
                        showFragment(4);
                        break;
                }
            }
        });
        fragments.add(new StockInfoFragment());
        fragments.add(new ZXFragment());
        fragments.add(new XGFragment());
        fragments.add(new DPFragment());
        fragments.add(new UserFragment());


        showFragment(0);

        // Must exist before startDpTimer runs, because both the refresh path and the reply handler
        // use it.
        dpStockHelper = new DpStockHelper(this, tv_dp_stock);

        startDpTimer();
    }

    private DpStockHelper dpStockHelper;

    /**
     * Visits every kline type and adds the last colour of each of its indexes to result. isLog
     * only controls logging.
     */
    private void collectKLineColours(GJ_ETN_STOCKINFO stockinfo, List<Integer> result, final boolean isLog) {
        List<GJ_KLINE_TYPE> MKLineTypes = stockinfo.getMKLineTypesList();
        if (isLog) {
            LogUtils.log("MainActivity", "盯盘返回结果:0::list=" + MKLineTypes.size());
        }

        if (MKLineTypes.size() > 0) {
            for (int j = 0; j < MKLineTypes.size(); j++) {
                GJ_KLINE_TYPE klineType = MKLineTypes.get(j);
                if (isLog) {
                    LogUtils.log("MainActivity", "盯盘返回结果:::1=" + klineType.getMKlineType() + "," + klineType.getMIndexsList());
                }

                collectIndexColours(klineType, result);
            }
        }
    }

    /**
     * Only the final colour of an index counts, and an empty colour list adds nothing. Duplicates
     * are skipped, so result keeps each colour once, in order of first appearance. Example:
     * indexes with colours [0, 2] and [1, 2] both contribute 2, giving [2].
     */
    private void addLastColour(GJ_INDEX_TYPE it, List<Integer> result) {
        List<GJ_ETN_KLINE_COLOUR> tempList = it.getMColoursList();
        if (tempList.size() >= 1) {
            GJ_ETN_KLINE_COLOUR klineColour = tempList.get(tempList.size() - 1);
            Integer colour = klineColour.getMColour();
            if (!result.contains(colour)) {
                result.add(colour);
            }
        }
    }

    private void collectIndexColours(GJ_KLINE_TYPE gj_klineType, List<Integer> result) {
        List<GJ_INDEX_TYPE> gjIndexTypes = gj_klineType.getMIndexsList();
        if (gjIndexTypes.size() > 0) {
            for (int k = 0; k < gjIndexTypes.size(); k++) {
                GJ_INDEX_TYPE it = gjIndexTypes.get(k);

                addLastColour(it, result);
            }
        }
    }

    /**
     * KLineInfoActivity receives the tapped stock under "MStockID" and every watched id under
     * "StockIdList".
     */
    private void openKLineInfo(String stockId, ArrayList<String> stockIds) {
        Bundle bundle = new Bundle();
        bundle.putString("MStockID", stockId);
        bundle.putStringArrayList("StockIdList", stockIds);
        navigateTo(KLineInfoActivity.class, bundle);
    }

    /**
     * A fragment is added to fl_fragment the first time it is shown, and later calls only unhide
     * it. Other fragments are hidden only if they were already added. An index outside 0..4 hides
     * every added fragment and shows none.
     */
    public void showFragment(int index) {
        if (fragmentManager == null) {
            fragmentManager = getSupportFragmentManager();
        }
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.disallowAddToBackStack();
        for (int i = 0; i < fragments.size(); i++) {
            BaseFragment fragment = fragments.get(i);
            boolean isAdd = fragments.get(i).isAdded();
            if (i == index) {
                if (!isAdd) {
                    fragmentTransaction.add(R.id.fl_fragment, fragment);
                }
                fragmentTransaction.show(fragment);
            } else {
                if (isAdd) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }
        // Unlike commit, this call does not throw when state has already been saved, so tab
        // switches still work at that point.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            // Example: a press at t followed by one at t+1500 exits. A second press at t+2500
            // counts as a new first press and resets the time.
            long now = System.currentTimeMillis();
            if (now - lastBackPressTime < 2000L) {
                MyApplication.getInstance().initCrashHandler();
                AccountUtils.finishAllActivities();
                System.exit(0);
            } else {
                lastBackPressTime = now;
                showToast("再点一次将退出程序");
            }
            // Consuming the down event keeps the default back handling from running.
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Instance state is intentionally not saved.
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.rl_dp, R.id.tv_dp_stock})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dp_stock:
                // Navigation happens only when the helper has a current stock and a non-empty
                // list.
                StockDPDB dpStock = dpStockHelper.getCurrentStock();
                if (dpStock != null) {
                    ArrayList<StockDPDB> dpStocks = dpStockHelper.getStocks();
                    if (dpStocks != null && dpStocks.size() > 0) {
                        ArrayList<String> stockIds = new ArrayList<>();
                        for (StockDPDB dp : dpStocks) {
                            stockIds.add(dp.getStockId());
                        }
                        openKLineInfo(dpStock.getStockId(), stockIds);
                    }
                }
                break;
            case R.id.rl_dp:
                navigateTo(PinRemindActivity.class);
                break;
        }
    }

    /**
     * Each stock becomes one entry with two bitmasks. Every comma-separated number n in a stored
     * value sets bit n, so "1,3" gives 2 | 8 = 10. An empty value leaves the mask 0, and a
     * non-numeric item makes parseInt throw NumberFormatException.
     */
    private void sendStareRequest(List<StockDPDB> dps) {
        int mKlineType;
        int mIndexType;

        List<GJ_ETN_STAREINFO> remindInfos = new ArrayList<>();

        for (StockDPDB stockDPDB : dps) {
            String dpzqValue = stockDPDB.getDpzqValue();
            String dptjValue = stockDPDB.getDptjValue();

            mKlineType = 0;
            if (StringUtils.isNotEmpty(dpzqValue)) {
                String[] values = dpzqValue.split(",");
                for (String item : values) {
                    mKlineType |= 1 << Integer.parseInt(item);
                }
            }

            mIndexType = 0;
            if (StringUtils.isNotEmpty(dptjValue)) {
                String[] values = dptjValue.split(",");
                for (String item : values) {
                    mIndexType |= 1 << Integer.parseInt(item);
                }
            }

            GJ_ETN_STAREINFO.Builder builder = GJ_ETN_STAREINFO.newBuilder();
            builder.setMStockIDs(ByteString.copyFromUtf8(stockDPDB.getStockId()));
            builder.setMKlineType(mKlineType);
            builder.setMIndexType(mIndexType);
            builder.setMLineNums(250);

            remindInfos.add(builder.build());
        }

        // All stocks go out in a single request. The answer comes back as the
        // GJ_ETN_ASK_CAL_STARETSTOCK_RES event handled below.
        MessageProcessor.getInstance().getEtnAskCalStaretstock(remindInfos);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GJ_ETN_ASK_CAL_STARETSTOCK_RES res) {
        if (res != null && res.getMErrCode() == 0) {
            List<GJ_ETN_STOCKINFO> stockInfosList = res.getMStockInfosList();
            if (stockInfosList.size() > 0) {

                for (GJ_ETN_STOCKINFO stockinfo : stockInfosList) {

                    String stockId = stockinfo.getMStockID().toStringUtf8();
                    // Returned stocks that are no longer stored are skipped.
                    StockDPDB dpStock = StockDpManager.getInstance().findByStockId(stockId);
                    if (dpStock != null) {
                        String dptjKey = dpStock.getDptjKey();
                        String dptjfhfsValue = dpStock.getDptjfhfsValue();
                        List<Integer> result = new ArrayList<>();
                        // Logging is enabled only for ids containing this fixed substring.
                        final boolean isLog = stockId.contains("688290");
                        collectKLineColours(stockinfo, result, isLog);

                        StringBuffer sbColor = new StringBuffer();
                        for (Integer item : result) {
                            sbColor.append(item + ",");
                        }

                        if (isLog) {
                            LogUtils.log("MainActivity", "盯盘返回结果:::mStockID=" + stockId + ",dptjKey=" + dptjKey + ",dptjfhfsValue=" + dptjfhfsValue + ",sbColor=" + sbColor);
                        }
                        // With this key and exactly one colour, that colour is stored. Otherwise,
                        // mode "1" stores the single colour, or 1 when there are several or none,
                        // so [0, 2] gives 1. Mode "2" stores 0 whenever 0 is present, so [2, 0]
                        // gives 0, and 1 otherwise. Any other mode stores 1.
                        if ("掘金启明星".equals(dptjKey) && result.size() == 1) {
                            dpStock.setCheckStock(result.get(0));
                        } else {
                            if ("1".equals(dptjfhfsValue)) {
                                if(result.size() == 1){
                                    dpStock.setCheckStock(result.get(0));
                                }else{
                                    dpStock.setCheckStock(1);
                                }
                            } else if ("2".equals(dptjfhfsValue)) {
                                if(result.size()>0 && result.contains(0)){
                                    dpStock.setCheckStock(0);
                                }else{
                                    dpStock.setCheckStock(1);
                                }

                            } else {
                                dpStock.setCheckStock(1);
                            }
                        }

                        StockDpManager.getInstance().updateStock(dpStock);
                    }

                }
            }

            // Reloads after the updates so the helper shows the new check values. This also runs
            // when the reply listed no stocks.
            List<StockDPDB> dps = StockDpManager.getInstance().findByState(1);

            dpStockHelper.setStocks(dps);
        } else {
            showToast(res.getMInfo().toStringUtf8());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectSuccess msg) {
        switch (msg.status) {
            case 1: {
                if (connectDialog != null && connectDialog.isShowing()) {
                    connectDialog.dismiss();
                }

                // On status 1 the dialog is closed and the client logs in with the stored account,
                // MD5 password and device id. Statuses other than 0, 1 and 2 are ignored.
                IMSClientBootstrap.getInstance().sendHandlerMessage();

                //登录
                String account = SpUtils.getString("sp_key_user_account");
                String passwordMd5 = SpUtils.getString("sp_key_user_password_md5");
                String device_id = DeviceUtils.getDeviceId(this);
                MessageProcessor.getInstance().login(account, passwordMd5, device_id, 1);
                break;
            }
            case 0:
            case 2: {
                // The dialog belongs to whichever activity is current. It is rebuilt when that
                // activity changes, for example after navigation.
                if (connectDialog == null) {
                    connectDialog = new MessageDialog(AccountUtils.getCurrentActivity());
                }
                if (!connectDialog.isOwnedBy(AccountUtils.getCurrentActivity())) {
                    connectDialog.dismiss();
                    connectDialog = null;
                    connectDialog = new MessageDialog(AccountUtils.getCurrentActivity());
                }
                connectDialog.showMessage(msg.msg);
                break;
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

        // Cancelling stops further ticks, and a refresh a tick has already posted is dropped, so
        // nothing runs on this destroyed activity.
        if (timer != null) {
            timer.cancel();
            timer = null;
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Runs on the Timer's own thread. Ticks skipped while the application is not ready leave
     * firstRefresh set, so the first ready tick still refreshes.
     */
    private void startDpTimer() {
        long userLever = SpUtils.getLong("sp_key_user_hashid");
        if (userLever == 1 || userLever == 2) {
            timer = new Timer();

            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    if (!MyApplication.getInstance().isReadyToPoll()) {
                        return;
                    }
                    if(firstRefresh || MarketHours.isTradingTimeNow()){
                        firstRefresh = false;

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                refreshDpStocks(false);
                            }
                        });
                    }
                }
            };

            // The first tick comes after 1 s, then one every 10 s.
            timer.schedule(task, 1000, 10000);
        } else {
            // Users without level 1 or 2 never see the ticker row.
            rl_dp.setVisibility(View.GONE);
        }
    }

    /**
     * loadTask only clears the ticker text first. Without state-1 stocks the row is hidden and no
     * request is sent.
     */
    public void refreshDpStocks(final boolean loadTask) {
        if (loadTask) {
            tv_dp_stock.setText("");
        }
        List<StockDPDB> dps = StockDpManager.getInstance().findByState(1);
        if (dps != null && dps.size() > 0) {
            rl_dp.setVisibility(View.VISIBLE);
            sendStareRequest(dps);
        } else {
            rl_dp.setVisibility(View.GONE);
        }
    }

}
