package com.zensabex.lib_base.transformer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Runs a request off the main thread and delivers its results on the main thread, as long as the
 * view (a screen) is not destroyed.
 */
public class ViewTransformer<T> implements Observable.Transformer<T, T> {

    private static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    });

    private final Object view;

    public ViewTransformer(Object view) {
        this.view = view;
    }

    @Override
    public Observable<T> call(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .filter(new Func1<T, Boolean>() {
                    @Override
                    public Boolean call(T t) {
                        return !(view instanceof Activity && ((Activity) view).isDestroyed());
                    }
                });
    }
}
