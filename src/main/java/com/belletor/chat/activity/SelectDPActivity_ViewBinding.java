/*
 * Binds SelectDPActivity's three option grids and stock label to their views. Clicks on the back
 * and save views go through debounced listeners to the activity's onClick, matching its @OnClick
 * ids. view2 and view3 keep those two views so unbind can detach their listeners. unbind clears
 * the activity's fields and throws if called a second time.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.InsertGridView;
import com.gbt.stock.R;

public class SelectDPActivity_ViewBinding implements Unbinder {
    private SelectDPActivity target;

    public SelectDPActivity_ViewBinding(SelectDPActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if its id is missing or the view has the wrong type, so the layout
        // must contain all four of these views.
        target.grid_zq = Utils.findRequiredViewAsType(source, R.id.grid_zq, "field 'grid_zq'", InsertGridView.class);
        target.grid_tj = Utils.findRequiredViewAsType(source, R.id.grid_tj, "field 'grid_tj'", InsertGridView.class);
        target.grid_fs = Utils.findRequiredViewAsType(source, R.id.grid_fs, "field 'grid_fs'", InsertGridView.class);
        target.tv_dp_stock = Utils.findRequiredViewAsType(source, R.id.tv_dp_stock, "field 'tv_dp_stock'", TextView.class);
        // iv_back is resolved from com.belletor.im.R, unlike the other ids, and must exist in this
        // layout.
        view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // tv_dp_save is bound only for its click, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.tv_dp_save, "method 'onClick'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        SelectDPActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first lets the check above reject any repeat call.
        this.target = null;

        target.grid_zq = null;
        target.grid_tj = null;
        target.grid_fs = null;
        target.tv_dp_stock = null;

    // Detaching the listeners stops clicks reaching the activity after unbind.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;

    }

  private View view2;
  private View view3;
}
