/*
 * WebView whose every constructor first passes the context through createCompatContext. On API
 * levels 21 and 22 that swaps in a context built from an empty Configuration; on all other levels
 * the caller's context is kept.
 */
package com.belletor.chat.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LollipopFixedWebView extends WebView {
    public LollipopFixedWebView(Context context) {
        super(createCompatContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(createCompatContext(context), attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(createCompatContext(context), attrs, defStyleAttr, defStyleRes);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(createCompatContext(context), attrs, defStyleAttr, privateBrowsing);
    }

    public static Context createCompatContext(Context orig) {
        int sdk = Build.VERSION.SDK_INT;
        // e.g. on API 22 the view gets orig.createConfigurationContext(new Configuration()), while
        // on API 19 or 23 it gets orig itself; 22 is the LOLLIPOP_MR1 level.
        return (sdk >= Build.VERSION_CODES.LOLLIPOP && sdk <= 22)
                ? orig.createConfigurationContext(new Configuration())
                : orig;
    }
}
