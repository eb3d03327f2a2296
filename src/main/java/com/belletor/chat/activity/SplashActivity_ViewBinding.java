/*
 * Binds SplashActivity's three view fields from a source view and forwards clicks on the logo and
 * title to its onClick. unbind reverses both and may run only once.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners after the target's fields are
   * cleared.
   */
  private View viewWelcomNext1;

  private View viewWelcomTitle;

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed form throw if the id is absent, so the layout must contain
    // all three views.
    target.tv_net_status = Utils.findRequiredViewAsType(source, R.id.tv_net_status, "field 'tv_net_status'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_welcom_next1, "field 'iv_welcom_next1' and method 'onClick'");
    target.iv_welcom_next1 = Utils.castView(view, R.id.iv_welcom_next1, "field 'iv_welcom_next1'", ImageView.class);
    viewWelcomNext1 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_welcom_title, "field 'tv_welcom_title' and method 'onClick'");
    target.tv_welcom_title = Utils.castView(view, R.id.tv_welcom_title, "field 'tv_welcom_title'", TextView.class);
    viewWelcomTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_net_status = null;
    target.iv_welcom_next1 = null;
    target.tv_welcom_title = null;

    viewWelcomNext1.setOnClickListener(null);
    viewWelcomNext1 = null;
    viewWelcomTitle.setOnClickListener(null);
    viewWelcomTitle = null;
  }
}
