/*
 * Binds ZXFragment's layout. The constructor assigns each view field from the source view and
 * attaches one debounced listener that sends every listed click to target.onClick. unbind reverses
 * this: it clears the fields and detaches the listeners. It may run only once per binding, and
 * calling it a second time throws.
 */
package com.belletor.chat.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.CustomHorizontalScrollView;
import com.gbt.stock.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Wires ZXFragment's views, and its buttons and 19 column headers to onClick.
 */
public class ZXFragment_ViewBinding implements Unbinder {
    private ZXFragment target;

    /**
     * These are the four buttons followed by the 19 column headers. Each one is sent to the same
     * onClick, which has to tell them apart by view id.
     */
    private static final int[] CLICK_IDS = {R.id.rl_config_mode, R.id.bt_add_mode, R.id.iv_add_to_stock,
            R.id.iv_home_user, R.id.tv_name, R.id.tv_zxj, R.id.tv_zde, R.id.tv_zdf, R.id.tv_sz, R.id.tv_cjl,
            R.id.tv_cje, R.id.tv_hsl, R.id.tv_lb, R.id.tv_syl, R.id.tv_zg, R.id.tv_zd, R.id.tv_jk, R.id.tv_zs,
            R.id.tv_zgj, R.id.tv_zdj, R.id.tv_fz, R.id.tv_sshy, R.id.tv_dq};

    /**
     * Kept in the same order as CLICK_IDS so unbind can detach exactly the listeners it attached.
     */
    private View[] clickViews = new View[CLICK_IDS.length];

    public ZXFragment_ViewBinding(final ZXFragment target, View source) {
        this.target = target;

        // Each required lookup fails with the quoted field name when the layout lacks the id or
        // the view has another type.
        target.horScrollview = Utils.findRequiredViewAsType(source, R.id.hor_scrollview, "field 'horScrollview'", CustomHorizontalScrollView.class);
        target.recyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'recyclerContent'", RecyclerView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.fl_fragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'fl_fragment'", FrameLayout.class);
        target.iv_noData = Utils.findRequiredViewAsType(source, R.id.iv_noData, "field 'iv_noData'", ImageView.class);
        target.tv_show_item = Utils.findRequiredViewAsType(source, R.id.tv_show_item, "field 'tv_show_item'", TextView.class);
        target.ll_mode = Utils.findRequiredViewAsType(source, R.id.ll_mode, "field 'll_mode'", LinearLayout.class);
        target.bk_tb_tabLayout = Utils.findRequiredViewAsType(source, R.id.bk_tb_tabLayout, "field 'bk_tb_tabLayout'", TabLayout.class);
        target.bt_add_mode = Utils.findRequiredViewAsType(source, R.id.bt_add_mode, "field 'bt_add_mode'", Button.class);
        for (int i = 0; i < CLICK_IDS.length; i++) {
            View view = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
            clickViews[i] = view;
            // The ButterKnife debouncing listener drops quick repeat taps, so one tap on a header
            // triggers onClick only once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick(v);
                }
            });
        }
    }

    @Override
    public void unbind() {
        ZXFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of running the release twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields leaves the fragment holding no views once its layout is released.
        target.horScrollview = null;
        target.recyclerContent = null;
        target.tabLayout = null;
        target.fl_fragment = null;
        target.iv_noData = null;
        target.tv_show_item = null;
        target.ll_mode = null;
        target.bk_tb_tabLayout = null;
        target.bt_add_mode = null;

        for (int i = 0; i < clickViews.length; i++) {
            // Removing the listeners drops their reference to the fragment held by each view.
            clickViews[i].setOnClickListener(null);
            clickViews[i] = null;
        }
    }
}
