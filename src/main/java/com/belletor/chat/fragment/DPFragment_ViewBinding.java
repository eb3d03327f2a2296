/*
 * Connects DPFragment to its layout. The constructor looks up views in the source view by resource
 * id, assigns them to the fragment's fields, and gives each clickable view a
 * DebouncingOnClickListener that forwards to target.onClick. Clickable views are also kept in this
 * object's own fields, because unbind needs them to remove the listeners after it has cleared the
 * fragment's fields. The constructor must run before the fragment uses its fields, and unbind may
 * run only once; a second call throws IllegalStateException.
 */
package com.belletor.chat.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.CustomHorizontalScrollView;
import com.gbt.stock.R;

public class DPFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private DPFragment target;

    /**
     * Kept so unbind can remove this button's listener; the fragment also holds the same view as
     * bt_add_cl.
     */
    private View viewBtAddCl;

    /**
     * The views from here down are clickable but have no field on the fragment, so these
     * references are the only ones held for them, and unbind relies on each being non-null.
     */
    private View viewIvAddToStock;
    private View viewIvHomeUser;
    private View viewTvName;
    private View viewTvZxj;
    private View viewTvZde;
    private View viewTvZdf;
    private View viewTvSz;
    private View viewTvCjl;
    private View viewTvCje;
    private View viewTvHsl;
    private View viewTvLb;
    private View viewTvSyl;
    private View viewTvZg;
    private View viewTvZd;
    private View viewTvJk;
    private View viewTvZs;
    private View viewTvZgj;
    private View viewTvZdj;
    private View viewTvFz;
    private View viewTvSshy;
    private View viewTvDq;
    private View viewTvSettingDp;

    /**
     * Every lookup is required: if the layout lacks any of these ids, ButterKnife's Utils throws
     * IllegalStateException naming the field or method given in the description string, and
     * binding stops at that point.
     */
    public DPFragment_ViewBinding(final DPFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType both finds the view and casts it, and fails when the view is not
        // of the given class.
        target.tv_xgtj = Utils.findRequiredViewAsType(source, R.id.tv_xgtj, "field 'tv_xgtj'", TextView.class);
        target.tv_xggp = Utils.findRequiredViewAsType(source, R.id.tv_xggp, "field 'tv_xggp'", TextView.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView1'", RecyclerView.class);
        target.ll_stock_tj = Utils.findRequiredViewAsType(source, R.id.ll_stock_tj, "field 'll_stock_tj'", LinearLayout.class);
        // bt_add_cl is both a field and a click target, so it is found once as a plain View and
        // then cast; the same object goes to the fragment and to viewBtAddCl.
        View view = Utils.findRequiredView(source, R.id.bt_add_cl, "field 'bt_add_cl' and method 'onClick'");
        target.bt_add_cl = Utils.castView(view, R.id.bt_add_cl, "field 'bt_add_cl'", Button.class);
        viewBtAddCl = view;
        // DebouncingOnClickListener filters clicks that arrive in quick succession, then calls
        // doClick, which passes the clicked view to the fragment's single onClick; the fragment
        // tells the sources apart by that view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining fields need no listener and are only assigned.
        target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", LinearLayout.class);
        target.iv_noData = Utils.findRequiredViewAsType(source, R.id.iv_noData, "field 'iv_noData'", ImageView.class);
        target.recyclerContent= Utils.findRequiredViewAsType(source,R.id.recycler_content,"field 'recyclerContent'",RecyclerView.class);
        // Bound as the project's CustomHorizontalScrollView, so the layout must use that class for
        // hor_scrollview or the cast fails.
        target.horScrollview = Utils.findRequiredViewAsType(source, R.id.hor_scrollview, "field 'horScrollview'", CustomHorizontalScrollView.class);

        // From here on, the local view variable is reused for each click-only view, and each one
        // is stored in its own field before the next lookup overwrites the local.
        view = Utils.findRequiredView(source, R.id.iv_add_to_stock, "method 'onClick'");
        viewIvAddToStock = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // iv_home_user follows the same steps: look up the view, keep the reference, forward
        // clicks to onClick.
        view = Utils.findRequiredView(source, R.id.iv_home_user, "method 'onClick'");
        viewIvHomeUser = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_name through tv_dq are wired one by one in the same way; adding another clickable
        // view here needs a matching field and a matching release in unbind.
        view = Utils.findRequiredView(source, R.id.tv_name, "method 'onClick'");
        viewTvName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zxj, "method 'onClick'");
        viewTvZxj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zde, "method 'onClick'");
        viewTvZde = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zdf, "method 'onClick'");
        viewTvZdf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sz, "method 'onClick'");
        viewTvSz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cjl, "method 'onClick'");
        viewTvCjl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cje, "method 'onClick'");
        viewTvCje = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_hsl, "method 'onClick'");
        viewTvHsl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_lb, "method 'onClick'");
        viewTvLb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_syl, "method 'onClick'");
        viewTvSyl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zg, "method 'onClick'");
        viewTvZg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zd, "method 'onClick'");
        viewTvZd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jk, "method 'onClick'");
        viewTvJk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zs, "method 'onClick'");
        viewTvZs = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zgj, "method 'onClick'");
        viewTvZgj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zdj, "method 'onClick'");
        viewTvZdj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fz, "method 'onClick'");
        viewTvFz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sshy, "method 'onClick'");
        viewTvSshy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dq, "method 'onClick'");
        viewTvDq = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_setting_dp is wired last; like the others, its clicks reach onClick with this view as
        // the argument.
        view = Utils.findRequiredView(source, R.id.tv_setting_dp, "method 'onClick'");
        viewTvSettingDp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Releases the bindings in two passes. The fragment fields are cleared first, then the
     * listeners, so the fragment stops referencing the views and the views stop referencing the
     * fragment through their listeners.
     */
    @Override
    public void unbind() {
        // The target is read into a local before the field is cleared, so the rest of the method
        // still reaches the fragment.
        DPFragment target = this.target;
        // A second call finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the fields assigned in the constructor are nulled; click-only views never had
        // fields on the fragment.
        target.tv_xgtj = null;
        target.tv_xggp = null;
        target.mRecyclerView1 = null;
        target.ll_stock_tj = null;
        // The listener of this same view is removed below through viewBtAddCl.
        target.bt_add_cl = null;
        target.ll_data = null;
        target.iv_noData = null;
        target.recyclerContent = null;
        target.horScrollview = null;

        // Setting each listener to null drops the anonymous listener, which holds the fragment,
        // before the reference here is cleared.
        viewBtAddCl.setOnClickListener(null);
        viewBtAddCl = null;
        viewIvAddToStock.setOnClickListener(null);
        viewIvAddToStock = null;
        viewIvHomeUser.setOnClickListener(null);
        viewIvHomeUser = null;
        viewTvName.setOnClickListener(null);
        viewTvName = null;
        viewTvZxj.setOnClickListener(null);
        viewTvZxj = null;
        viewTvZde.setOnClickListener(null);
        viewTvZde = null;
        viewTvZdf.setOnClickListener(null);
        viewTvZdf = null;
        viewTvSz.setOnClickListener(null);
        viewTvSz = null;
        viewTvCjl.setOnClickListener(null);
        viewTvCjl = null;
        viewTvCje.setOnClickListener(null);
        viewTvCje = null;
        viewTvHsl.setOnClickListener(null);
        viewTvHsl = null;
        viewTvLb.setOnClickListener(null);
        viewTvLb = null;
        viewTvSyl.setOnClickListener(null);
        viewTvSyl = null;
        viewTvZg.setOnClickListener(null);
        viewTvZg = null;
        viewTvZd.setOnClickListener(null);
        viewTvZd = null;
        viewTvJk.setOnClickListener(null);
        viewTvJk = null;
        viewTvZs.setOnClickListener(null);
        viewTvZs = null;
        viewTvZgj.setOnClickListener(null);
        viewTvZgj = null;
        viewTvZdj.setOnClickListener(null);
        viewTvZdj = null;
        viewTvFz.setOnClickListener(null);
        viewTvFz = null;
        viewTvSshy.setOnClickListener(null);
        viewTvSshy = null;
        viewTvDq.setOnClickListener(null);
        viewTvDq = null;
        viewTvSettingDp.setOnClickListener(null);
        viewTvSettingDp = null;
    }
}
