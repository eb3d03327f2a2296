package com.zensabex.lib_base.base;

/**
 * The base of the landscape K-line screen; it is BaseActivity.
 */
public abstract class BaseActivity2<V, P extends BasePresenter<V>> extends BaseActivity<V, P> {
}
