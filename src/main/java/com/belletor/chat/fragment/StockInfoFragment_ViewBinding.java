/*
 * Binds a StockInfoFragment's views by id: three text views for each of six market slots (name,
 * new price, rise and rate), six clickable market rows, a tab layout, two recycler views, two grid
 * views and a frame layout. It also wires five click-only views. Each click source gets a
 * debouncing listener that passes the clicked view to the fragment's onClick, which can tell them
 * apart by id. The binding keeps its own reference to every click source so that unbind can detach
 * the listeners after nulling the fragment's fields. unbind works once and throws on a second
 * call.
 */
package com.belletor.chat.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.InsertGridView;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;

public class StockInfoFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind; a null value here marks the bindings as
     * cleared.
     */
    private StockInfoFragment target;

    /**
     * References to the six market rows, still held after the fragment's row fields are nulled so
     * their listeners can be removed.
     */
    private View market1View;
    private View market2View;
    private View market3View;
    private View market4View;
    private View market5View;
    private View market6View;
    /**
     * The five views from here on are click-only: the fragment gets no field for them, so unbind
     * uses these references to detach their listeners.
     */
    private View addToStockView;
    private View homeUserView;
    private View moreStockView;
    private View moreStock2View;
    private View moreBandView;

    /**
     * Ids are looked up under source. A missing id or a view of the wrong type makes the lookup
     * throw, using the quoted description in the message. target is final because the anonymous
     * listeners capture it.
     */
    public StockInfoFragment_ViewBinding(final StockInfoFragment target, View source) {
        this.target = target;

        View view;
        // Plain field bindings: each view is found by id and cast to TextView in one step.
        target.tv_market_name_1 = Utils.findRequiredViewAsType(source, R.id.tv_market_name_1, "field 'tv_market_name_1'", TextView.class);
        target.tv_market_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_market_name_2, "field 'tv_market_name_2'", TextView.class);
        target.tv_market_name_3 = Utils.findRequiredViewAsType(source, R.id.tv_market_name_3, "field 'tv_market_name_3'", TextView.class);
        target.tv_market_name_4 = Utils.findRequiredViewAsType(source, R.id.tv_market_name_4, "field 'tv_market_name_4'", TextView.class);
        target.tv_market_name_5 = Utils.findRequiredViewAsType(source, R.id.tv_market_name_5, "field 'tv_market_name_5'", TextView.class);
        target.tv_market_name_6 = Utils.findRequiredViewAsType(source, R.id.tv_market_name_6, "field 'tv_market_name_6'", TextView.class);
        target.tv_market_m_NewPrice_1 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_NewPrice_1, "field 'tv_market_m_NewPrice_1'", TextView.class);
        target.tv_market_m_NewPrice_2 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_NewPrice_2, "field 'tv_market_m_NewPrice_2'", TextView.class);
        target.tv_market_m_NewPrice_3 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_NewPrice_3, "field 'tv_market_m_NewPrice_3'", TextView.class);
        target.tv_market_m_NewPrice_4 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_NewPrice_4, "field 'tv_market_m_NewPrice_4'", TextView.class);
        target.tv_market_m_NewPrice_5 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_NewPrice_5, "field 'tv_market_m_NewPrice_5'", TextView.class);
        target.tv_market_m_NewPrice_6 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_NewPrice_6, "field 'tv_market_m_NewPrice_6'", TextView.class);
        target.tv_market_m_Rise_and_m_Rate1 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate1, "field 'tv_market_m_Rise_and_m_Rate1'", TextView.class);
        target.tv_market_m_Rise_and_m_Rate2 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate2, "field 'tv_market_m_Rise_and_m_Rate2'", TextView.class);
        target.tv_market_m_Rise_and_m_Rate3 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate3, "field 'tv_market_m_Rise_and_m_Rate3'", TextView.class);
        target.tv_market_m_Rise_and_m_Rate4 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate4, "field 'tv_market_m_Rise_and_m_Rate4'", TextView.class);
        target.tv_market_m_Rise_and_m_Rate5 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate5, "field 'tv_market_m_Rise_and_m_Rate5'", TextView.class);
        target.tv_market_m_Rise_and_m_Rate6 = Utils.findRequiredViewAsType(source, R.id.tv_market_m_Rise_and_m_Rate6, "field 'tv_market_m_Rise_and_m_Rate6'", TextView.class);
        // A view that is both a field and a click source is looked up once. castView checks its
        // type for the field, and the same view is stored here for unbind.
        view = Utils.findRequiredView(source, R.id.ll_market_1, "field 'll_market_1' and method 'onClick'");
        target.ll_market_1 = Utils.castView(view, R.id.ll_market_1, "field 'll_market_1'", LinearLayout.class);
        market1View = view;
        // The listener captures the final constructor parameter, not the target field, so it keeps
        // reaching the fragment after unbind until it is removed from the view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Rows 2 to 6 repeat the row 1 steps, each with its own id and stored view.
        view = Utils.findRequiredView(source, R.id.ll_market_2, "field 'll_market_2' and method 'onClick'");
        target.ll_market_2 = Utils.castView(view, R.id.ll_market_2, "field 'll_market_2'", LinearLayout.class);
        market2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_market_3, "field 'll_market_3' and method 'onClick'");
        target.ll_market_3 = Utils.castView(view, R.id.ll_market_3, "field 'll_market_3'", LinearLayout.class);
        market3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_market_4, "field 'll_market_4' and method 'onClick'");
        target.ll_market_4 = Utils.castView(view, R.id.ll_market_4, "field 'll_market_4'", LinearLayout.class);
        market4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_market_5, "field 'll_market_5' and method 'onClick'");
        target.ll_market_5 = Utils.castView(view, R.id.ll_market_5, "field 'll_market_5'", LinearLayout.class);
        market5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_market_6, "field 'll_market_6' and method 'onClick'");
        target.ll_market_6 = Utils.castView(view, R.id.ll_market_6, "field 'll_market_6'", LinearLayout.class);
        market6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These six views are bound as fields only and get no listener.
        target.s_tabLayout = Utils.findRequiredViewAsType(source, R.id.s_tabLayout, "field 's_tabLayout'", TabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", InsertGridView.class);
        target.grid_tab2 = Utils.findRequiredViewAsType(source, R.id.grid_tab2, "field 'grid_tab2'", InsertGridView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
        target.fl_more_band = Utils.findRequiredViewAsType(source, R.id.fl_more_band, "field 'fl_more_band'", FrameLayout.class);
        // For click-only bindings the description names only the method, and the view is kept
        // solely for removing its listener later.
        view = Utils.findRequiredView(source, R.id.iv_add_to_stock, "method 'onClick'");
        addToStockView = view;
        // The debouncing listener drops a click that comes in while an earlier one is still being
        // handled, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_home_user, "method 'onClick'");
        homeUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_more_stock and tv_more_stock2 are separate views with separate listeners, and both
        // forward to the same onClick.
        view = Utils.findRequiredView(source, R.id.tv_more_stock, "method 'onClick'");
        moreStockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_stock2, "method 'onClick'");
        moreStock2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_band, "method 'onClick'");
        moreBandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Works in reverse of the constructor: it takes a local copy of target, checks it for null and
     * clears the field before any other step.
     */
    @Override
    public void unbind() {
        StockInfoFragment target = this.target;
        // The null check turns a second unbind into an IllegalStateException instead of repeating
        // the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each bound field drops the fragment's references to these views; the fields are
        // cleared in the order they were bound.
        target.tv_market_name_1 = null;
        target.tv_market_name_2 = null;
        target.tv_market_name_3 = null;
        target.tv_market_name_4 = null;
        target.tv_market_name_5 = null;
        target.tv_market_name_6 = null;
        target.tv_market_m_NewPrice_1 = null;
        target.tv_market_m_NewPrice_2 = null;
        target.tv_market_m_NewPrice_3 = null;
        target.tv_market_m_NewPrice_4 = null;
        target.tv_market_m_NewPrice_5 = null;
        target.tv_market_m_NewPrice_6 = null;
        target.tv_market_m_Rise_and_m_Rate1 = null;
        target.tv_market_m_Rise_and_m_Rate2 = null;
        target.tv_market_m_Rise_and_m_Rate3 = null;
        target.tv_market_m_Rise_and_m_Rate4 = null;
        target.tv_market_m_Rise_and_m_Rate5 = null;
        target.tv_market_m_Rise_and_m_Rate6 = null;
        target.ll_market_1 = null;
        target.ll_market_2 = null;
        target.ll_market_3 = null;
        target.ll_market_4 = null;
        target.ll_market_5 = null;
        target.ll_market_6 = null;
        target.s_tabLayout = null;
        target.mRecyclerView = null;
        target.grid = null;
        target.grid_tab2 = null;
        target.mRecyclerView2 = null;
        target.fl_more_band = null;

        // Each stored click source first loses its listener, which still holds the fragment
        // through the captured parameter, and then the stored reference is dropped.
        market1View.setOnClickListener(null);
        market1View = null;
        market2View.setOnClickListener(null);
        market2View = null;
        market3View.setOnClickListener(null);
        market3View = null;
        market4View.setOnClickListener(null);
        market4View = null;
        market5View.setOnClickListener(null);
        market5View = null;
        market6View.setOnClickListener(null);
        market6View = null;
        // The click-only views are cleared the same way; in this class, this is the only place
        // where their listeners are removed.
        addToStockView.setOnClickListener(null);
        addToStockView = null;
        homeUserView.setOnClickListener(null);
        homeUserView = null;
        moreStockView.setOnClickListener(null);
        moreStockView = null;
        moreStock2View.setOnClickListener(null);
        moreStock2View = null;
        moreBandView.setOnClickListener(null);
        moreBandView = null;
    }
}
