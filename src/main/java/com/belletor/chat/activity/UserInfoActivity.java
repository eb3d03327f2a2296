/*
 * Account screen: shows the stored account name and membership type, and routes taps to logout,
 * password change, about, three legal documents and a service-phone dialog. Documents with a known
 * title open in a web screen by URL; any other title opens an asset in TextReadActivity. Calling
 * the service number goes through callPhone, which may first request CALL_PHONE and then dial from
 * onRequestPermissionsResult. The activity listens on EventBus from initListeners until onDestroy
 * and finishes with result 10001 when an update response reports success.
 */
package com.belletor.chat.activity;

import GJ.ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.ticker.AppConfig;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.SpUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.tv_userName)
    TextView tv_userName;
    @BindView(R.id.tv_hashId)
    TextView tv_hashId;
    @BindView(R.id.tv_membenddate)
    TextView tv_membenddate;

    /**
     * 打电话动作
     * @param phone
     */
    private void dialPhone(String phone){
        // ACTION_DIAL with a "tel:" URI only opens the dialer with the number filled in; the user
        // still has to place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * 打开客服电话弹框
     */
    private void showServicePhoneDialog() {
        // Reuses a generic telephone layout, filling its header and message views; tapping the
        // number calls callPhone without dismissing, so only the cancel view closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View contentView = View.inflate(this, R.layout.dialog_telephone,null);
        AlertDialog dialog = builder.setView(contentView).create();
        TextView tv_nickName = contentView.findViewById(R.id.tv_dialogMessage);
        tv_nickName.setText("客服电话");
        final TextView tv_accountName = contentView.findViewById(R.id.tv_message);
        tv_accountName.setText("012-34567890");
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_accountName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone("012-34567890");
            }
        });
        dialog.show();
    }


    @Override
    @OnClick({com.belletor.im.R.id.iv_back,R.id.rl_recise_pwd,R.id.bt_out_login,R.id.rl_about,R.id.rl_disclaimer,
            R.id.rl_user_Agreement,R.id.rl_privacy_policy,R.id.rl_phone})
    public void onClick(View view) {
        // Each of the eight ids bound in @OnClick has its own case here.
        switch (view.getId()) {
            case com.belletor.im.R.id.iv_back:
                finish();
                break;
            case R.id.bt_out_login://退出
                // Clears the stored account before opening the login screen.
                AccountUtils.clearAccount();
                navigateTo(LoginActivity.class);
                break;
            case R.id.rl_about://关于我们
                navigateTo(AboutActivity.class);
                break;
            case R.id.rl_recise_pwd://修改密码
                navigateTo(RevisePwdActivity.class);
                break;
            case R.id.rl_disclaimer://免责条款
                openDocument("免责条款",AppConfig.disclaimerFile);
                break;
            case R.id.rl_user_Agreement://用户协议
                openDocument("用户协议",AppConfig.userAgreementFile);
                break;
            case R.id.rl_privacy_policy://隐私政策
                openDocument("隐私政策",AppConfig.privacyPolicyFile);
                break;
            case R.id.rl_phone:
                showServicePhoneDialog();
                break;
        }

    }


    /**
     * The title alone picks the target: each of the three known titles sends its own AppConfig
     * page URL under "URL" and "Title" to RentCarWebActivity, ignoring fileName; any other title
     * passes "title" and "fileName", the extras TextReadActivity reads, to open an asset. Titles
     * are compared exactly, so a changed label falls into the asset branch.
     */
    public void openDocument(String title, String fileName) {
        if("隐私政策".equals(title)){
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.helpPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        }else if("用户协议".equals(title)){
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.aboutPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        }else if("免责条款".equals(title)){
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.contactPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("fileName", fileName);
            navigateTo(TextReadActivity.class, bundle);
        }
    }

    @Override
    protected int getLayoutId() {
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_user_info;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // initListeners call from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        tv_userName.setText("账号:"+ SpUtils.getString("sp_key_user_account"));

        // Membership is keyed by this stored number: 1 shows the lifetime label and 2 the annual
        // one, both with the stored end date; any other value, 0 included, hides the date and
        // shows the ordinary label.
        long hashid = SpUtils.getLong("sp_key_user_hashid");

        if(hashid==1l || hashid==2l){
            tv_membenddate.setVisibility(View.VISIBLE);
            String date = SpUtils.getString("sp_key_user_membenddate");
            tv_membenddate.setText("到期时间:"+ date);
            if(hashid==1l){
                tv_hashId.setText("用户类型:终身会员");
            }
            if(hashid==2l){
                tv_hashId.setText("用户类型:年度会员");
            }
        }else{
            tv_membenddate.setVisibility(View.GONE);
            tv_hashId.setText("用户类型:普通会员");
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so setResult, finish and the toast run there. An error code of
     * 0 means success and closes the screen with result 10001 for the caller; any other code shows
     * the response's info bytes decoded as UTF-8.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID.GJ_ETN_ASK_ACCMNG_UPDATE_SELF_STOCKID_RES response){
        if(response.getMErrCode()==0){
            setResult(10001);
            finish();
        }else{
            showToast(response.getMInfo().toStringUtf8());
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 10001 matches the request code used in callPhone. Exactly one permission is requested,
        // so only the first result is checked. Either result dials the service number, since the
        // dialer needs no permission; a denial also shows a toast.
        if(requestCode == 10001){
            if(grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
                    dialPhone("012-34567890");
            }else{
                showToast("授权失败");
                dialPhone("012-34567890");
            }
        }
    }

    /**
     * The phone argument is dialed directly only when permission is already granted or below API
     * 23; when a request is needed, the later dial in onRequestPermissionsResult uses the fixed
     * service number instead.
     */
    protected void callPhone(final String phone){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activityContext, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Returns right after requesting; the system answers asynchronously through
                // onRequestPermissionsResult with code 10001.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE},10001);
                return;
            } else {
                dialPhone(phone);
            }
        } else {
            // Below API 23 the dialer is opened first, and the permission check afterwards can
            // still send the user to this app's settings page or issue a request.
            dialPhone(phone);
            int hasPermissionPhone = ContextCompat.checkSelfPermission(activityContext, Manifest.permission.CALL_PHONE);
            //如果SDK版本<23，即：Build.VERSION.SDK_INT < 23，则系统会默认在安装时打开相关权限，不需要开发者再动态获取。
            if (hasPermissionPhone != PackageManager.PERMISSION_GRANTED) {
                /**
                 * returns:true - 应该显示一个UI; false-不要显示相关的UI。
                 */
                if (ActivityCompat.shouldShowRequestPermissionRationale(((Activity)activityContext), Manifest.permission.CALL_PHONE)) {
                    showToast("请授权");
                    //打开本应用的详情页，由用户在设置中手动授予权限
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                    return;
                }
                ActivityCompat.requestPermissions(((Activity)activityContext), new String[]{Manifest.permission.CALL_PHONE}, 10001);
            }
        }
    }
}
