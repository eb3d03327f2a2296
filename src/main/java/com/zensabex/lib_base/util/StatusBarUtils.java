/*
 * Sets an activity window's status-bar colour from a colour resource and turns the
 * light-status-bar flag on or off. The two other methods pass straight through to setStatusBar.
 */
package com.zensabex.lib_base.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

/**
 * Colours the status bar; darkText asks for dark icons on a light bar.
 */
public class StatusBarUtils {

    public static void setStatusBar(Activity activity, boolean darkText, int colorRes) {
        Window window = activity.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        View decor = window.getDecorView();
        // Other system UI flags already set are kept; only the light-status-bar bit is added or
        // cleared.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setStatusBarColor(Activity activity, boolean darkText, int colorRes) {
        setStatusBar(activity, darkText, colorRes);
    }

    public static void setColor(Activity activity, boolean darkText, int colorRes) {
        setStatusBar(activity, darkText, colorRes);
    }
}
