/*
 * Handles a forced-logout broadcast. It shows the optional "info" extra as a toast, then sends the
 * user to the login screen from whatever activity is on top and finishes the other activities.
 * Beyond the toast nothing happens when there is no top activity or the top one is already a login
 * screen.
 */
package com.belletor.chat.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.belletor.chat.activity.LoginActivity;
import com.belletor.chat.ticker.StringUtils;
import com.zensabex.lib_base.util.AccountUtils;
import com.zensabex.lib_base.util.ToastUtils;

public class ForceOfflineReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent != null){
            String info = intent.getStringExtra("info");
            if(StringUtils.isNotEmpty(info)){
                ToastUtils.showToast(context,info);
            }
        }

        //得到当前应用的顶部Activity
        Activity topActivity = AccountUtils.getTopActivity();

        if (topActivity != null) {
            Intent intent2 = new Intent(topActivity, LoginActivity.class);
            intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The match is a substring test on the class name, so any activity whose name contains
            // LoginActivity is skipped and the login screen is not stacked again.
            if (!topActivity.getClass().getName().contains("LoginActivity")) {
                Log.e("SplashActivity", "进来这个logout判断了========");
                topActivity.startActivity(intent2);
                // Finishing the others after startActivity leaves the new login screen in place;
                // CLEAR_TOP with SINGLE_TOP reuses a login instance already in the task instead of
                // creating a second one.
                AccountUtils.finishAllExcept(LoginActivity.class);
            }
        }
    }
}
