/*
 * Declares the Retrofit POST of a request body to apk/checkApkHasUpdate with a fixed urlname
 * header. It returns the response as an Observable.
 */
package com.zensabex.lib_base.api;

import okhttp3.RequestBody;

import com.zensabex.lib_base.bean.CheckUpdateBean;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface UpdateService {
    @POST("apk/checkApkHasUpdate")
    @Headers("urlname:formData")
    Observable<CheckUpdateBean> checkUpdate(@Body RequestBody requestBody);
}
