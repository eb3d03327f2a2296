/*
 * Connects a UserInfoActivity to its inflated layout. The constructor looks up three text views
 * and assigns them straight into the activity's fields. It then finds eight clickable views and
 * gives each one a debouncing listener that forwards to the activity's single onClick(View). Each
 * clickable view is also kept in a field of this binder so that unbind() can later detach its
 * listener. The binder is one-shot: build it once per activity and call unbind() once, because a
 * second call throws.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null value marks the bindings as already cleared.
   */
  private UserInfoActivity target;

  private View viewIvBack;

  private View viewBtOutLogin;

  private View viewRlRecisePwd;

  private View viewRlAbout;

  private View viewRlPhone;

  private View viewRlUserAgreement;

  private View viewRlPrivacyPolicy;

  private View viewRlDisclaimer;

  /**
   * Lookups fail fast. Butterknife's findRequiredView and findRequiredViewAsType throw when an id
   * is missing from source, and the quoted text names the member in that error. A layout missing
   * any of these eleven ids stops construction.
   */
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tv_userName'", TextView.class);
    target.tv_membenddate = Utils.findRequiredViewAsType(source, R.id.tv_membenddate, "field 'tv_membenddate'", TextView.class);
    target.tv_hashId = Utils.findRequiredViewAsType(source, R.id.tv_hashId, "field 'tv_hashId'", TextView.class);
    // This id comes from com.belletor.im.R, while the others come from com.gbt.stock.R.
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // DebouncingOnClickListener drops a repeated click that arrives before its debounce window
    // reopens, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same target.onClick, so the View passed in is the only
        // thing that tells the sources apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_out_login, "method 'onClick'");
    viewBtOutLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_recise_pwd, "method 'onClick'");
    viewRlRecisePwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onClick'");
    viewRlAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_phone, "method 'onClick'");
    viewRlPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_Agreement, "method 'onClick'");
    viewRlUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy_policy, "method 'onClick'");
    viewRlPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_disclaimer, "method 'onClick'");
    viewRlDisclaimer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other fields means any later unbind() fails at the check above,
    // not with a NullPointerException on the already-nulled view fields.
    this.target = null;

    target.tv_userName = null;
    target.tv_membenddate = null;
    target.tv_hashId = null;

    // Removing each listener releases the anonymous classes that capture target, so these views
    // stop referencing the activity once unbound.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtOutLogin.setOnClickListener(null);
    viewBtOutLogin = null;
    viewRlRecisePwd.setOnClickListener(null);
    viewRlRecisePwd = null;
    viewRlAbout.setOnClickListener(null);
    viewRlAbout = null;
    viewRlPhone.setOnClickListener(null);
    viewRlPhone = null;
    viewRlUserAgreement.setOnClickListener(null);
    viewRlUserAgreement = null;
    viewRlPrivacyPolicy.setOnClickListener(null);
    viewRlPrivacyPolicy = null;
    viewRlDisclaimer.setOnClickListener(null);
    viewRlDisclaimer = null;
  }
}
