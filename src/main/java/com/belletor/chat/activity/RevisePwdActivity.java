/*
 * Lets a signed-in user change the password. initToolbar shows the app name, registers the
 * activity on the default EventBus and fills in the account name from saved preferences. The three
 * eye icons toggle masking on the old, new and confirmation fields. The submit button checks the
 * input and sends the old and new passwords, encoded, through MessageProcessor. The server's
 * answer arrives later as an event on the main thread: its message is shown, and on error code 0
 * the account is logged out and the login screen opened. The EventBus registration made in
 * initToolbar is undone in onDestroy.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_ACCMNG_MODIFY_PASSWORD;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.im.MessageProcessor;
import com.belletor.chat.ticker.StringUtils;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.AppConfig;
import com.zensabex.lib_base.util.CodecUtils;
import com.zensabex.lib_base.util.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RevisePwdActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.et_password)                EditText  et_password; //旧密码
    @BindView(R.id.iv_password_vis)            ImageView iv_password_vis;
    @BindView(R.id.iv_password_affirm_vis)     ImageView iv_password_affirm_vis;
    @BindView(R.id.iv_password_affirm_vis2)    ImageView iv_password_affirm_vis2;
    /**
     * Filled from preferences in initToolbar rather than typed by the user.
     */
    @BindView(R.id.et_username)                TextView  et_username;
    @BindView(R.id.tv_name)                    TextView  tv_name;
    @BindView(R.id.et_affirm_password)    EditText et_affirm_password;  //新密码
    @BindView(R.id.et_affirm_password2) EditText et_affirm_password2; //确定新密码


    @Override protected int getLayoutId() {
        return R.layout.activity_revise_pwd;
    }

    @Override protected BasePresenter createPresenter() {
        return null;
    }

    @Override protected void initToolbar() {
        super.initToolbar();
        // The displayed app name depends on the AppConfig.altBranding flag.
        if(AppConfig.altBranding){
            tv_name.setText("云帆分析平台");
        }else{
            tv_name.setText("北辰行情");
        }
        // Registered here so onEvent receives the modify-password reply; onDestroy unregisters.
        EventBus.getDefault().register(this);
        String accountName = SpUtils.getString("sp_key_user_account");
        et_username.setText(accountName);
    }

    @OnClick({com.belletor.im.R.id.iv_back, R.id.bt_register, R.id.iv_password_vis, R.id.iv_password_affirm_vis, R.id.iv_password_affirm_vis2})
    @Override
    public void onClick(View view) {
        Object tag;
        switch (view.getId()) {
            // Each eye toggle keeps its state in the field's tag: null or 1 means masked, so a tap
            // sets 2, shows the eye-off icon and reveals the text, while 2 goes back to 1 and
            // masks it. For example, the first tap (tag null) reveals and the second (tag 2)
            // masks.
            case R.id.iv_password_vis:
                tag = et_password.getTag();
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
            case R.id.iv_password_affirm_vis:
                tag = et_affirm_password.getTag();
                if (tag == null || Integer.parseInt(tag.toString()) == 1) {
                    et_affirm_password.setTag(2);
                    iv_password_affirm_vis.setImageResource(R.mipmap.icon_psw_not_eye);
                    et_affirm_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_affirm_password.setTag(1);
                    iv_password_affirm_vis.setImageResource(R.mipmap.icon_psw_eye);
                    et_affirm_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case R.id.iv_password_affirm_vis2:
                tag = et_affirm_password2.getTag();
                if (tag == null || Integer.parseInt(tag.toString()) == 1) {
                    et_affirm_password2.setTag(2);
                    iv_password_affirm_vis2.setImageResource(R.mipmap.icon_psw_not_eye);
                    et_affirm_password2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_affirm_password2.setTag(1);
                    iv_password_affirm_vis2.setImageResource(R.mipmap.icon_psw_eye);
                    et_affirm_password2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                break;
            case com.belletor.im.R.id.iv_back:
                finish();
                break;
            // Checks and sends the change; the reply is handled only in onEvent.
            case R.id.bt_register:
                submitPasswordChange();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //修改密码
    private void submitPasswordChange() {
        // Checks stop at the first failure with a toast: old password present, new password
        // present and 6 to 20 characters after trimming, confirmation present, and confirmation
        // equal to the new one. For example, "abc12" (5 characters) is rejected, while "  abc123
        // " trims to 6 and passes.
        String password = et_password.getText().toString().trim(); //旧密码
        if (StringUtils.isEmpty(password)) {
            showToast("请输入旧密码");
            return;
        }
        String password2 = et_affirm_password.getText().toString().trim();//新密码
        if (StringUtils.isEmpty(password2)) {
            showToast("请输入新密码");
            return;
        }else{
          if(password2.length()<6||password2.length()>20){
              showToast("请输入6-20位密码");
              return;
          }
        }
        String password3 = et_affirm_password2.getText().toString().trim();//确定新密码
        if (StringUtils.isEmpty(password3)) {
            showToast("请输入确定新密码");
            return;
        }
        // The comparison uses the trimmed values, so spaces around either entry do not cause a
        // mismatch.
        if (!password3.equals(password2)) {
            showToast("两次密码输入不一致，请重新输入");
            return;
        }
        // Only the user id and the encoded old and new passwords are sent; the confirmation value
        // is not, and the result comes back through onEvent.
        MessageProcessor.getInstance().getEtnAskCccmngModifyPassword(SpUtils.getValue("sp_key_user_id"), CodecUtils.encode(password.getBytes()), CodecUtils.encode(password2.getBytes()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_MODIFY_PASSWORD.GJ_ETN_ASK_ACCMNG_MODIFY_PASSWORD_RES  res) {
        String info = res.getMInfo().toStringUtf8();
        showToast(info);
        // Any non-zero error code only shows the server's message and leaves the user on this
        // screen.
        if(res.getMErrCode() == 0){
            // Logout runs before navigation, so the login screen opens after the account has been
            // logged out.
            AccountUtils.logout();
            navigateTo(LoginActivity.class);
        }
    }
}
