/*
 * Binds a SelectStockDataActivity to the views of its layout and later undoes that binding. The
 * constructor looks up each view under the given root by id, stores eight of them in typed fields
 * on the activity, and attaches a debouncing click listener to 22 views that forwards every click
 * to the activity's single onClick method. The clickable views are also kept in this object's own
 * fields, because unbind needs them to detach the listeners. Construct once, then call unbind at
 * most once: the second call finds the activity reference cleared and throws.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.CustomHorizontalScrollView;
import com.gbt.stock.R;

public class SelectStockDataActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind; a null value here marks the bindings as already
     * cleared, which is the state unbind checks before doing anything else.
     */
    private SelectStockDataActivity activity;
    /**
     * This field and the 21 below hold the clickable views only so unbind can remove their
     * listeners; the activity never sees them through this class.
     */
    private View tvSaveView;
    private View ivBackView;
    private View tvSettingDpView;
    private View tvNameView;
    private View tvZxjView;
    private View tvZdeView;
    private View tvZdfView;
    private View tvSzView;
    private View tvCjlView;
    private View tvCjeView;
    private View tvHslView;
    private View tvLbView;
    private View tvSylView;
    private View tvZgView;
    private View tvZdView;
    private View tvJkView;
    private View tvZsView;
    private View tvZgjView;
    private View tvZdjView;
    private View tvFzView;
    private View tvSshyView;
    private View tvDqView;

    /**
     * Every lookup searches below source and fails with an exception naming the quoted field or
     * method if the id is missing, or if the view has the wrong type for a cast. A failure partway
     * leaves the earlier fields assigned and listeners attached, and no binding object is returned
     * to undo them.
     */
    public SelectStockDataActivity_ViewBinding(final SelectStockDataActivity activity, View source) {
        this.activity = activity;
        activity.tv_xgtj = Utils.findRequiredViewAsType(source, R.id.tv_xgtj, "field 'tv_xgtj'", TextView.class);
        activity.tv_xggp = Utils.findRequiredViewAsType(source, R.id.tv_xggp, "field 'tv_xggp'", TextView.class);
        // tv_save is both a field and a click target, so a single untyped lookup serves both: the
        // view is cast for the field and kept untyped for the listener.
        View view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
        activity.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
        tvSaveView = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it with a post to the main thread. So after a click on any of these
        // views, further clicks on any of them are ignored until that post runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the constructor's final activity parameter, not the field.
                // Clicks would still reach the activity after this.activity is cleared, which is
                // why unbind must remove each listener.
                activity.onClick(v);
            }
        });
        activity.tv_show_item = Utils.findRequiredViewAsType(source, R.id.tv_show_item, "field 'tv_show_item'", TextView.class);
        activity.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
        // mRecyclerView1, recyclerContent and horScrollview are only fetched and typed here;
        // adapters, layout managers and scroll syncing are not set in this class.
        activity.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView1'", RecyclerView.class);
        activity.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
        activity.horScrollview = Utils.findRequiredViewAsType(source, R.id.hor_scrollview, "field 'horScrollview'", CustomHorizontalScrollView.class);
        // This id comes from com.belletor.im.R, not the app's own R. The layout bound here must
        // still contain a view with that id, or the lookup throws.
        view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // From here on the views are looked up only as click targets, so the activity gets no
        // field for them. onClick receives the clicked view and must tell them apart, for example
        // by its id.
        view = Utils.findRequiredView(source, R.id.tv_setting_dp, "method 'onClick'");
        tvSettingDpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_name, "method 'onClick'");
        tvNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zxj, "method 'onClick'");
        tvZxjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zde, "method 'onClick'");
        tvZdeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zdf, "method 'onClick'");
        tvZdfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sz, "method 'onClick'");
        tvSzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cjl, "method 'onClick'");
        tvCjlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cje, "method 'onClick'");
        tvCjeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_hsl, "method 'onClick'");
        tvHslView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_lb, "method 'onClick'");
        tvLbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // Each block repeats the same three steps: find the view, remember it for unbind, and
        // attach a listener that calls activity.onClick. A new clickable view needs all three,
        // plus matching lines in unbind.
        view = Utils.findRequiredView(source, R.id.tv_syl, "method 'onClick'");
        tvSylView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zg, "method 'onClick'");
        tvZgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zd, "method 'onClick'");
        tvZdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jk, "method 'onClick'");
        tvJkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zs, "method 'onClick'");
        tvZsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zgj, "method 'onClick'");
        tvZgjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zdj, "method 'onClick'");
        tvZdjView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fz, "method 'onClick'");
        tvFzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sshy, "method 'onClick'");
        tvSshyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // tv_dq is the last required view. If it is missing, every other listener has already been
        // attached when the exception is thrown.
        view = Utils.findRequiredView(source, R.id.tv_dq, "method 'onClick'");
        tvDqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The activity is copied to a local and the field is cleared before any other work, so a
        // repeated call throws at once instead of clearing views that are already null.
        SelectStockDataActivity activity = this.activity;
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        // Only the eight typed fields assigned in the constructor are nulled on the activity. The
        // click-only views were never stored there.
        activity.tv_xgtj = null;
        activity.tv_xggp = null;
        activity.tv_save = null;
        activity.tv_show_item = null;
        activity.tv_title_name = null;
        activity.mRecyclerView1 = null;
        activity.recyclerContent = null;
        activity.horScrollview = null;
        // tvSaveView and the activity's tv_save field refer to the same view. Clearing the field
        // above does not detach the listener; that happens through this reference.
        tvSaveView.setOnClickListener(null);
        tvSaveView = null;
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSettingDpView.setOnClickListener(null);
        tvSettingDpView = null;
        tvNameView.setOnClickListener(null);
        tvNameView = null;
        tvZxjView.setOnClickListener(null);
        tvZxjView = null;
        tvZdeView.setOnClickListener(null);
        tvZdeView = null;
        tvZdfView.setOnClickListener(null);
        tvZdfView = null;
        tvSzView.setOnClickListener(null);
        tvSzView = null;
        tvCjlView.setOnClickListener(null);
        tvCjlView = null;
        tvCjeView.setOnClickListener(null);
        tvCjeView = null;
        tvHslView.setOnClickListener(null);
        tvHslView = null;
        tvLbView.setOnClickListener(null);
        tvLbView = null;
        tvSylView.setOnClickListener(null);
        tvSylView = null;
        tvZgView.setOnClickListener(null);
        tvZgView = null;
        tvZdView.setOnClickListener(null);
        tvZdView = null;
        tvJkView.setOnClickListener(null);
        tvJkView = null;
        tvZsView.setOnClickListener(null);
        tvZsView = null;
        tvZgjView.setOnClickListener(null);
        tvZgjView = null;
        tvZdjView.setOnClickListener(null);
        tvZdjView = null;
        tvFzView.setOnClickListener(null);
        tvFzView = null;
        tvSshyView.setOnClickListener(null);
        tvSshyView = null;
        // After this line both the activity reference and every stored view are null. The object
        // holds nothing, and calling unbind again throws IllegalStateException.
        tvDqView.setOnClickListener(null);
        tvDqView = null;
    }
}
