/*
 * Runs the shared startup of each screen in a fixed order: content view, ButterKnife binding,
 * presenter creation with the activity attached as its view, then the initToolbar and
 * initListeners hooks, so the hooks can use both the bound views and the presenter. It also offers
 * navigation, toast and loading-dialog helpers. On destroy it dismisses the dialog and unbinds the
 * views.
 */
package com.zensabex.lib_base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zensabex.lib_base.widget.LoadingDialog;

/**
 * The base of the app's screens: sets the layout, binds the views, creates the presenter, then
 * calls initToolbar and initListeners. A layout id of 0 leaves the screen empty and calls nothing.
 */
public abstract class BaseActivity<V, P extends BasePresenter<V>> extends AppCompatActivity {

    protected P presenter;
    protected Context activityContext;
    protected Context context;
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract P createPresenter();

    protected void initToolbar() {
    }

    protected void initListeners() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;
        context = this;
        int layoutId = getLayoutId();
        // A 0 layout returns before binding and presenter creation, so presenter and unbinder stay
        // null; the null check in onDestroy covers this.
        if (layoutId == 0) {
            return;
        }
        setContentView(layoutId);
        unbinder = ButterKnife.bind(this);
        presenter = createPresenter();
        if (presenter != null) {
            // Unchecked cast: the subclass must itself implement V for the presenter's calls on
            // its view to work.
            presenter.view = (V) this;
        }
        initToolbar();
        initListeners();
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void navigateTo(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void navigateTo(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result arrives in onActivityResult with this requestCode.
        startActivityForResult(intent, requestCode);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String msg) {
        // One dialog is created on first use and reused by all later calls.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show2(msg);
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public boolean isLoadingShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    /** Dims the screen behind a popup (1 = not dimmed). */
    public void setBackgroundAlpha(Float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The boxed alpha is unboxed here, so a null argument throws.
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /** The items of a followed by those of b. */
    public static String[] mergeArrays(String[] a, String[] b) {
        // {x} and {y, z} give {x, y, z}; neither array may be null.
        String[] result = new String[a.length + b.length];
        System.arraycopy(a, 0, result, 0, a.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is torn down, so it is not left attached to
        // a destroyed window.
        dismissLoading();
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
