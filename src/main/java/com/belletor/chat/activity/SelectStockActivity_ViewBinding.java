/*
 * Binds SelectStockActivity's four option grids and title label. Debounced clicks on the back and
 * execute views are forwarded to the activity's onClick. The two clickable views are kept in view2
 * and view3 so unbind can remove their listeners after nulling the activity's fields. A second
 * unbind throws because target is already null.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.InsertGridView;
import com.gbt.stock.R;

public class SelectStockActivity_ViewBinding implements Unbinder {
    private SelectStockActivity target;

    public SelectStockActivity_ViewBinding(SelectStockActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent from source or the view is not an InsertGridView;
        // grid_fw has no counterpart in SelectDPActivity's binding.
        target.grid_zq = Utils.findRequiredViewAsType(source, R.id.grid_zq, "field 'grid_zq'", InsertGridView.class);
        target.grid_tj = Utils.findRequiredViewAsType(source, R.id.grid_tj, "field 'grid_tj'", InsertGridView.class);
        target.grid_fs = Utils.findRequiredViewAsType(source, R.id.grid_fs, "field 'grid_fs'", InsertGridView.class);
        target.grid_fw = Utils.findRequiredViewAsType(source, R.id.grid_fw, "field 'grid_fw'", InsertGridView.class);
        target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
        // iv_back is resolved from com.belletor.im.R, unlike the other ids, and findRequiredView
        // throws if it is absent.
        view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // tv_execute_stock is bound only for its click, with no field on the activity.
        view = Utils.findRequiredView(source, R.id.tv_execute_stock, "method 'onClick'");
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
        SelectStockActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields lets the null check reject any repeat call.
        this.target = null;

        target.grid_zq = null;
        target.grid_tj = null;
        target.grid_fs = null;
        target.grid_fw = null;
        target.tv_title_name = null;

    // Removing the listeners keeps the back and execute views from calling the activity once it is
    // unbound.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;

    }

  private View view2;
  private View view3;
}
