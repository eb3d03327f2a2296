package com.zensabex.lib_base.base;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Builds the Retrofit service S of a manager M against the update server: JSON bodies through
 * fastjson, calls as RxJava 1 Observables.
 */
public abstract class BaseApiManager<S, M> {

    /** The update server; points at this machine. */
    public static String baseUrl = "http://127.0.0.1:18601/";

    private S service;
    private String serviceUrl;

    protected abstract Class<S> getServiceClass();

    protected synchronized S getService() {
        if (service == null || !baseUrl.equals(serviceUrl)) {
            serviceUrl = baseUrl;
            service = new Retrofit.Builder()
                    .baseUrl(serviceUrl)
                    .client(new OkHttpClient())
                    .addConverterFactory(Retrofit2ConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(getServiceClass());
        }
        return service;
    }
}
