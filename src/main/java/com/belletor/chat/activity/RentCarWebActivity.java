/*
 * Shows a web page in a WebView under a title bar. initToolbar reads the launching intent's extras
 * to decide whether the bar shows, which address to load and what title to display. It then
 * installs the chrome and page clients, configures the settings and loads the page. The page
 * client swaps the WebView for an error label when loading fails, and tapping that label reloads
 * the starting address. File-chooser callbacks handed over through onFileChooser stay in fields
 * until onActivityResult answers them, and the back key and back icon walk the WebView history
 * before closing.
 */
package com.belletor.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belletor.chat.view.LollipopFixedWebView;
import com.belletor.chat.web.WebViewChromeClient;
import com.gbt.stock.R;
import com.zensabex.lib_base.base.BaseActivity;
import com.zensabex.lib_base.base.BasePresenter;
import com.zensabex.lib_base.util.LogUtils;
import com.zensabex.lib_base.util.StatusBarUtils;

public class RentCarWebActivity extends BaseActivity implements WebViewChromeClient.FileChooserListener {

    /**
     * Default address, replaced in initToolbar by a non-empty "URL" extra; reloadPage reloads this
     * value rather than the page currently shown.
     */
    private String url = "https://rentcar.example/kfh5/#/contract";
    /**
     * Pending chooser callbacks; each is answered once in onActivityResult and then cleared, so
     * the same callback is never invoked twice.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> uploadCallbackArray;
    @BindView(R.id.mWebView)    LollipopFixedWebView mWebView;
    @BindView(R.id.progressBar) ProgressBar         mProgressBar;
    @BindView(R.id.ll_main)     LinearLayout        ll_main;
    @BindView(R.id.rl_rentcar_most) LinearLayout     rl_rentcar_most;
    /**
     * The title text view's id comes from the com.belletor.im R class, as does the back icon's id
     * in onClick.
     */
    @BindView(com.belletor.im.R.id.tv_title)    TextView            tv_title;
    @BindView(R.id.tv_title_error)    TextView            tv_title_error;
    @BindView(R.id.rl_title)    RelativeLayout            rl_title;
    @BindView(R.id.iv_rentcar_most_share)    ImageView            iv_rentcar_most_share;
    @BindView(R.id.iv_rentcar_most)    ImageView            iv_rentcar_most;
    private String                  title;//标题


    @Override protected int getLayoutId() {
        return R.layout.activity_rentcar_web;
    }

    @Override protected void initListeners() {
        super.initListeners();
    }

