/*
 * Connects HQFragment to its inflated view. The constructor looks up the tab layout and the chart
 * by id into the fragment's fields. It also gives the add-stock and user icons debouncing click
 * listeners that forward to the fragment's onClick. unbind undoes this only once, nulling the
 * fields and removing both listeners, and a second call throws.
 */
package com.belletor.chat.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;
import com.github.jalvitra.klinechart.KLineChartView;
import com.google.android.material.tabs.TabLayout;

public class HQFragment_ViewBinding implements Unbinder {
    private HQFragment target;

    /**
     * Kept only so that unbind can remove their listeners.
     */
    private View addToStockView;
    private View homeUserView;

    public HQFragment_ViewBinding(final HQFragment target, View source) {
        this.target = target;

        View view;
        target.tb_tabLayout = Utils.findRequiredViewAsType(source, R.id.tb_tabLayout, "field 'tb_tabLayout'", TabLayout.class);
        target.kLineChartView = Utils.findRequiredViewAsType(source, R.id.kLineChartView, "field 'kLineChartView'", KLineChartView.class);
        view = Utils.findRequiredView(source, R.id.iv_add_to_stock, "method 'onClick'");
        addToStockView = view;
        // The listener captures the final constructor parameter, not the field, so it keeps
        // calling the fragment until unbind removes it from the view.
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
    }

    @Override
    public void unbind() {
        HQFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before anything else, so any later unbind call fails the null
        // check above.
        this.target = null;

        target.tb_tabLayout = null;
        target.kLineChartView = null;

        addToStockView.setOnClickListener(null);
        addToStockView = null;
        homeUserView.setOnClickListener(null);
        homeUserView = null;
    }
}
