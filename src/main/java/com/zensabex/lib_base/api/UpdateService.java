package com.zensabex.lib_base.api;

import c.b0;

import com.zensabex.lib_base.bean.CheckUpdateBean;

import e.x.i;
import e.x.l;

import f.c_2;

public interface UpdateService {
    /**
     * The body must be the form built in AppUpdateManager.requestUpdate.
     */
    @l("apk/checkApkHasUpdate")
    @i("urlname:formData")
    c_2<CheckUpdateBean> checkUpdate(@e.x.a_2 b0 requestBody);
}