    @Override protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * All WebView setup lives here and reads the bound view fields, so it must run after the view
     * binding is in place.
     */
    @Override protected void initToolbar() {
        super.initToolbar();
        Intent intent = getIntent();
        // A missing extra defaults to false, so the title bar shows unless the caller asks
        // otherwise.
        boolean hideTitle = intent.getBooleanExtra("hideTitle",false);
        if(hideTitle){
            rl_title.setVisibility(View.GONE);
        }else{
            rl_title.setVisibility(View.VISIBLE);
        }
        String mUrl = intent.getStringExtra("URL");
        Log.e("OpenInstall", "initView: 获取到的URL是======"+mUrl);
        // A null or empty "URL" extra keeps the default held in the url field.
        if(mUrl!=null&&!"".equals(mUrl)){
            this.url = mUrl;
            Log.e("OpenInstall", "initView: 当前的URL是======"+url);
        }
        LogUtils.log("RentCarWebActivity", "loadUrl::::"+url);
        this.title = intent.getStringExtra("Title");
        LogUtils.log("RentCarWebActivity", "title::::"+title);
        // With no usable title extra, the text view keeps its layout text.
        if(title!=null&&!"".equals(title)){
            tv_title.setText(this.title);
        }
        String ruleType = intent.getStringExtra("ruleType");
        String type = intent.getStringExtra("type");
        LogUtils.log("RentCarWebActivity", "ruleType::::"+ruleType);
        LogUtils.log("RentCarWebActivity", "type::::"+type);
        intent.getStringExtra("content");

        // The chrome client receives the address, the progress bar, the bottom bar and its two
        // icons, plus this activity as its file-chooser listener.
        mWebView.setWebChromeClient(new WebViewChromeClient(url, mWebView, mProgressBar,rl_rentcar_most,iv_rentcar_most_share,iv_rentcar_most, this));
        mWebView.setWebViewClient(new WebViewClient() {
            // A new load clears any earlier error state; the null checks cover a callback arriving
            // after unbind() has set these fields to null.
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if(tv_title_error!=null&&mWebView!=null){
                    tv_title_error.setVisibility(View.GONE);
                    if(mWebView.getVisibility()==View.GONE){
                        mWebView.setVisibility(View.VISIBLE);
                    }
                }
            }

            // On a load error the label replaces the page; tapping it calls reloadPage, and the
            // next onPageStarted brings the page back.
            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if(tv_title_error!=null&&mWebView!=null){
                    tv_title_error.setVisibility(View.VISIBLE);
                    mWebView.setVisibility(View.GONE);
                }

            }

            //证书校验失败时取消加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

        });

        WebSettings setting = mWebView.getSettings();
        //文件页面中的JavaScript不可跨源访问
        setting.setAllowUniversalAccessFromFileURLs(false);
        setting.setAllowFileAccessFromFileURLs(false);
        //自动打开窗口
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许访问文件
        setting.setAllowFileAccess(true);
        setting.setCacheMode( WebSettings.LOAD_DEFAULT); //设置缓存模式
        setting.setJavaScriptEnabled(true); // 如果访问的页面中有JavaScript，则WebView必须设置支持JavaScript的功能
        setting.setUseWideViewPort(true);//支持内容重新布局
        setting.setAllowContentAccess(true);
        setting.setDatabaseEnabled(true); // 应用可以使用 Database Storage API
        // getDir returns the private "database" directory, creating it if needed; the path is used
        // only as the geolocation data location.
        String databasePath = getApplicationContext().getDir("database",Context.MODE_PRIVATE).getPath(); // Database Storage API 数据库的存储路径
        setting.setGeolocationEnabled(true); // 启用地理定位
        setting.setGeolocationDatabasePath(databasePath); // Geolocation API 地理定位数据的存储路径
        setting.setDomStorageEnabled(true); // DOM Storage API 可用
        Log.e("OpenInstall", "initView: 最终的URL是======"+url);
        // Loading comes last so the clients and settings above apply to the first request.
        mWebView.loadUrl(url);
    }

    /**
     * Only the array callback is recorded here; onActivityResult later answers whichever callback
     * is non-null.
     */
    @Override
    public void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        uploadCallbackArray = filePathCallback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled and OK results are answered here; the WebView needs its callback invoked, even
        // with null, before it can open another chooser.
        if (resultCode == RESULT_CANCELED) {
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
            if (uploadCallbackArray != null) {
                uploadCallbackArray.onReceiveValue(null);
                uploadCallbackArray = null;
            }
        } else if (resultCode == RESULT_OK) {
            if (uploadCallback != null) {
                // The single-URI callback takes the intent's data, or null when no intent came
                // back.
                uploadCallback.onReceiveValue(intent == null ? null : intent.getData());
                uploadCallback = null;
            }
            if (uploadCallbackArray != null) {
                // parseResult turns the result intent into a one-element URI array, or null when
                // the intent is missing or carries no data.
                uploadCallbackArray.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                uploadCallbackArray = null;
            }
        }
    }

    @OnClick({com.belletor.im.R.id.iv_back, R.id.iv_rentcar_most,R.id.iv_rentcar_most_share, R.id.tv_title_error})
    public void onClick(View v) {
        // The back icon steps back through the page history and closes only when there is none;
        // the bottom bar's close icon finishes at once; the error label reloads.
        switch (v.getId()) {
            case com.belletor.im.R.id.iv_back:
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.iv_rentcar_most_share:
                shareContent();
                break;
            case R.id.iv_rentcar_most:
                finish();
                break;
            case R.id.tv_title_error:
                reloadPage();
                break;
        }
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tints the status bar with the white colour from the com.belletor.im resources.
        StatusBarUtils.setStatusBar(this, true, com.belletor.im.R.color.white);
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }

    private void shareContent(){

    }

    private void reloadPage(){
        // Guarded because the field is null after unbind().
        if(mWebView!=null){
            mWebView.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here, so its default handling never runs; other keys go
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
