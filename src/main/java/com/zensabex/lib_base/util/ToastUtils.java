package com.zensabex.lib_base.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Toast toast;
    public static void showToast(Context context, String msg)
    {
        // One Toast is reused, so a new message replaces the visible one instead of queueing. The
        // application context of the first context passed is kept.
        if (toast == null)
        {
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_SHORT);
        }
        toast.setText(msg);
        toast.show();
    }
}
