/*
 * Binds the registration screen's views into the activity's fields and routes clicks on the two
 * visibility icons, the register button and the back button to the activity's one onClick(View).
 * The constructor looks each view up by id in the inflated source and fails if any is absent. It
 * keeps the four clickable views so unbind() can detach their listeners. unbind() may run only
 * once, and afterwards the activity's view fields are null.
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

public class RegisteActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value marks the bindings as released.
   */
  private RegisteActivity target;

  /**
   * Views that carry click listeners, kept so unbind() can remove each listener even though the
   * register and back buttons have no activity field.
   */
  private View viewPasswordVis;

  private View viewPasswordAffirmVis;

  private View viewRegister;

  private View viewBack;

  public RegisteActivity_ViewBinding(final RegisteActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type, so a layout change shows up here at bind time.
    target.et_username = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'et_username'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_affirm_password = Utils.findRequiredViewAsType(source, R.id.et_affirm_password, "field 'et_affirm_password'", EditText.class);
    target.et_m_CtrlID = Utils.findRequiredViewAsType(source, R.id.et_m_CtrlID, "field 'et_m_CtrlID'", EditText.class);
    View view;
    // One lookup serves both the field and the listener; castView then checks the type for the
    // field.
    view = Utils.findRequiredView(source, R.id.iv_password_vis, "field 'iv_password_vis' and method 'onClick'");
    target.iv_password_vis = Utils.castView(view, R.id.iv_password_vis, "field 'iv_password_vis'", ImageView.class);
    viewPasswordVis = view;
    // Every click goes through the same onClick(View), which tells the views apart by id; the
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_password_affirm_vis, "field 'iv_password_affirm_vis' and method 'onClick'");
    target.iv_password_affirm_vis = Utils.castView(view, R.id.iv_password_affirm_vis, "field 'iv_password_affirm_vis'", ImageView.class);
    viewPasswordAffirmVis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_agreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    target.cb_agreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cb_agreement'", CheckBox.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // The register button only needs its listener, so it is looked up without a cast or field.
    view = Utils.findRequiredView(source, R.id.bt_register, "method 'onClick'");
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back button id comes from the com.belletor.im R class, not the app's R, so the inflated
    // layout must contain that module's view.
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
    RegisteActivity target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_username = null;
    target.et_password = null;
    target.et_affirm_password = null;
    target.et_m_CtrlID = null;
    target.iv_password_vis = null;
    target.iv_password_affirm_vis = null;
    target.tv_agreement = null;
    target.cb_agreement = null;
    target.tv_name = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes.
    viewPasswordVis.setOnClickListener(null);
    viewPasswordVis = null;
    viewPasswordAffirmVis.setOnClickListener(null);
    viewPasswordAffirmVis = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
