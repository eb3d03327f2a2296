/*
 * Shows the signed-in user's account screen. initListeners fills the account and membership labels
 * from SpUtils, and shows the service-phone row only when the library debug flag is set. onClick
 * sends each row to a screen, to a document through openDocument, or to the phone dialog. The
 * phone flow runs showServicePhoneDialog, then callPhoneWithPermission, and ends in dialNumber,
 * either directly or through onRequestPermissionsResult after a permission request. mainActivity
 * is set in initView and shared by the dialog and the permission checks.
 */
package com.belletor.chat.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.activity.AboutActivity;
import com.belletor.chat.activity.LoginActivity;
import com.belletor.chat.activity.MainActivity;
import com.belletor.chat.activity.RentCarWebActivity;
import com.belletor.chat.activity.RevisePwdActivity;
import com.belletor.chat.activity.TextReadActivity;
import com.belletor.chat.ticker.AppConfig;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseFragment;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.SpUtils;

public class UserFragment extends BaseFragment {


    //昵称
    @BindView(R.id.tv_userName)
    TextView tv_userName;
    //权限到期
    @BindView(R.id.tv_membenddate)
    TextView tv_membenddate;
    //用户类型
    @BindView(R.id.tv_hashId)
    TextView tv_hashId;
    //客服电话
    @BindView(R.id.rl_phone)
    RelativeLayout rl_phone;
    @BindView(R.id.view_phone_line)
    View view_phone_line;

