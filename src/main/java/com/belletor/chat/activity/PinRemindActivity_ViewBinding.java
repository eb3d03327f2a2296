package com.belletor.chat.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

/**
 * Binds the views and the back-button click of PinRemindActivity, and clears them again in unbind.
 */
public class PinRemindActivity_ViewBinding implements Unbinder {
  private PinRemindActivity target;

  private View viewIvBack;

  public PinRemindActivity_ViewBinding(final PinRemindActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    view = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
    // The debouncing wrapper drops taps that come in quick succession before forwarding to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PinRemindActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tv_no_data = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
