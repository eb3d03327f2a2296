package com.belletor.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.AppConfig;
import com.zensabex.lib_base.util.StatusBarUtils;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_url)
    TextView tv_url;
    @BindView(R.id.tv_version_name)
    TextView tv_version_name;

    @BindView(R.id.tv_gs_name)
    TextView tv_gs_name;

    @BindView(R.id.iv_welcom_next1)
    ImageView iv_welcom_next1;

    @Override
    protected int getLayoutId() {
        // The status bar is styled with the welcome colour here, as a side effect of supplying the
        // layout id.
        StatusBarUtils.setStatusBar(this, true, R.color.welcome_color);
        return R.layout.activity_about;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        // Both branches set the same four views, so the screen never mixes brands; if
        // getVersionName returns null, string concatenation puts the text "null" inside the
        // parentheses.
        if (AppConfig.isPrimaryBrand){
            iv_welcom_next1.setImageResource(R.mipmap.iv_logo);
            tv_version_name.setText("示例决策终端" + "(" + getVersionName(this) + ")");
            tv_url.setText("https://www.brand-one.example");
            tv_gs_name.setText("示例科技有限公司 版权所有");
        }else {
            iv_welcom_next1.setImageResource(R.mipmap.iv_logo_gbt);
            tv_version_name.setText("样例" + "(" + getVersionName(this) + ")");
            tv_url.setText("https://www.brand-two.example");
            tv_gs_name.setText("样例信息科技有限公司 版权所有");
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen runs without a presenter.
        return null;
    }

    /**
     * Looks up this app's own package with flags 0 and returns its versionName. On
     * NameNotFoundException the stack trace is printed and null is returned; versionName can also
     * be null when the manifest declares none.
     */
    public static String getVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String versionName = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    @OnClick({com.belletor.im.R.id.iv_back, R.id.tv_url})
    public void onClick(View view) {
        // Dispatches by view id: the back button, whose id comes from the com.belletor.im R class,
        // finishes; the URL text opens the browser; any other id does nothing.
        switch (view.getId()) {
            case com.belletor.im.R.id.iv_back:
                finish();
                break;
            case R.id.tv_url:
                openUrl();
                break;
        }
    }

    private void openUrl() {
        // The URL is read back from the displayed text and trimmed, so whichever brand branch ran
        // in initListeners decides the target.
        String str = tv_url.getText().toString().trim();
        //  用Intent 调用 系统浏览器打开URL
        Intent intent = new Intent();
        // ACTION_VIEW with a web Uri lets the system choose which app opens the link.
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(str);
        intent.setData(content_url);
        startActivity(intent);
    }

}
