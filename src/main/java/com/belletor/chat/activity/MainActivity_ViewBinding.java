/*
 * Wires MainActivity's annotated fields and click handler to views in the inflated layout, and
 * undoes this in unbind. The constructor looks each view up by id and casts it. The two clickable
 * views get listeners that forward to target.onClick, and they are kept only so unbind can detach
 * those listeners.
 */
package com.belletor.chat.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View rlDpView;

  private View tvDpStockView;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing from the layout, naming the field in the
    // message.
    target.rg_main = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rg_main'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_dp_stock, "field 'tv_dp_stock' and method 'onClick'");
    target.tv_dp_stock = Utils.castView(view, R.id.tv_dp_stock, "field 'tv_dp_stock'", TextView.class);
    tvDpStockView = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rb_dp = Utils.findRequiredViewAsType(source, R.id.rb_dp, "field 'rb_dp'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.rl_dp, "field 'rl_dp' and method 'onClick'");
    target.rl_dp = Utils.castView(view, R.id.rl_dp, "field 'rl_dp'", RelativeLayout.class);
    rlDpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.layout_network_status = Utils.findRequiredView(source, R.id.layout_network_status, "field 'layout_network_status'");
    target.tv_msg_date = Utils.findRequiredViewAsType(source, R.id.tv_msg_date, "field 'tv_msg_date'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // The first call clears target, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rg_main = null;
    target.tv_dp_stock = null;
    target.rb_dp = null;
    target.rl_dp = null;
    target.layout_network_status = null;
    target.tv_msg_date = null;

    // Removing the listeners drops their references to the activity held through target.
    tvDpStockView.setOnClickListener(null);
    tvDpStockView = null;
    rlDpView.setOnClickListener(null);
    rlDpView = null;
  }
}
