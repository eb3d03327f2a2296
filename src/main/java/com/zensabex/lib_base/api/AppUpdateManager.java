package com.zensabex.lib_base.api;

import c.v;
import c.w;

import com.zensabex.lib_base.base.BaseApiManager;
import com.zensabex.lib_base.bean.CheckUpdateBean;

import f.c_2;

public class AppUpdateManager extends BaseApiManager<UpdateService, AppUpdateManager> {
    /**
     * Volatile together with the double check inside the lock means other threads see a fully
     * constructed instance, created once.
     */
    private static volatile AppUpdateManager instance;

    static {
        v.b("application/json; charset=utf-8");
    }

    private AppUpdateManager() {
    }

    public static AppUpdateManager getInstance() {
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

    public c_2<CheckUpdateBean> requestUpdate(String versionCode) {
        w.a_2 builder = new w.a_2();
        builder.a(w.f);
        // apkMode and apkTypes are fixed values; only versionCode changes between calls.
        builder.a("apkMode", "98");
        builder.a("apkTypes", "0");
        builder.a("versionCode", versionCode);
        return getService().checkUpdate(builder.a());
    }
}
