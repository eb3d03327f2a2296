/*
 * Connects an XGFragment to its layout. The constructor fills the RecyclerView and empty-state
 * image fields and attaches debouncing listeners to three buttons, each forwarding to
 * XGFragment.onClick. The buttons are kept here only so unbind can detach them, and unbind can run
 * only once.
 */
package com.belletor.chat.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class XGFragment_ViewBinding implements Unbinder {
    private XGFragment target;

    private View addStockView;
    private View addClView;
    private View homeUserView;

    public XGFragment_ViewBinding(XGFragment target, View src) {
        this.target = target;

        // Both lookups throw when the id is missing, so a layout without these views fails at bind
        // time.
        target.mRecyclerView = Utils.findRequiredViewAsType(src, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.iv_noData = Utils.findRequiredViewAsType(src, R.id.iv_noData, "field 'iv_noData'", ImageView.class);

        View view;
        view = Utils.findRequiredView(src, R.id.iv_add_to_stock, "method 'onClick'");
        addStockView = view;
        // Rapid repeat clicks are dropped by the debouncing listener before reaching the
        // fragment's switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.bt_add_cl, "method 'onClick'");
        addClView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.iv_home_user, "method 'onClick'");
        homeUserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        XGFragment target = this.target;
        // Because target is nulled before anything is cleared, a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.iv_noData = null;

        // Detaching the listeners releases their references to the fragment along with the view
        // fields above.
        addStockView.setOnClickListener(null);
        addStockView = null;
        addClView.setOnClickListener(null);
        addClView = null;
        homeUserView.setOnClickListener(null);
        homeUserView = null;
    }
}
