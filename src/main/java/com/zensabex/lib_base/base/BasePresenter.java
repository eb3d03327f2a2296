package com.zensabex.lib_base.base;

/**
 * A screen's presenter; BaseActivity sets {@link #view} to the screen that created it.
 */
public class BasePresenter<V> {
    protected V view;
}
