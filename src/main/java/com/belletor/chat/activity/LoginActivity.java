/*
 * Runs the login screen. It fills the fields from saved preferences and requires the agreement box
 * to be checked, or confirmed in a dialog, before it sends credentials through MessageProcessor.
 * Server replies arrive as EventBus events. A successful login reply stores user data, picks
 * default chart types and requests the user's stock codes. That second reply stores the codes and
 * then shows the optional warning dialog before MainActivity opens. The back key or back icon ends
 * the whole process.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_ACCMNG_LOGIN;
import GJ.ETN_ASK_ACCMNG_SELF_STOCKID;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.MyApplication;
import com.belletor.chat.ticker.AppConfig;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.im.MessageProcessor;
import com.gbt.stock.R;
import com.google.protobuf.ByteString;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.DateUtils;
import com.zensabex.lib_base.util.DeviceUtils;
import com.zensabex.lib_base.util.FlavorConfig;
import com.zensabex.lib_base.util.Md5Utils;
import com.zensabex.lib_base.util.SpUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A single onClick dispatches on view id for the four views the generated binding wires to it.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.iv_password_vis)
    ImageView iv_password_vis;
    @BindView(R.id.cb_save)
    CheckBox cb_save;
    @BindView(R.id.tv_agreement)
    TextView tv_agreement;
    @BindView(R.id.cb_agreement)
    CheckBox cb_agreement;
    @BindView(R.id.tv_name)
    TextView tv_name;

    /**
     * Set by the login reply and read later by showWarnDialog. While false, the dialog is skipped
     * and the app goes straight to the main screen.
     */
    private boolean showWarn =false;
    /**
     * Holds the server's warning text, decoded as UTF-8, for the warning dialog.
     */
    private String warnMessage ="";


    /**
     * 退出应用
     */
    private void exitApp() {
        MyApplication.getInstance().initCrashHandler();
        AccountUtils.finishAllActivity();
        // The process ends here, so code after a call to exitApp never runs.
        System.exit(0);
    }


    /**
     * Shown when login is tapped with the agreement box unchecked. Confirming checks the box and
     * logs in at once. Cancelling only closes the dialog.
     */
    private void showAgreementDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogView = View.inflate(this, R.layout.dialog_agreement, null);
        AlertDialog b = builder.setView(dialogView).create();

        TextView tv_message = dialogView.findViewById(R.id.tv_message);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openDocument("用户协议", AppConfig.userAgreementFile);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                super.updateDrawState(ds);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openDocument("隐私政策", AppConfig.privacyPolicyFile);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                super.updateDrawState(ds);
            }
        };
        {
            // The prefix is 25 characters long, so the first bracketed title occupies indices 25
            // to 30 (span end 31). The joining character sits at 31, and the second title occupies
            // 32 to 37 (span end 38).
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            spanBuilder.append("为了更好的保障您的合法权益，请您阅读并同意以下协议")
                    .append("《用户协议》和《隐私政策》");
            spanBuilder.setSpan(clickableSpan1, 25, 31, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spanBuilder.setSpan(clickableSpan2, 32, 38, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tv_message.setText(spanBuilder);

            // The colour span is added after the first setText, and the text is set again below so
            // the shown text includes it.
            spanBuilder.setSpan(
                    new ForegroundColorSpan(getResources().getColor(com.belletor.im.R.color.app_color)),
                    25,
                    29,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // A transparent highlight hides the tap background on links. LinkMovementMethod is
            // needed for the ClickableSpan handlers to receive clicks.
            tv_message.setHighlightColor(Color.parseColor("#00000000"));
            tv_message.setMovementMethod(LinkMovementMethod.getInstance());
            tv_message.setText(spanBuilder);
        }

        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b.dismiss();
            }
        });
        dialogView.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The box is checked before doLogin so the on-screen state matches the user's
                // consent.
                cb_agreement.setChecked(true);

                doLogin();
                b.dismiss();
            }
        });
        b.show();
    }

    /**
     * Each of the three known titles opens RentCarWebActivity with its own configured URL under
     * the keys "URL" and "Title", and ignores fileName. Any other title opens TextReadActivity
     * with the keys "title" and "fileName".
     */
    public void openDocument(String title, String fileName) {
        if ("隐私政策".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.helpPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else if ("用户协议".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.aboutPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else if ("免责条款".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.contactPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("fileName", fileName);
            navigateTo(TextReadActivity.class, bundle);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // On the back press the process ends inside exitApp, so in practice the super call matters
        // only for other keys and actions.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            exitApp();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter. This activity calls MessageProcessor directly and gets results
        // through EventBus.
        return null;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The heading text depends on the build flavor flag.
        if (FlavorConfig.isTerminalEdition) {
            tv_name.setText("启明星决策终端");
        } else {
            tv_name.setText("股佰通");
        }
        // Closes every other open activity, leaving this screen alone. The EventBus registration
        // that follows is paired with the unregister in onDestroy.
        AccountUtils.finishOtherActivities(LoginActivity.class);

        //注册eventbus
        EventBus.getDefault().register(this);

        // The saved password is the stored hash, or empty if saving was off. The field may
        // therefore show the hash, which doLogin recognises and sends unchanged.
        String userAccount = SpUtils.getString("sp_key_user_account");
        String userPassword = SpUtils.getString("sp_key_user_password");
        et_username.setText(userAccount);
        et_password.setText(userPassword);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openDocument("用户协议", AppConfig.userAgreementFile);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                super.updateDrawState(ds);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openDocument("隐私政策", AppConfig.privacyPolicyFile);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                super.updateDrawState(ds);
            }
        };

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append("我已阅读并同意")
                .append("《用户协议》和《隐私政策》");
        // "我已阅读并同意" is 7 characters, so the first title spans 7 to 13 and the second spans 14 to
        // 20, with the joining character at index 13.
        spanBuilder.setSpan(clickableSpan1, 7, 13, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanBuilder.setSpan(clickableSpan2, 14, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_agreement.setText(spanBuilder);

        // The text is set again after this span is added so the colour takes effect, just as in
        // the dialog.
        spanBuilder.setSpan(
                new ForegroundColorSpan(getResources().getColor(com.belletor.im.R.color.app_color)),
                7,
                11,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        tv_agreement.setHighlightColor(Color.parseColor("#00000000"));
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        tv_agreement.setText(spanBuilder);

    }

    /**
     * Called only after the stock-code reply. Every way of closing the dialog, whether the cancel
     * button, back or an outside tap, goes through the dismiss listener to gotoMain.
     */
    public void showWarnDialog() {
        if (showWarn) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View dialogView = View.inflate(this, R.layout.dialog_warn_msg, null);
            AlertDialog b = builder.setView(dialogView).create();

            TextView tv_message = dialogView.findViewById(R.id.tv_message);
            tv_message.setText(warnMessage);

            dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    b.dismiss();
                }
            });
            // Navigation is tied to dismissal, not to the button, so the user always reaches the
            // main screen after the warning.
            b.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    gotoMain();
                }
            });
            b.show();
        } else {
            gotoMain();
        }
    }

    /**
     * Validates input, saves credentials and starts the asynchronous login. Nothing here
     * navigates, because success is handled in the login onEvent.
     */
    public void doLogin() {
        String account = et_username.getText().toString().trim();
        String pwd = et_password.getText().toString().trim();
        if (StringUtils.isEmpty(account)) {
            showToast("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(pwd)) {
            showToast("请输入密码");
            return;
        }
        // A saved password is kept as its hash, which the field is filled with and sent as it is.
        String md5pwd = pwd.equals(SpUtils.getString("sp_key_user_password")) ? pwd : Md5Utils.md5(pwd.getBytes());
        SpUtils.putString("sp_key_user_account", account);
        // With the save box unchecked, an empty string is stored, so the next launch fills the
        // account but not the password. The hash is always kept under a separate key as well.
        SpUtils.putString("sp_key_user_password", cb_save.isChecked() ? md5pwd : "");
        SpUtils.putString("sp_key_user_password_md5", md5pwd);
        String androidID = DeviceUtils.getAndroidId(this);
        // The reply arrives as a LOGIN_RES event on the main thread.
        MessageProcessor.getInstance().login(account, md5pwd, androidID, 1);
    }

    /**
     * finish removes the login screen, so back from the main screen does not return here.
     */
    public void gotoMain() {
        navigateTo(MainActivity.class);
        finish();
    }

    @Override
    @OnClick({com.belletor.im.R.id.iv_back, R.id.bt_login, R.id.iv_register, R.id.iv_password_vis})
    public void onClick(View v) {
        switch (v.getId()) {
            case com.belletor.im.R.id.iv_back:
                exitApp();
                break;
            case R.id.bt_login:
                if (cb_agreement.isChecked()) {
                    doLogin();
                } else {
                    showAgreementDialog();
                }
                break;
            case R.id.iv_register:
                navigateTo(RegisteActivity.class);
                break;
            case R.id.iv_password_vis:
                //切换密码明文/密文显示
                Object tag = et_password.getTag();
                // The tag starts as null, so the first tap reveals the text (tag 2), and each
                // later tap toggles between 1 (hidden) and 2 (shown).
                if (tag == null || Integer.parseInt(tag.toString()) == 1) {
                    et_password.setTag(2);
                    iv_password_vis.setImageResource(R.mipmap.icon_psw_not_eye);
                    et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_password.setTag(1);
                    iv_password_vis.setImageResource(R.mipmap.icon_psw_eye);
                    et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the subscriber registered in initToolbar, so events stop reaching a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //登录结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_LOGIN.GJ_ETN_ASK_ACCMNG_LOGIN_RES event) {

        // An error code of 0 means success. Any other code shows the server's message and leaves
        // the user on this screen.
        int errCode = event.getMErrCode();
        if (errCode == 0) {
            SpUtils.putLong("sp_key_user_id", event.getMUserID());
            SpUtils.putLong("sp_key_user_hashid", event.getMHashID());
            // These must be stored here, because the stock-code reply that follows calls
            // showWarnDialog, which reads them.
            showWarn=event.getMIsShowWarn();
            warnMessage=event.getMWarnMsg().toStringUtf8();
            SpUtils.putString("sp_key_user_membenddate", DateUtils.formatDate(String.valueOf(event.getMMembEndDate())));
            // The reply to this request is what eventually leads to the main screen, through the
            // second onEvent.
            MessageProcessor.getInstance().getEtnAskAccmngSelfStockid(event.getMUserID());

            // The hash id is read back from preferences just after it was written there.
            final long mHashID = SpUtils.getLong("sp_key_user_hashid");
            MyApplication.getInstance().pageIndex = 0;
            MyApplication.getInstance().pageSize = 1;
            // A hash id of 1 or 2 selects one chart preset, and any other value selects the other.
            if (mHashID == 1 || mHashID == 2) {
                MyApplication.getInstance().mainChartType = com.github.jalvitra.klinechart.type.MainChartType.CMBJT;
                MyApplication.getInstance().childChartType1 = com.github.jalvitra.klinechart.type.IndicatorType.ZLNLZ;
                MyApplication.getInstance().childChartType2 = com.github.jalvitra.klinechart.type.IndicatorType.GSZHB;
            } else {
                MyApplication.getInstance().mainChartType = com.github.jalvitra.klinechart.type.MainChartType.YXDQK;
                MyApplication.getInstance().childChartType1 = com.github.jalvitra.klinechart.type.IndicatorType.DZJCP;
                MyApplication.getInstance().childChartType2 = com.github.jalvitra.klinechart.type.IndicatorType.DKFJX;
            }
        } else {
            // The server's info bytes are decoded as UTF-8 for the toast.
            ByteString mInfo = event.getMInfo();
            showToast(mInfo.toStringUtf8());
        }
    }

    //自选股查询结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES event) {
        int errCode = event.getMErrCode();
        if (errCode == 0) {
            List<ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO> mPackList = event.getMPackList();
            List<String> selectedCodes = new ArrayList<>();
            // A null or empty list still replaces the app-wide selection, with an empty list.
            if (mPackList != null) {
                if (mPackList.size() > 0) {
                    selectedCodes.clear();
                    // Each stock id is decoded as UTF-8 and kept in server order, duplicates
                    // included.
                    for (ETN_ASK_ACCMNG_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_SELF_STOCKID_RES.GJ_ETN_PACK_USA_SELF_STOCKINFO gpusi : mPackList) {
                        ByteString mStockID = gpusi.getMStockID();
                        String s = mStockID.toStringUtf8();
                        selectedCodes.add(s);
                    }
                }
            }
            MyApplication.getInstance().setSelectedCodes(selectedCodes);

            // Runs only after the codes are stored, so the main screen sees the updated selection.
            showWarnDialog();
        } else {
            // On failure the warning dialog and navigation are skipped, and the user stays on the
            // login screen.
            ByteString mInfo = event.getMInfo();
            showToast(mInfo.toStringUtf8());
        }
    }
}
