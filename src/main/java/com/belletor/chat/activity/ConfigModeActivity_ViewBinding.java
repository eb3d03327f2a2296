/*
 * Binds ConfigModeActivity to its layout: the constructor resolves the RecyclerView field and the
 * back button from source and makes back-button taps call the activity's onClick, and unbind
 * clears that field and the listener.
 */
package com.belletor.chat.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gbt.stock.R;

public class ConfigModeActivity_ViewBinding implements Unbinder {
  private ConfigModeActivity activity;

  private View backView;

  /**
   * Throws IllegalStateException if either id is absent from source.
   */
  public ConfigModeActivity_ViewBinding(final ConfigModeActivity activity, View source) {
    this.activity = activity;

    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The back button id lives in the im module's resources
    backView = Utils.findRequiredView(source, com.belletor.im.R.id.iv_back, "method 'onClick'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    ConfigModeActivity target = this.activity;
    // A second unbind call throws, because the first has already nulled activity and backView.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    target.mRecyclerView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
