/*
 * Registers a new account from a username, a password entered twice and a referral code, after the
 * user accepts the agreement. initToolbar registers for EventBus and builds the agreement text
 * with two clickable links, which openDocument turns into a web page or a text screen. The
 * register button either submits directly or, when the agreement box is unchecked, shows a dialog
 * whose confirm button ticks the box and submits. submitRegistration stops at the first failing
 * check with a toast. The server reply arrives through onEvent, which shows its info text and
 * closes the screen on success.
 */
package com.belletor.chat.activity;

import GJ.GJ_ETN_ASK_ACCMNG_REGISTER;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.pool.ResultCallback;
import com.belletor.chat.ticker.StringUtils;
import com.belletor.chat.ticker.ThreadUtils;
import com.belletor.chat.im.MessageProcessor;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AppMode;
import com.zensabex.lib_base.util.PasswordEncoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisteActivity extends BaseActivity implements View.OnClickListener, ResultCallback {

    @BindView(R.id.tv_name)
    TextView tv_name;


    @BindView(R.id.et_username)
    EditText et_username;

    @BindView(R.id.et_password)
    EditText et_password;

    @BindView(R.id.et_affirm_password)
    EditText et_affirm_password;

    @BindView(R.id.et_m_CtrlID)
    EditText et_m_CtrlID;

    @BindView(R.id.iv_password_vis)
    ImageView iv_password_vis;

    @BindView(R.id.iv_password_affirm_vis)
    ImageView iv_password_affirm_vis;

    @BindView(R.id.cb_agreement)
    CheckBox cb_agreement;

    @BindView(R.id.tv_agreement)
    TextView tv_agreement;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_registe;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // Registered here and unregistered in onDestroy, so onEvent only receives replies while
        // this screen exists.
        EventBus.getDefault().register(this);

        // The title shown depends on the global star-mode flag.
        if (AppMode.isStarMode) {
            tv_name.setText("启明星决策终端");
        } else {
            tv_name.setText("示例行情");
        }

        ClickableSpan clickableSpan_yh = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                openDocument("用户协议", com.belletor.chat.ticker.AppConfig.userAgreementFile);


            }

            //此方法可对Span样式进行修改
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
                super.updateDrawState(ds);
            }
        };
        ClickableSpan clickableSpan_ys = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                openDocument("隐私政策", com.belletor.chat.ticker.AppConfig.privacyPolicyFile);
            }

            //此方法可对Span样式进行修改
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
                super.updateDrawState(ds);
            }
        };

        SpannableStringBuilder welcome = new SpannableStringBuilder();
        welcome.append("我已阅读并同意");
        welcome.append("《用户协议》和《隐私政策》");
        // Offsets count UTF-16 chars. The 7-char prefix puts the first bracketed title at 7 to 13,
        // the joining char at 13, and the second title at 14 to 20. Changing either string means
        // recomputing these offsets.
        welcome.setSpan(clickableSpan_yh, 7, 13, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        welcome.setSpan(clickableSpan_ys, 14, 20, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_agreement.setText(welcome);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(com.belletor.im.R.color.app_color));
        welcome.setSpan(foregroundColorSpan, 7, 11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A fully transparent highlight hides the press highlight on the links.
        tv_agreement.setHighlightColor(Color.parseColor("#00000000"));
        // LinkMovementMethod is what lets the ClickableSpans respond to taps.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        // Set again after the colour span and movement method are applied, so the displayed text
        // carries the final spans.
        tv_agreement.setText(welcome);
    }


    @OnClick({com.belletor.im.R.id.iv_back, R.id.iv_password_vis, R.id.iv_password_affirm_vis, R.id.bt_register})
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == com.belletor.im.R.id.iv_back) {
            finish();
        } else if (i == R.id.iv_password_vis) {
            // The tag holds the visibility state: null or 1 means hidden, so a tap sets 2 and
            // shows plain text, while 2 flips back to 1 and masks the field. The value is stored
            // as an Integer and read back through toString and parseInt.
            Object tag = et_password.getTag();
            if (tag == null || Integer.parseInt(tag.toString()) == 1) {
                et_password.setTag(2);
                iv_password_vis.setImageResource(R.mipmap.icon_psw_not_eye);
                et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                et_password.setTag(1);
                iv_password_vis.setImageResource(R.mipmap.icon_psw_eye);
                et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (i == R.id.iv_password_affirm_vis) {
            // Same toggle for the confirm field, tracked by its own tag so the two fields switch
            // independently.
            Object tag = et_affirm_password.getTag();
            if (tag == null || Integer.parseInt(tag.toString()) == 1) {
                et_affirm_password.setTag(2);
                iv_password_affirm_vis.setImageResource(R.mipmap.icon_psw_not_eye);
                et_affirm_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                et_affirm_password.setTag(1);
                iv_password_affirm_vis.setImageResource(R.mipmap.icon_psw_eye);
                et_affirm_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (i == R.id.bt_register) {
            // An unchecked box does not block registration; the dialog offers to accept and submit
            // in one step.
            if (cb_agreement.isChecked()) {
                submitRegistration();
            } else {
                showAgreementDialog();
            }

        }
    }

    /**
     * Three known titles open RentCarWebActivity with a URL from AppConfig under the keys URL and
     * Title. Any other title opens TextReadActivity with the lowercase keys title and fileName.
     */
    public void openDocument(String title, String fileName) {
        if ("隐私政策".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL", com.belletor.chat.ticker.AppConfig.privacyPolicyUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else if ("用户协议".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL", com.belletor.chat.ticker.AppConfig.userAgreementUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else if ("免责条款".equals(title)) {
            Bundle bundle = new Bundle();
            bundle.putString("URL", com.belletor.chat.ticker.AppConfig.disclaimerUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("fileName", fileName);
            navigateTo(TextReadActivity.class, bundle);
        }
    }


    private void showAgreementDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is created before its buttons are wired, so the cancel and confirm handlers
        // can capture alertDialog and dismiss it.
        View dialogView = View.inflate(this, R.layout.dialog_agreement, null);
        AlertDialog alertDialog = builder.setView(dialogView).create();
        TextView tv_message = (TextView) dialogView.findViewById(R.id.tv_message);


        ClickableSpan clickableSpan_yh = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                openDocument("用户协议", com.belletor.chat.ticker.AppConfig.userAgreementFile);


            }

            //此方法可对Span样式进行修改
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
                super.updateDrawState(ds);
            }
        };
        ClickableSpan clickableSpan_ys = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                openDocument("隐私政策", com.belletor.chat.ticker.AppConfig.privacyPolicyFile);
            }

            //此方法可对Span样式进行修改
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);//去掉下划线
                super.updateDrawState(ds);
            }
        };

        SpannableStringBuilder welcome = new SpannableStringBuilder();
        welcome.append("为了更好的保障您的合法权益，请您阅读并同意以下协议");
        welcome.append("《用户协议》和《隐私政策》");
        // The 25-char prefix sentence moves the titles to 25 to 31 and 32 to 38, the same layout
        // as the checkbox text.
        welcome.setSpan(clickableSpan_yh, 25, 31, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        welcome.setSpan(clickableSpan_ys, 32, 38, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_message.setText(welcome);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(com.belletor.im.R.color.app_color));
        welcome.setSpan(foregroundColorSpan, 25, 29, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_message.setHighlightColor(Color.parseColor("#00000000"));
        tv_message.setMovementMethod(LinkMovementMethod.getInstance());
        tv_message.setText(welcome);

        dialogView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // Confirming ticks the checkbox first, so a later tap on the register button submits
        // without the dialog. The dialog closes whether or not validation passes.
        dialogView.findViewById(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_agreement.setChecked(true);
                submitRegistration();
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }


    /**
     * 提交注册信息
     */
    private void submitRegistration() {
        // Checks run in order, and each failure shows one toast and returns, so only the first
        // problem is reported.
        String username = et_username.getText().toString().trim();
        if (StringUtils.isEmpty(username)) {
            showToast("请输入用户名");
            return;
        }

        // The password is trimmed before its length check, so surrounding spaces neither count
        // toward 6 to 20 nor reach the server. The confirm field is trimmed the same way before
        // the equality check.
        String password = et_password.getText().toString().trim();
        if (StringUtils.isEmpty(password)) {
            showToast("请输入密码");
            return;
        } else if (password.length() >= 6 && password.length() <= 20) {
        } else {
            showToast("请输入6-20位密码");
            return;
        }

        String affirmpassword = et_affirm_password.getText().toString().trim();
        if (!password.equals(affirmpassword)) {
            showToast("两次密码输入不一致，请重新输入");
            return;
        }

        // The referral code is required and must begin with sale followed by digits: sale123 gives
        // 123, sale alone leaves nothing and is rejected, and xsale1 fails the prefix check.
        // replaceAll removes every occurrence, so sale1sale2 becomes 12.
        String m_CtrlID = et_m_CtrlID.getText().toString().trim();
        int ctrlId;
        if (StringUtils.isNotEmpty(m_CtrlID)) {
            if (m_CtrlID.indexOf("sale") != 0) {
                showToast("推荐码格式不正确");
                return;
            }

            m_CtrlID = m_CtrlID.replaceAll("sale", "");

            if (!StringUtils.isNotEmpty(m_CtrlID)) {
                showToast("推荐码格式不正确");
                return;
            }

            // Integer.valueOf throws NumberFormatException for non-digits or values outside int
            // range; any exception becomes the same format toast.
            try {
                ctrlId = Integer.valueOf(m_CtrlID);
            } catch (Exception e) {
                showToast("推荐码格式不正确");
                return;
            }
        } else {
            showToast("请输入推荐码");
            return;
        }

        // String.getBytes uses the platform default charset before encoding. The outcome is
        // reported later through onEvent.
        MessageProcessor.getInstance().registe(username, PasswordEncoder.encode(password.getBytes()), ctrlId);


    }

    @Override
    public void onResult(String receiverId, int what, int uiMessageType, Object uiDate) {
        // Reacts only to the chat_single_message receiver id and ignores the others. Navigation is
        // posted to the UI thread before opening MainActivity and closing this screen.
        switch (receiverId) {
            case "chat_single_message":
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        navigateTo(MainActivity.class);
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initToolbar.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GJ_ETN_ASK_ACCMNG_REGISTER.GJ_ETN_ASK_ACCMNG_REGISTER_RES response) {
        // The server's info text is shown whatever the result; only error code 0 closes the
        // screen, so on failure the form stays filled for another try.
        String tip = response.getMInfo().toStringUtf8();
        System.out.println("转1：" + tip);
        showToast(tip);
        if (response.getMErrCode() == 0) {
            finish();
        }
    }


}
