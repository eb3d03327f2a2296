/*
 * Connects AboutActivity's annotated fields and click handler to the views inside a given root
 * view, and undoes that in unbind. The constructor finds each view by id, casts the ones stored in
 * fields, and wraps the URL text and the back button in debouncing listeners that forward to
 * AboutActivity.onClick. The two clickable views are kept in fields so unbind can detach their
 * listeners.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View tvUrlView;

  private View backView;

  /**
   * Each findRequiredView or findRequiredViewAsType call throws if the id is absent or the view
   * has the wrong type, and the quoted description names the field or method in that message.
   */
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_url, "field 'tv_url' and method 'onClick'");
    target.tv_url = Utils.castView(view, R.id.tv_url, "field 'tv_url'", TextView.class);
    tvUrlView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has already handled,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_version_name = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tv_version_name'", TextView.class);
    target.tv_gs_name = Utils.findRequiredViewAsType(source, R.id.tv_gs_name, "field 'tv_gs_name'", TextView.class);
    target.iv_welcom_next1 = Utils.findRequiredViewAsType(source, R.id.iv_welcom_next1, "field 'iv_welcom_next1'", ImageView.class);
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // unbind may run only once: target is nulled first, so a second call hits this exception
    // instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_url = null;
    target.tv_version_name = null;
    target.tv_gs_name = null;
    target.iv_welcom_next1 = null;

    tvUrlView.setOnClickListener(null);
    tvUrlView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
