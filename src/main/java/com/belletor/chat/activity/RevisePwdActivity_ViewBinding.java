/*
 * Wires RevisePwdActivity to its inflated layout. The constructor looks up each required view by
 * id and stores eight of them in the activity's fields. It attaches debounced click listeners to
 * five views, and all of them forward to the activity's single onClick. The clickable views are
 * also kept in view2 through view6 so that unbind can later detach their listeners. unbind may run
 * only once per binding, and after it the activity's view fields are null.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class RevisePwdActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
     */
    private RevisePwdActivity target;

    public RevisePwdActivity_ViewBinding(RevisePwdActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView lookups throw if the id is missing from source, and the AsType and
        // castView variants also throw if the view is not of the given class. The quoted text only
        // names the member in that error message.
        target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", TextView.class);
        target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
        target.et_affirm_password = Utils.findRequiredViewAsType(source, R.id.et_affirm_password, "field 'et_affirm_password'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_password_vis, "field 'iv_password_vis' and method 'onClick'");
        target.iv_password_vis = Utils.castView(view, R.id.iv_password_vis, "field 'iv_password_vis'", ImageView.class);
        // The clicked view is remembered so unbind can remove this listener, because the local
        // view variable is reused for the next lookup.
        view2 = view;
        // Every listener calls the same target.onClick, so the activity must tell the five sources
        // apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_password_affirm_vis, "field 'iv_password_affirm_vis' and method 'onClick'");
        target.iv_password_affirm_vis = Utils.castView(view, R.id.iv_password_affirm_vis, "field 'iv_password_affirm_vis'", ImageView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.et_affirm_password2 = Utils.findRequiredViewAsType(source, R.id.et_affirm_password2, "field 'et_affirm_password2'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_password_affirm_vis2, "field 'iv_password_affirm_vis2' and method 'onClick'");
        target.iv_password_affirm_vis2 = Utils.castView(view, R.id.iv_password_affirm_vis2, "field 'iv_password_affirm_vis2'", ImageView.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        // bt_register has no field on the activity; only its click is bound.
        view = Utils.findRequiredView(source, R.id.bt_register, "method 'onClick'");
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // iv_back comes from com.belletor.im.R, not this module's R. That id must still be in the
        // inflated layout.
        view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        RevisePwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this.target before touching the views makes any repeat unbind fail at the null
        // check above.
        this.target = null;

        target.et_username = null;
        target.et_password = null;
        target.et_affirm_password = null;
        target.iv_password_vis = null;
        target.iv_password_affirm_vis = null;
        target.et_affirm_password2 = null;
        target.iv_password_affirm_vis2 = null;
        target.tv_name = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;

    }

  private View view2;
  private View view3;
  private View view4;
  private View view5;
  private View view6;
}
