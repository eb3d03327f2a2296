/*
 * Binds the web screen's views into RentCarWebActivity's fields and sends clicks on the error
 * label, the share and close icons and the back icon to its onClick(View). Lookups happen in the
 * constructor and fail at once if a view is missing or has the wrong type. The four clickable
 * views are kept so unbind() can strip their listeners. unbind() clears every field on the
 * activity and may be called only once.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belletor.chat.view.LollipopFixedWebView;
import com.gbt.stock.R;

public class RentCarWebActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated unbind() is detected.
   */
  private RentCarWebActivity target;

  /**
   * Views holding listeners, kept so unbind() can detach them.
   */
  private View viewTitleError;

  private View viewRentcarMostShare;

  private View viewRentcarMost;

  private View viewBack;

  public RentCarWebActivity_ViewBinding(final RentCarWebActivity target, View source) {
    this.target = target;

    // The WebView field is typed as LollipopFixedWebView, so the layout must declare that class
    // for the cast check to pass.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", LollipopFixedWebView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.ll_main = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'll_main'", LinearLayout.class);
    // tv_title is looked up with the com.belletor.im R class id, matching the activity's
    // annotation.
    target.tv_title = Utils.findRequiredViewAsType(source, com.belletor.im.R.id.tv_title, "field 'tv_title'", TextView.class);
    target.rl_rentcar_most = Utils.findRequiredViewAsType(source, R.id.rl_rentcar_most, "field 'rl_rentcar_most'", LinearLayout.class);
    View view;
    // The error label is both a field, which the page client shows or hides, and a click target
    // that triggers a reload.
    view = Utils.findRequiredView(source, R.id.tv_title_error, "field 'tv_title_error' and method 'onClick'");
    target.tv_title_error = Utils.castView(view, R.id.tv_title_error, "field 'tv_title_error'", TextView.class);
    viewTitleError = view;
    // Each listener forwards to the activity's one onClick(View), which switches on the view id;
    // the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rentcar_most_share, "field 'iv_rentcar_most_share' and method 'onClick'");
    target.iv_rentcar_most_share = Utils.castView(view, R.id.iv_rentcar_most_share, "field 'iv_rentcar_most_share'", ImageView.class);
    viewRentcarMostShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rentcar_most, "field 'iv_rentcar_most' and method 'onClick'");
    target.iv_rentcar_most = Utils.castView(view, R.id.iv_rentcar_most, "field 'iv_rentcar_most'", ImageView.class);
    viewRentcarMost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    // iv_back, from the com.belletor.im R class, gets a listener only and no field on the activity.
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
    RentCarWebActivity target = this.target;
    // Throws if the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing mWebView and tv_title_error is what the activity's null checks in its page
    // callbacks and reloadPage guard against.
    target.mWebView = null;
    target.mProgressBar = null;
    target.ll_main = null;
    target.tv_title = null;
    target.rl_rentcar_most = null;
    target.tv_title_error = null;
    target.iv_rentcar_most_share = null;
    target.iv_rentcar_most = null;
    target.rl_title = null;

    // Listeners are removed so the views stop reaching the activity through the anonymous classes.
    viewTitleError.setOnClickListener(null);
    viewTitleError = null;
    viewRentcarMostShare.setOnClickListener(null);
    viewRentcarMostShare = null;
    viewRentcarMost.setOnClickListener(null);
    viewRentcarMost = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
