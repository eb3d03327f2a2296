/*
 * Connects LoginActivity to its layout. The constructor looks up each required view by id in
 * source, assigns it to the activity's field and gives four clickable views a debouncing listener
 * that forwards to the activity's onClick. unbind undoes this by clearing the fields and
 * listeners, and it may run only once.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind and serves as the guard against a second unbind.
     */
    private LoginActivity target;

    /**
     * References kept only so unbind can detach their click listeners.
     */
    private View viewLogin;
    private View viewRegister;
    private View viewPasswordVis;
    private View viewBack;

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
        target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
        // One lookup serves both the field assignment and the click handler for this view.
        view = Utils.findRequiredView(source, R.id.iv_password_vis, "field 'iv_password_vis' and method 'onClick'");
        target.iv_password_vis = Utils.castView(view, R.id.iv_password_vis, "field 'iv_password_vis'", ImageView.class);
        viewPasswordVis = view;
        // The debouncing listener drops repeated clicks in quick succession, so a double tap does
        // not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.cb_save = Utils.findRequiredViewAsType(source, R.id.cb_save, "field 'cb_save'", CheckBox.class);
        target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
        target.cb_agreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cb_agreement'", CheckBox.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        // The login button is bound only for clicks and is not stored on the activity.
        view = Utils.findRequiredView(source, R.id.bt_login, "method 'onClick'");
        viewLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_register, "method 'onClick'");
        viewRegister = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The back icon id comes from a different R class than the other views.
        view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }


    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_username = null;
        target.et_password = null;
        target.iv_password_vis = null;
        target.cb_save = null;
        target.tv_agreement = null;
        target.cb_agreement = null;
        target.tv_name = null;

        // Removing the listeners stops the views from keeping a reference to the activity after
        // unbind.
        viewPasswordVis.setOnClickListener(null);
        viewPasswordVis = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewRegister.setOnClickListener(null);
        viewRegister = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
