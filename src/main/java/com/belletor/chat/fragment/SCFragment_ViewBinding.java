/*
 * Fills SCFragment's tabLayout and viewPager fields from the view by id and sends debounced
 * user-icon clicks to its onClick. unbind clears those fields and the listener, and it throws if
 * the bindings were already cleared.
 */
package com.belletor.chat.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;

public class SCFragment_ViewBinding implements Unbinder {
    private SCFragment target;

    /**
     * Held only so that unbind can detach this view's listener.
     */
    private View homeUserView;

    public SCFragment_ViewBinding(final SCFragment target, View source) {
        this.target = target;

        View view;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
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
        SCFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that any later unbind call fails the null check.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

        homeUserView.setOnClickListener(null);
        homeUserView = null;
    }
}
