/*
 * Gives one shared client for the app update check. getInstance lazily creates a single manager.
 * requestUpdate builds a multipart form and sends it through getService(), whose service type
 * comes from getServiceClass.
 */
package com.zensabex.lib_base.api;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import com.zensabex.lib_base.base.BaseApiManager;
import com.zensabex.lib_base.bean.CheckUpdateBean;

import rx.Observable;

public class AppUpdateManager extends BaseApiManager<UpdateService, AppUpdateManager> {
    private static volatile AppUpdateManager instance;

    static {
        MediaType.parse("application/json; charset=utf-8");
    }

    private AppUpdateManager() {
    }

    public static AppUpdateManager getInstance() {
        // Double-checked locking. The volatile field ensures another thread that sees it non-null
        // also sees a fully built manager.
        if (instance == null) {
            synchronized (AppUpdateManager.class) {
                if (instance == null) {
                    instance = new AppUpdateManager();
                }
            }
        }
        return instance;
    }

    @Override
    protected Class<UpdateService> getServiceClass() {
        return UpdateService.class;
    }

    public Observable<CheckUpdateBean> requestUpdate(String versionCode) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // apkMode and apkTypes are fixed for every request; only versionCode changes per call.
        builder.addFormDataPart("apkMode", "98");
        builder.addFormDataPart("apkTypes", "0");
        builder.addFormDataPart("versionCode", versionCode);
        return getService().checkUpdate(builder.build());
    }
}
