/*
 * Chrome client for an in-app WebView that drives a progress bar and a toolbar and hands file
 * pickers to the host. Progress below 100 shows and advances the bar. Reaching 100 hides the bar
 * and runs updateToolbar, which sets up the toolbar from the WebView's back history and from a
 * share marker in the URL given at construction. JavaScript alerts are confirmed silently, and
 * file chooser requests go to the FileChooserListener, which must therefore be non-null.
 */
package com.belletor.chat.web;

import android.net.Uri;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class WebViewChromeClient extends WebChromeClient {
    private ProgressBar progressBar;
    private WebView webView;
    private View toolbarView;
    private ImageView shareButton;
    private ImageView backButton;
    private FileChooserListener chooserListener;
    /**
     * Fixed at construction; the share check looks at this string, not at the page currently
     * loaded.
     */
    private String pageUrl;

    public WebViewChromeClient(String pageUrl, WebView webView, ProgressBar progressBar, View toolbarView, ImageView shareButton, ImageView backButton, FileChooserListener chooserListener) {
        this.pageUrl = pageUrl;
        this.progressBar = progressBar;
        this.webView = webView;
        this.toolbarView = toolbarView;
        this.shareButton = shareButton;
        this.backButton = backButton;
        this.chooserListener = chooserListener;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult  result) {
        //拦截alert弹窗，不显示
        result.confirm();
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

        // 定制工具栏
        if (newProgress == 100) {
            // Without a WebView the toolbar is not updated, and the progress bar is left as it is.
            if (webView == null) {
                return;
            }
            updateToolbar();
            if (progressBar == null) {
                return;
            }
            if (progressBar.getVisibility() == View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
            }
        } else {
            if (progressBar == null) {
                return;
            }
            // Shows the bar again when a later load reports progress below 100 after an earlier
            // load hid it.
            if (progressBar.getVisibility() == View.GONE) {
                progressBar.setVisibility(View.VISIBLE);
            }
            progressBar.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }

    private void updateToolbar() {
        toolbarView.setVisibility(View.VISIBLE);
        // needsToHide ends false if the WebView can go back or the page URL carries the share
        // marker; otherwise the toolbar shown above is hidden again at the end.
        boolean needsToHide = true;

        if (webView.canGoBack()) {
            needsToHide = false;
            backButton.setVisibility(View.VISIBLE);
        } else {
            needsToHide = true;
            backButton.setVisibility(View.VISIBLE);
        }
        // 添加分享按钮及分享功能
        if (pageUrl != null) {
            // For example, a pageUrl ending in "?lym_page_share=lymshare" shows the share button
            // and keeps the toolbar even with no back history; with pageUrl null, the share
            // button's visibility is left unchanged.
            if (pageUrl.contains("lym_page_share=lymshare")) {
                needsToHide = false;
                shareButton.setVisibility(View.VISIBLE);
            } else {
                shareButton.setVisibility(View.GONE);
            }
        }
        if (needsToHide) {
            toolbarView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        chooserListener.onFileChooser(webView, filePathCallback, fileChooserParams);
        // Returning true takes over the request; under the WebChromeClient contract the listener
        // must later call filePathCallback.onReceiveValue, with null to cancel, or later chooser
        // requests are not delivered.
        return true;
    }

    /**
     * Receives the chooser request unchanged from onShowFileChooser.
     */
    public interface FileChooserListener{
        public void onFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }

}