    /**
     * Host activity used by the phone dialog, the permission checks and the settings intent, so
     * none of those may run before initView has set it.
     */
    private MainActivity mainActivity;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        mainActivity = (MainActivity) getActivity();

    }


    /**
     * Opens the dialer with the number filled in rather than placing the call, so the user still
     * confirms it there; the data URI is simply tel: followed by the given string.
     */
    private void dialNumber(String num) {
        String data = "tel:" + num;
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(data));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    /**
     * Cancel dismisses the dialog, but tapping the number does not, so the dialog is still showing
     * when the user comes back from the dialer.
     */
    private void showServicePhoneDialog() {

        final AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
        View view2 = View.inflate(mainActivity, R.layout.dialog_telephone, null);
        final AlertDialog dialog = builder.setView(view2).create();
        TextView message = view2.findViewById(R.id.tv_dialogMessage);
        message.setText("客服电话");
        final TextView pnome = view2.findViewById(R.id.tv_message);
        // This literal is the same number that the tap handler below and
        // onRequestPermissionsResult dial, so a change has to be made in all three places.
        pnome.setText("010-55501234");

        TextView cancel = view2.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        pnome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPhoneWithPermission("010-55501234");
            }
        });

        dialog.show();
    }

    /***
     *   打开 隐私条款
     *   用户协议
     *   免责条款
     * @param title
     * @param url
     */
    public void openDocument(String title, String url) {

        // Only these three exact titles open RentCarWebActivity, and for them the page address
        // comes from an AppConfig field while the url argument is ignored; any other title opens
        // TextReadActivity with url as the file name.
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
            // Example: the disclaimer row passes AppConfig.disclaimerFile, but its title matches
            // this branch, so the page opened is AppConfig.contactPageUrl.
            Bundle bundle = new Bundle();
            bundle.putString("URL", AppConfig.contactPageUrl);
            bundle.putString("Title", title);
            navigateTo(RentCarWebActivity.class, bundle);
        } else {
            //使用Bundle传递数据
            Bundle bundle = new Bundle();
            // The reader path uses lowercase keys title and fileName, while the web path uses URL
            // and Title; the two screens read different key spellings.
            bundle.putString("title", title);
            bundle.putString("fileName", url);
            navigateTo(TextReadActivity.class, bundle);
        }

    }

    /**
     * Dials the given number at once when the permission is already held. Otherwise it requests
     * the permission with code 10001, and onRequestPermissionsResult then dials the fixed service
     * number, not the phone argument.
     */
    protected void callPhoneWithPermission(String phone) {
        // On API 23 and above a missing permission is requested straight away, with no rationale
        // check.
        if (Build.VERSION.SDK_INT >= 23) {
            //版本大于6.0
            if (ContextCompat.checkSelfPermission(mainActivity, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                        10001);
            } else {
                dialNumber(phone);
            }
        } else {
            //低于6.0的处理方案
            if (ContextCompat.checkSelfPermission(mainActivity, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {

                // On the lower-API branch a rationale check comes first; when it is true the
                // request is skipped and the app's system details page opens instead, addressed by
                // a package: URI built from this app's package name.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mainActivity, Manifest.permission.CALL_PHONE)) {
                    showToast("请授权");
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
                    startActivity(intent);
                } else {
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                            10001);
                }
            } else {
                dialNumber(phone);
            }
        }

    }

    @Override
    protected void initListeners() {
        super.initListeners();

        // The phone row and its divider are toggled together from the library AppConfig debug
        // flag, not from the app AppConfig imported above.
        if (com.zensabex.lib_base.util.AppConfig.debug) {
            view_phone_line.setVisibility(View.VISIBLE);
            rl_phone.setVisibility(View.VISIBLE);
        } else {
            view_phone_line.setVisibility(View.GONE);
            rl_phone.setVisibility(View.GONE);
        }

        //账号
        String userName = SpUtils.getString("sp_key_user_account");

        tv_userName.setText("账号:" + userName);

        // Example: a stored value of 2 shows the end-date label and the annual-member type, while
        // 0 or 3 hides the end date and shows the ordinary-member type.
        long hashId = SpUtils.getLong("sp_key_user_hashid");

        //1 终身会员, 2 年度会员, 其余为普通会员
        if (hashId == 1 || hashId == 2) {
            //到期时间
            tv_membenddate.setVisibility(View.VISIBLE);

            // The end date is displayed exactly as stored, with no parsing or formatting.
            String endDate = SpUtils.getString("sp_key_user_membenddate");
            tv_membenddate.setText("到期时间:" + endDate);

            if (hashId == 1) {
                tv_hashId.setText("用户类型:终身会员");
            } else if (hashId == 2) {
                tv_hashId.setText("用户类型:年度会员");
            }


        } else {
            // GONE rather than INVISIBLE, so the hidden end-date label takes no layout space.
            tv_membenddate.setVisibility(View.GONE);
            tv_hashId.setText("用户类型:普通会员");
        }


    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    /**
     * Every id listed here also gets a listener in UserFragment_ViewBinding that forwards to this
     * method, so the annotation list, the binding and the switch must stay in step.
     */
    @OnClick({R.id.rl_recise_pwd, R.id.rl_about, R.id.rl_user_Agreement, R.id.rl_privacy_policy, R.id.rl_disclaimer, R.id.rl_phone, R.id.bt_out_login})
    public void onClick(View view) {
        switch (view.getId()) {
            //修改密码
            case R.id.rl_recise_pwd:
                navigateTo(RevisePwdActivity.class);
                break;
            //关于
            case R.id.rl_about:
                navigateTo(AboutActivity.class);
                break;
            //用户协议
            case R.id.rl_user_Agreement:
                openDocument("用户协议", AppConfig.userAgreementFile);
                break;
            //隐私政策
            case R.id.rl_privacy_policy:
                openDocument("隐私政策", AppConfig.privacyPolicyFile);
                break;
            //免责条款
            case R.id.rl_disclaimer:
                openDocument("免责条款", AppConfig.disclaimerFile);
                break;
            //客服电话
            case R.id.rl_phone:
                showServicePhoneDialog();
                break;
            //退出登录
            case R.id.bt_out_login:
                // Logout runs before navigation, so the account is already cleared when
                // LoginActivity opens.
                AccountUtils.logout();
                navigateTo(LoginActivity.class);
                break;
        }

    }

    // 权限设置回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 10001, the one used in callPhoneWithPermission, is handled; any other code
        // does nothing.
        if (requestCode == 10001) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //成功
                dialNumber("010-55501234");
            } else {
                //失败
                showToast("授权失败");
                // Both outcomes end in dialNumber with the fixed service number; a denial only
                // adds a toast first.
                dialNumber("010-55501234");
            }
            return;
        }
    }


}
