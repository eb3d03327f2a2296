/*
 * Startup screen that gates the app on a one-time agreement dialog, a network check and a server
 * update check, then drives a connection and two data requests before moving on. Control flows
 * from initListeners through checkFirstLaunch to checkNetworkAndUpdate. The update and tip dialogs
 * either start an APK download or post message 1 to handler, which asks the application to
 * reconnect. ConnectSuccess events show the connection state and, on success, request stock names.
 * The stock-name response fills application caches and requests industry info, and that response
 * stores market names and opens the next page. The EventBus registration in initListeners is
 * paired with the unregister in onDestroy.
 */
package com.belletor.chat.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.ticker.UrlConfig;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.update.CheckUpdatePresenter;
import com.belletor.im.bean.ConnectSuccess;
import com.gbt.stock.R;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.bean.CheckUpdateBean;
import com.zensabex.lib_base.download.listener.DownloadListener;
import com.zensabex.lib_base.download.helper.DownloadUtils;
import com.zensabex.lib_base.download.helper.StorageUtils;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.AppConfig;
import com.zensabex.lib_base.util.DeviceUtils;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.SpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also implements View.OnClickListener; the binding class forwards clicks on the logo and the
 * title to onClick.
 */
public class SplashActivity extends BaseActivity<SplashActivity, CheckUpdatePresenter> implements View.OnClickListener {

    @BindView(R.id.tv_net_status)
    TextView tv_net_status;
    @BindView(R.id.iv_welcom_next1)
    ImageView iv_welcom_next1;

    @BindView(R.id.tv_welcom_title)
    TextView tv_welcom_title;
    /**
     * Kept in a field so checkFirstLaunch can skip reopening it while it is showing, and so the
     * button listeners can dismiss it.
     */
    private AlertDialog agreementDialog;
    /**
     * Assigned when the progress dialog is shown; only the download failure callback dismisses it.
     */
    private AlertDialog downloadDialog;
    /**
     * Last percentage written to the text view; the progress callback posts a text update only
     * when the new percentage differs.
     */
    private int downloadProgress;

