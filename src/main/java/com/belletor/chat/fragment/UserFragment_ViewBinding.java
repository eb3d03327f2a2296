/*
 * Connects a UserFragment to its inflated layout. The constructor looks up each required view by
 * id, stores the labels and the phone row in the fragment's fields, and attaches debouncing click
 * listeners that all forward to UserFragment.onClick. Views that receive listeners are also kept
 * in this object's own fields so unbind can detach them later. unbind may be called only once, and
 * afterwards the fragment's view fields are null.
 */
package com.belletor.chat.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class UserFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already released.
     */
    private UserFragment target;

    /**
     * Each clickable view is held here only so unbind can remove its listener; views bound without
     * a click handler are not kept.
     */
    private View phoneView;
    private View logoutView;
    private View revisePwdView;
    private View aboutView;
    private View userAgreementView;
    private View privacyPolicyView;
    private View disclaimerView;

    public UserFragment_ViewBinding(UserFragment target, View src) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout, and the quoted
        // description names the field in the error, so a broken layout fails at bind time rather
        // than later through a null field.
        target.tv_userName = Utils.findRequiredViewAsType(src, R.id.tv_userName, "field 'tv_userName'", TextView.class);
        target.tv_membenddate = Utils.findRequiredViewAsType(src, R.id.tv_membenddate, "field 'tv_membenddate'", TextView.class);
        target.tv_hashId = Utils.findRequiredViewAsType(src, R.id.tv_hashId, "field 'tv_hashId'", TextView.class);

        View view;
        // rl_phone is both a field and a click target, so it is looked up once, cast to
        // RelativeLayout for the field, and that same view receives the listener.
        view = Utils.findRequiredView(src, R.id.rl_phone, "field 'rl_phone' and method 'onClick'");
        target.rl_phone = Utils.castView(view, R.id.rl_phone, "field 'rl_phone'", RelativeLayout.class);
        phoneView = view;
        // DebouncingOnClickListener drops a click that follows another too quickly and otherwise
        // calls doClick, which passes the view to the shared onClick switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.view_phone_line = Utils.findRequiredView(src, R.id.view_phone_line, "field 'view_phone_line'");

        // The remaining six click targets have no field in the fragment; only their listeners are
        // attached and the views are kept here.
        view = Utils.findRequiredView(src, R.id.bt_out_login, "method 'onClick'");
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.rl_recise_pwd, "method 'onClick'");
        revisePwdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.rl_about, "method 'onClick'");
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.rl_user_Agreement, "method 'onClick'");
        userAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.rl_privacy_policy, "method 'onClick'");
        privacyPolicyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(src, R.id.rl_disclaimer, "method 'onClick'");
        disclaimerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UserFragment target = this.target;
        // The target is read and nulled first, so a second unbind call hits this check and throws
        // instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_userName = null;
        target.tv_membenddate = null;
        target.tv_hashId = null;

        target.rl_phone = null;

        target.view_phone_line = null;

        // Removing each listener drops that listener's reference to the fragment, so the views no
        // longer keep the fragment reachable.
        phoneView.setOnClickListener(null);
        phoneView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
        revisePwdView.setOnClickListener(null);
        revisePwdView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
        userAgreementView.setOnClickListener(null);
        userAgreementView = null;
        privacyPolicyView.setOnClickListener(null);
        privacyPolicyView = null;
        disclaimerView.setOnClickListener(null);
        disclaimerView = null;
    }
}