    @Override
    protected int getLayoutId() {
        // When the launch intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the activity finishes at
        // once and returns 0 instead of the splash layout.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return 0;
        }
        return R.layout.activity_splash;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Registered before checkFirstLaunch so that events raised during the startup flow reach
        // this activity's subscribers; onDestroy undoes it.
        EventBus.getDefault().register(this);
        // Closes every other activity AccountUtils tracks, so the startup flow begins from this
        // screen alone.
        AccountUtils.finishAllExcept(SplashActivity.class);
        checkFirstLaunch();
    }

    @Override
    protected CheckUpdatePresenter createPresenter() {
        return new CheckUpdatePresenter();
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Picks the logo and title for the app variant from AppConfig.isMainApp.
        if (AppConfig.isMainApp) {
            iv_welcom_next1.setImageResource(R.mipmap.iv_logo);
            tv_welcom_title.setText("启明星决策终端");
        } else {
            tv_welcom_title.setText("股佰通");
            iv_welcom_next1.setImageResource(R.mipmap.iv_logo_gbt);
        }
    }

    /**
     * 检查是否第一次打开APP
     */
    public void checkFirstLaunch() {
        // Guards against stacking a second agreement dialog if this is called again while one is
        // open.
        if (agreementDialog != null && agreementDialog.isShowing()) {
            return;
        }
        // Only the agree button writes this flag, so the dialog appears on every launch until the
        // user agrees.
        if (!SpUtils.getBoolean(this, "sp_key_frist_yszc")) {
            showAgreementDialog();
        } else {
            checkNetworkAndUpdate();
        }
    }

    /**
     * 隐私政策、用户协议弹框
     */
    private void showAgreementDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.dialog_agreement, null);
        agreementDialog = builder.setView(view).create();
        TextView tvMessage = view.findViewById(R.id.tv_message);
        //实例化一个ClickableSpan类，并复写onClick方法，作为特定文本点击后的点击事件处理。
        final ClickableSpan clickableSpanEmail = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openDocument("用户协议", "qmxyhxy.txt");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                super.updateDrawState(ds);
            }
        };
        final ClickableSpan clickableSpanNumber = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openDocument("隐私政策", "qmxyszc.txt");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                super.updateDrawState(ds);
            }
        };
        SpannableStringBuilder spString = new SpannableStringBuilder();
        spString.append("为了更好的保障您的合法权益，请您阅读并同意以下协议")
                .append("《用户协议》和《隐私政策》");
        // The prefix is 25 characters long. So 25..31 (end exclusive) covers 《用户协议》, the 和 sits at
        // index 31, and 32..38 covers 《隐私政策》. Changing either string means recomputing these
        // offsets.
        spString.setSpan(clickableSpanEmail, 25, 31, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spString.setSpan(clickableSpanNumber, 32, 38, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvMessage.setText(spString);
        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(getResources().getColor(com.belletor.im.R.color.app_color));
        spString.setSpan(foregroundSpan, 25, 29, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // A transparent highlight stops the TextView painting a colored block over a link while it
        // is pressed. LinkMovementMethod is what lets the ClickableSpans receive taps.
        tvMessage.setHighlightColor(Color.parseColor("#00000000"));
        tvMessage.setMovementMethod(LinkMovementMethod.getInstance());
        tvMessage.setText(spString);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining ends the whole app: the application's own exit runs first, then the
                // process is killed and the VM exits, so nothing after this point runs.
                agreementDialog.dismiss();
                MyApplication.getInstance().exitApp();
                Process.killProcess(Process.myPid());
                System.exit(0);
            }
        });
        view.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is saved before continuing, so the next launch goes straight to the
                // network check.
                SpUtils.putBoolean(SplashActivity.this, "sp_key_frist_yszc", true);
                checkNetworkAndUpdate();
                agreementDialog.dismiss();
            }
        });
        agreementDialog.show();
    }

    private void checkNetworkAndUpdate() {
        // With no network, no update check is made; the delayed message 1 makes handler ask the
        // application to reconnect one second later.
        if (!isNetworkAvailable()) {
            showToast("当前网络不可用!");
            handler.sendEmptyMessageDelayed(1, 1000);
        } else {
            // Passes the installed version code, as a string, to the presenter's update check.
            presenter.checkUpdate(String.valueOf(DeviceUtils.getVersionCode(this)));
        }
    }

    /**
     * 判断是否有网络连接
     *
     * @return true 网络已连上; false网络已断开
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network counts as unavailable, just like one that exists but is not
        // connected.
        return network != null && network.isConnected();
    }

    /**
     * Counts status-2 connection events; the activity finishes when the count reaches exactly 3.
     */
    private int connectFailCount = 0;
    /**
     * Created while the activity is constructed on the main thread, so it runs messages on the
     * main looper. It acts only on what == 1, which the no-network path and the update and tip
     * dialogs post.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                MyApplication.getInstance().reconnect();
            }
        }
    };

    private void jumpToNextPage() {
        //停留一秒
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (SpUtils.getBoolean(SplashActivity.this, "sp_key_frist"))
                    navigateTo(LoginActivity.class);
                else
                    navigateTo(WelcomeActivity.class);
                finish();
            }
        }, 1000);
    }

    public void showUpdateDialog(final CheckUpdateBean.ResultBean result) {
        // A null result shows no dialog and goes straight on to the reconnect one second later.
        if (result != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this)
                    .setTitle(getString(com.belletor.im.R.string.update_hint))
                    .setCancelable(false)
                    .setMessage(getString(com.belletor.im.R.string.find_new_version) + result.getVersionName() + "\n"
                            + result.getDescription());
            // When isRequired is 1, only the update button is offered, so the user cannot continue
            // without downloading. Any other value adds a button that skips the update and goes on
            // to the reconnect.
            if (result.getIsRequired() == 1) {
                builder.setPositiveButton(getString(com.belletor.im.R.string.update_now), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadApk(result.getApkPath());
                    }
                });
                builder.setCancelable(false);
            } else {
                builder.setPositiveButton(getString(com.belletor.im.R.string.update_now), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        downloadApk(result.getApkPath());
                    }
                });
                builder.setNegativeButton(getString(com.belletor.im.R.string.temporarily_not_update), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        handler.sendEmptyMessageDelayed(1, 1000);
                    }
                });
            }
            builder.show();
        } else {
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    /**
     * 显示服务器的提示，确定后继续
     */
    public void showTipDialog(String tip) {
        // Non-cancelable, so pressing OK is the only way on to the reconnect step.
        new AlertDialog.Builder(this)
                .setTitle(getString(com.belletor.im.R.string.update_hint))
                .setCancelable(false)
                .setMessage(tip)
                .setPositiveButton(getString(R.string.main_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        handler.sendEmptyMessageDelayed(1, 1000);
                    }
                })
                .show();
    }

    /**
     * 下载 APK
     */
    private void downloadApk(String apkPath) {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
        View view = View.inflate(this, com.belletor.im.R.layout.dialog_download, null);
        normalDialog.setView(view);
        final ProgressBar progressBar = (ProgressBar) view.findViewById(com.belletor.im.R.id.pb_download);
        final TextView percentText = (TextView) view.findViewById(com.belletor.im.R.id.tv_download_per);
        final TextView installButton = (TextView) view.findViewById(com.belletor.im.R.id.tv_download_install);
        // 下载
        DownloadListener listener = new DownloadListener() {
            @Override
            public void onProgress(long rangeIndex, long contentLength, boolean finished) {
                // The percentage is computed in long arithmetic before narrowing: 512 of 2048
                // bytes gives 51200 / 2048 = 25.
                final int progress = (int) (rangeIndex * 100L / contentLength);
                progressBar.setProgress(progress);
                // Many small chunks inside one percent produce a single posted text update,
                // because the text changes only when the integer percent changes.
                if (downloadProgress != progress) {
                    downloadProgress = progress;
                    runOnUiThread(new Runnable() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void run() {
                            percentText.setText(downloadProgress + "%");
                        }
                    });
                }
                // The install button stays hidden until progress reaches 100.
                if (progress >= 100) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            installButton.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }

            @Override
            public void onFailure() {
                // 下载失败：关闭进度框，重新检查更新
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the progress dialog closes, an error toast shows, and the
                        // whole network and update check runs again.
                        downloadDialog.dismiss();
                        showToast(R.string.text_title_error);
                        checkNetworkAndUpdate();
                    }
                });
            }
        };
        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Installs the file named AppConfig.apkFileName from the download directory, so it
                // depends on the download having been saved there under that name.
                DeviceUtils.installApk(SplashActivity.this, new File(StorageUtils.getDownloadDir(), AppConfig.apkFileName));
            }
        });
        // Back presses and outside taps cannot close the progress dialog; only the failure
        // callback dismisses it.
        normalDialog.setCancelable(false);
        downloadDialog = normalDialog.show();
        // Uses the application context, so the download is not tied to this activity's context.
        DownloadUtils.download(getApplicationContext(), apkPath,listener);
    }

    /**
     * 打开协议、政策等文档页面
     */
    public void openDocument(String title, String documentName) {
        // The three known titles open a UrlConfig page in RentCarWebActivity under the keys URL
        // and Title, and documentName is ignored. Any other title opens TextReadActivity with the
        // lowercase keys title and fileName. For example, 用户协议 loads aboutPageUrl and qmxyhxy.txt
        // goes unused.
        if ("隐私政策".equals(title)) {
                Bundle bundle = new Bundle();
                bundle.putString("URL", UrlConfig.helpPageUrl);
                bundle.putString("Title", title);
                navigateTo(RentCarWebActivity.class, bundle);
        } else if ("用户协议".equals(title)) {
                Bundle bundle = new Bundle();
                bundle.putString("URL", UrlConfig.aboutPageUrl);
                bundle.putString("Title", title);
                navigateTo(RentCarWebActivity.class, bundle);
        } else if ("免责条款".equals(title)) {
                Bundle bundle = new Bundle();
                bundle.putString("URL", UrlConfig.contactPageUrl);
                bundle.putString("Title", title);
                navigateTo(RentCarWebActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("fileName", documentName);
            navigateTo(TextReadActivity.class, bundle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 with RESULT_OK retries installing the same downloaded file.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            DeviceUtils.installApk(SplashActivity.this, new File(StorageUtils.getDownloadDir(), AppConfig.apkFileName));
        }
    }

    @Override
    @OnClick({R.id.iv_welcom_next1, R.id.tv_welcom_title})
    public void onClick(View v) {
        // The logo requests details for SH000001 and the title requests main stock data; both only
        // send requests through MessageProcessor.
        switch (v.getId()) {
            case R.id.iv_welcom_next1:
                List<String> mStockList = new ArrayList<>();
                mStockList.add("SH000001");
                MessageProcessor.getInstance().getEtnAskStockDetail(mStockList, "CNS", 0);
                break;
            case R.id.tv_welcom_title:
                MessageProcessor.getInstance().getMainStockData(1, 8, "CNC_SHA", null, 0, "CNS");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from holding on to this activity and
        // delivering events to it after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES res) {
        // A nonzero error code shows the server's message and finishes every tracked activity, so
        // startup stops there.
        if (res.getMErrCode() == 0) {
            List<GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME> stockNameArrayList = res.getMStockNameAryList();
            List<GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_MARKETINDUSTRYBASE> marketIndustryBaseArrayList = res.getMMarketIndustryBaseList();

            Map<String, String> map = new HashMap<>();
            // Builds a map from industry id to name using entries with class mode 2. It skips
            // empty ids and the five listed board codes, and a repeated id keeps the last name.
            for (int i = 0; i < marketIndustryBaseArrayList.size(); i++) {
                GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_MARKETINDUSTRYBASE marketIndustryBase = marketIndustryBaseArrayList.get(i);
                int MClassMode = marketIndustryBase.getMClassMode();
                if (MClassMode == 2) {
                    String key = marketIndustryBase.getMIndustry().toStringUtf8();
                    if (StringUtils.isNotEmpty(key) && !"CNC_SHA".equals(key) && !"CNC_SZA".equals(key) && !"CNC_Gem".equals(key) && !"CNC_KechuangPlate".equals(key) && !"CNC_BJA".equals(key)) {
                        String value = marketIndustryBase.getMIndustrykName().toStringUtf8();
                        map.put(key, value);
                    }
                }
            }

            // Joins each stock's known industry names with commas and skips ids missing from the
            // map. For example, ids A and B named X and Y build ",X,Y", and replaceFirst drops the
            // leading comma to give "X,Y".
            for (GJ.ETN_ASK_STOCKEX_STOCKNAME.GJ_ETN_ASK_STOCKEX_STOCKNAME_RES.GJ_ETN_STOCKNAME temp : stockNameArrayList) {
                String mStockID = temp.getMStockID().toStringUtf8();
                List<ByteString> mMarketIndustryList = temp.getMMarketIndustryList();
                String industry = "";
                if (mMarketIndustryList != null) {
                    for (ByteString industryID : mMarketIndustryList) {
                        String industryName = map.get(industryID.toStringUtf8());
                        if (StringUtils.isNotEmpty(industryName))
                            industry += "," + map.get(industryID.toStringUtf8());
                    }
                }

                if (StringUtils.isNotEmpty(industry))
                    industry = industry.replaceFirst(",", "");
                // Both caches are keyed by stock id; the industry string is empty when no industry
                // matched.
                MyApplication.getInstance().addStock(mStockID, temp);
                MyApplication.getInstance().cacheString(mStockID, industry);
            }
            // Requests industry base info next; the handler for that response is what moves on to
            // the next page.
            MessageProcessor.getInstance().getEtnAskStockUsindustrybaseinfoReq(null, null, "CNS");
        } else {
            showToast(res.getMInfo().toStringUtf8());
            AccountUtils.finishAll();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES res) {
        // On success, stores each market id and name pair on the application, then starts the
        // one-second jump. An error shows the message and finishes all tracked activities.
        if (res.getMIErrCode() == 0) {
            List<GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA> usIndustryDataList = res.getMIndustryDataAyList();
            for (GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA temp : usIndustryDataList) {
                MyApplication.getInstance().putSharedString(temp.getMStrMarketID().toStringUtf8(), temp.getMStrMarketName().toStringUtf8());
            }
            jumpToNextPage();
        } else {
            showToast(res.getMStrInfo().toStringUtf8());
            AccountUtils.finishAll();
        }
    }

    /**
     * EventBus also delivers this response type to onEvent, so this runs alongside it. It only
     * shows the server message and logs the list size and each market's name and class mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent2(GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES res) {
        showToast(res.getMStrInfo().toStringUtf8());
        if (res.getMIErrCode() == 0) {
            List<GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA> list = res.getMIndustryDataAyList();
            LogUtils.log("list：：" + list.size());
            for (GJ.ETN_ASK_STOCK_USINDUSTRYBASEINFO.GJ_ETN_ASK_STOCK_USINDUSTRYBASEINFO_RES.GJ_ETN_USINDUSTRYBASEINFODATA temp : list) {
                LogUtils.log("MStrMarketName:" + temp.getMStrMarketName().toStringUtf8() + ",getMIClassModeCode=" + temp.getMIClassModeCode());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent2(ConnectSuccess connectSuccess) {
        // Status 0 shows connecting, 1 shows success and requests stock names, and 2 counts a
        // failure; other values are ignored.
        switch (connectSuccess.status) {
            case 0:
                tv_net_status.setText("连接中...");
                break;
            case 1:
                tv_net_status.setText("连接成功");
                showToast("连接成功");
                MessageProcessor.getInstance().getStockName("", 1,"", null, 0, 0);
                break;
            case 2:
                connectFailCount += 1;
                tv_net_status.setText("连接失败");
                showToast(connectSuccess.msg);
                // The check is for exactly 3, so the activity finishes on the third failure.
                if (connectFailCount == 3) {
                    finish();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back exits the whole app and process, the same way as declining the agreement.
        if (KeyEvent.KEYCODE_BACK == keyCode){
            MyApplication.getInstance().exitApp();
            Process.killProcess(Process.myPid());
            System.exit(0);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
